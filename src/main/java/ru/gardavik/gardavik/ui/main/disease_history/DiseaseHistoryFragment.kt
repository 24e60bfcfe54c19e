/*
 * Shows the user's disease history as a pager of filtered lists under a tab indicator, plus a
 * header for the selected family member. onViewCreated asks the view model for the history and the
 * family list, then observes both states. The family result decides whether the header is filled
 * and shown. Each history result is split by DiseaseListType into pages that go to one shared
 * adapter. The mDataList array drives both the page contents and the tab titles, so its order
 * fixes which tab shows which page.
 */
package ru.gardavik.gardavik.ui.main.disease_history

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createDiseaseHistoryPagerAdapter
import ru.gardavik.gardavik.databinding.FragmentDiseaseHistoryBinding
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation
import ru.gardavik.gardavik.model.DiseaseListType
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.views.CustomNavigatorAdapter
import ru.gardavik.gardavik.utils.views.bindIndicatorWithPager

class DiseaseHistoryFragment : BaseViewModelFragment<FragmentDiseaseHistoryBinding, DiseaseHistoryViewModel>() {

    override fun getNavigationId() = R.id.nav_disease_history
    override fun getLayoutId() = R.layout.fragment_disease_history

    private lateinit var commonNavigator: CommonNavigator
    private val mDataList = arrayOf(DiseaseListType.All, DiseaseListType.Consultations, DiseaseListType.Analysis)
    /**
     * Tapping a record opens its appointment details and passes the record's description as the
     * title argument.
     */
    private val adapter = createDiseaseHistoryPagerAdapter {
        safeNavigate(
            DiseaseHistoryFragmentDirections
                .actionNavDiseaseHistoryToAppointmentInfoFragment(it.id, it.description)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getDiseaseHistory(HashMap())
        // The header is filled and made visible only when more than one card comes back; with one
        // card or a null response it is left as the layout defines it.
        dataObserver(viewModel.myFamilyViewState) { myFamilyResponse ->
            if ((myFamilyResponse?.size ?: 0) > 1) {
                // Если нашлись карты членов семьи
                val selectedSubaccount = viewModel.getSelectedSubaccountUseCase.invoke()
                binding.selectedSubaccount.clMain.setOnClickListener {
                    safeNavigate(
                        DiseaseHistoryFragmentDirections
                            .actionNavDiseaseHistoryToMyFamilyFragment(true))
                }
                selectedSubaccount?.let {
                    // --- Аватар ---
                    if (selectedSubaccount.avatar != null) {
                        binding.selectedSubaccount.ivImage.loadImage(
                            selectedSubaccount.avatar, 23)
                    } else {
                        binding.selectedSubaccount.ivImage.setImageDrawable(ResourcesCompat.getDrawable(
                            view.resources, R.drawable.ic_user, view.context.theme))
                    }
                    // --- Имя ---
                    binding.selectedSubaccount.tvTitle.text =
                        if (selectedSubaccount.nickname.isNullOrBlank())
                            // With a blank nickname the name comes from the child's presentation
                            // model; if child is null the title is set to null.
                            selectedSubaccount.child?.toPresentation()?.getFullName(requireContext())
                        else selectedSubaccount.nickname
                }

                binding.selectedSubaccount.root.isVisible = true
            }
        }
        viewModel.getMyFamily()
        dataObserver(viewModel.diseaseHistoryViewState, true) { diseaseHistory ->

            val pagerItems = ArrayList<DiseaseHistoryPagerPresentation>()
            mDataList.forEachIndexed { index, diseaseListType ->
                pagerItems.add(
                    DiseaseHistoryPagerPresentation(
                        page = index,
                        items = (diseaseHistory ?: listOf()).filter {
                            // A type with no requestType keeps every record, so its page lists the
                            // full history; a null history gives empty pages.
                            if (diseaseListType.requestType == null) {
                                true
                            } else {
                                it.type == diseaseListType.requestType
                            }
                        }
                    )
                )
            }
            // The submitted list always holds one page per mDataList entry, three in all. For
            // example, five records of which two match a type's requestType give that type's page
            // those two.
            adapter.submitList(pagerItems)
        }

        binding.viewPager.adapter = adapter

        commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adjustMode = true

        // Null titles become empty strings; tapping tab i moves the pager to page i, which matches
        // the page index set above.
        commonNavigator.adapter = CustomNavigatorAdapter(mDataList.map { it.title ?: "" }) {
            binding.viewPager.setCurrentItem(it)
        }

        binding.magicIndicator3.background = ResourcesCompat.getDrawable(
            resources, R.drawable.rounded_pager_bg, requireContext().theme
        )
        binding.magicIndicator3.navigator = commonNavigator

        bindIndicatorWithPager(binding.magicIndicator3, binding.viewPager)
    }
}
