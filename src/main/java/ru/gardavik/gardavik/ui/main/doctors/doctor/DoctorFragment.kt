/*
 * Shows the doctor passed in the navigation arguments and keeps its favourite icon in step with
 * the stored copy from DoctorViewModel. The header is filled straight from the arguments. The
 * pager gets two pages, description and reviews, rebuilt each time the reviews LiveData changes.
 * isFavorite starts from the arguments, is overwritten by every stored doctor and drives the
 * toolbar icon. The menu setup and the doctor observer both call updateFavoriteIcon because either
 * may run first.
 */
package ru.gardavik.gardavik.ui.main.doctors.doctor

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isGone
import androidx.navigation.fragment.navArgs
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createDoctorPagerAdapter
import ru.gardavik.gardavik.databinding.FragmentDoctorBinding
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DoctorViewState
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.loadAvatar
import ru.gardavik.gardavik.utils.roundTo
import ru.gardavik.gardavik.utils.views.CustomNavigatorAdapter
import ru.gardavik.gardavik.utils.views.bindIndicatorWithPager

/**
 * A doctor's card: the header, a pager with the description and the reviews, and the favourite
 * toggle and the booking entry in the toolbar.
 */
class DoctorFragment : BaseViewModelFragment<FragmentDoctorBinding, DoctorViewModel>() {

    private val navArgs by navArgs<DoctorFragmentArgs>()

    override fun getLayoutId(): Int = R.layout.fragment_doctor

    override fun getNavigationId(): Int = R.id.doctorFragment

    private val pagerAdapter = createDoctorPagerAdapter()
    /**
     * A field rather than a read of the arguments, since the stored doctor can overwrite it and
     * the toggle inverts it.
     */
    private var isFavorite = false
    /**
     * Null until the menu is inflated; updateFavoriteIcon does nothing while it is null.
     */
    private var favoriteItem: MenuItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        isFavorite = navArgs.doctor.isFavorite
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val doctor = navArgs.doctor
        binding.ivImage.loadAvatar(doctor.avatar)
        binding.tvSname.text = doctor.lastName
        binding.tvName.text = doctor.firstAndSecondName
        // A speciality passed with the card wins over the doctor's full list of specialities.
        binding.tvSpeciality.text = navArgs.speciality?.title ?: doctor.specialitiesString
        binding.groupRating.isGone = doctor.ratingAverage == null
        // With no rating the text is set to the string null, but the rating group is hidden in
        // that case.
        binding.tvRating.text = doctor.ratingAverage?.roundTo(1).toString()

        binding.viewPager.adapter = pagerAdapter
        val info = DoctorViewState.DoctorInfo(doctor.description)
        // The reviews page shows the load's state itself (loading, nothing found).
        viewModel.reviews.observe(viewLifecycleOwner) { result ->
            pagerAdapter.submitList(
                listOf(info, DoctorViewState.DoctorReviews(result.status, result.data.orEmpty().map { it.toPresentation() }))
            )
        }
        dataObserver(viewModel.doctor) {
            // A null stored doctor leaves the flag and the icon as they were.
            it?.let { stored ->
                isFavorite = stored.isFavorite
                updateFavoriteIcon()
            }
        }
        // Runs only while no doctor is stored, so recreating the view does not reload the doctor
        // or the reviews.
        if (viewModel.doctor.value == null) {
            viewModel.getDoctor(doctor.id)
            viewModel.getReviews(doctor.id)
        }

        val commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true
        commonNavigator.adapter = CustomNavigatorAdapter(
            listOf(getString(R.string.text_about_doctor), getString(R.string.text_reviews))
        ) {
            // Tapping a title moves the pager to that page, and the indicator follows the pager
            // through bindIndicatorWithPager.
            binding.viewPager.setCurrentItem(it)
        }
        binding.magicIndicator3.background = ResourcesCompat.getDrawable(
            resources, R.drawable.rounded_pager_bg, requireContext().theme
        )
        binding.magicIndicator3.navigator = commonNavigator
        bindIndicatorWithPager(binding.magicIndicator3, binding.viewPager)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_doctor, menu)
        favoriteItem = menu.findItem(R.id.favorite)
        updateFavoriteIcon()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The icon follows the stored doctor, which changes once the server has answered.
        if (item.itemId == R.id.favorite) viewModel.setFavorite(navArgs.doctor.id, !isFavorite)
        // Booking this doctor: the speciality is asked first when none came with the card and the doctor has several.
        val doctor = navArgs.doctor
        if (item.itemId == R.id.book) safeNavigate(when {
            // For example, no speciality passed and a doctor with three specialities leads to the
            // speciality screen with all three; a passed office goes along as a one-element array.
            navArgs.speciality == null && doctor.specialityObj.size > 1 -> DoctorFragmentDirections.actionDoctorFragmentToSpecialityFragment(
                doctor, navArgs.office?.let { arrayOf(it) }, doctor.specialityObj.toTypedArray())
            // Once a speciality is known or the doctor has at most one, a known office goes
            // straight to the free times; otherwise the office is chosen first, with
            // proceedWithoutDoctor false.
            navArgs.office != null -> DoctorFragmentDirections.actionDoctorFragmentToDoctorAppointmentTimeFragment(
                doctor, navArgs.office, navArgs.speciality, navArgs.promoCode)
            else -> DoctorFragmentDirections.actionDoctorFragmentToSelectOfficeFragment(doctor, navArgs.speciality, navArgs.promoCode, false)
        })
        return super.onOptionsItemSelected(item)
    }

    /**
     * Can be called before the menu exists; the icon is then set when onCreateOptionsMenu runs.
     */
    private fun updateFavoriteIcon() {
        favoriteItem?.setIcon(if (isFavorite) R.drawable.ic_baseline_favorite_24 else R.drawable.ic_baseline_favorite_border_24)
    }
}
