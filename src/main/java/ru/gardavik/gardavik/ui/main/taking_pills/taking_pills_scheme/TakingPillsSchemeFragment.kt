/*
 * Shows an editor for a pill-taking schedule with two tabs: one for chosen weekdays and one for a
 * repeat interval, plus a list of intake times. All working state lives in the view model: the
 * active `scheme`, one kept scheme per tab, the `time` list and the `courseApplied` flag. Each
 * click handler changes that state and then calls `initState`, which redraws the pager, both
 * panels, the toggles and the time list from it. New times come back from the time picker as a
 * fragment result. Save checks the input, posts the scheme and times as a fragment result, and
 * goes back.
 */
package ru.gardavik.gardavik.ui.main.taking_pills.taking_pills_scheme

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ListAdapter
import java.util.Calendar
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createTakingPillsSchemeAdapter
import ru.gardavik.gardavik.adapters.createTakingPillsTimeAdapter
import ru.gardavik.gardavik.databinding.FragmentTakingPillSchemeBinding
import ru.gardavik.gardavik.domain.utils.DURATION
import ru.gardavik.gardavik.model.PillsSchemePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.model.calcIntervalDescription
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.setCaretToTheEnd
import ru.gardavik.gardavik.utils.views.CustomNavigatorAdapter
import ru.gardavik.gardavik.utils.views.bindIndicatorWithPager

class TakingPillsSchemeFragment :
    BaseViewModelFragment<FragmentTakingPillSchemeBinding, TakingPillsSchemeViewModel>() {

    override fun getLayoutId() = R.layout.fragment_taking_pill_scheme
    override fun getNavigationId() = R.id.takingPillsSchemeFragment
    val navArgs: TakingPillsSchemeFragmentArgs by navArgs()
    /**
     * Pager adapter for the two tab pages. It is given the fixed list `listOf(1, 2)`, so it has
     * exactly one page per tab.
     */
    private val pagerAdapter: ListAdapter<Int, RecyclerViewHolder<Int>> =
        createTakingPillsSchemeAdapter()
    private lateinit var commonNavigator: CommonNavigator

    private val adapter: ListAdapter<PillsTimePresentation, RecyclerViewHolder<PillsTimePresentation>> =
        createTakingPillsTimeAdapter {
            removeTime(it)
        }

    /**
     * `viewModel.time` is changed in place. It is the same list instance that `initState` passes
     * to `submitList`, so submitting it again would find no change. `notifyDataSetChanged` forces
     * the rows to redraw instead.
     */
    private fun removeTime(time: PillsTimePresentation) {
        viewModel.time.remove(time)
        adapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireContext()) {
            commonNavigator = CommonNavigator(this)
            commonNavigator.apply {
                isAdjustMode = true
                // Tab titles go in index order. Index 0 is days and index 1 is interval, which
                // matches the page order that `initState` uses.
                adapter = CustomNavigatorAdapter(
                    arrayListOf(
                        getString(R.string.text_days),
                        getString(R.string.text_interval)
                    )
                ) {
                    binding.viewPager.currentItem = it
                    // Switching tabs makes the kept scheme for that tab active. Edits made on one
                    // tab therefore survive a switch to the other tab and back.
                    viewModel.scheme =
                        if (it == 0) viewModel.baseDaysScheme else viewModel.baseIntervalScheme
                    initState()
                }
            }

            // The flag is read and then set before either course block runs. Course arguments are
            // therefore copied into the view model only once per view model. If the view is
            // rebuilt, for example after returning from the time picker, the user's edits are not
            // replaced by the navigation arguments again.
            val applyCourse = !viewModel.courseApplied
            viewModel.courseApplied = true
            if (applyCourse) navArgs.course?.let {
                it.times?.let { times ->
                    viewModel.time = ArrayList(times)
                }
            }

            binding.apply {
                rlTimes.adapter = adapter
                viewPager.adapter = pagerAdapter
                pagerAdapter.submitList(listOf(1, 2))
                magicIndicator3.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.rounded_pager_bg, theme)
                magicIndicator3.navigator = commonNavigator
                bindIndicatorWithPager(magicIndicator3, viewPager)

                clInterval.apply {
                    btnMinus.setOnClickListener {
                        // The interval is decremented with a floor of 1. A value of 3 becomes 2,
                        // and a value of 1 stays 1.
                        viewModel.baseIntervalScheme.value =
                            with(viewModel) { if (baseIntervalScheme.value > 1) baseIntervalScheme.value - 1 else baseIntervalScheme.value }
                        initState()
                    }
                    btnPlus.setOnClickListener {
                        // Increment has no upper bound.
                        viewModel.baseIntervalScheme.value++
                        initState()
                    }
                    btnDays.setOnClickListener {
                        viewModel.baseIntervalScheme.type = DURATION.DAYS
                        initState()
                    }
                    btnWeeks.setOnClickListener {
                        viewModel.baseIntervalScheme.type = DURATION.WEEKS
                        initState()
                    }
                    btnMonth.setOnClickListener {
                        viewModel.baseIntervalScheme.type = DURATION.MONTHS
                        initState()
                    }
                }

                clDays.apply {
                    // Every weekday toggle rebuilds the whole day list from the current checked
                    // states, so the order of clicks does not matter. No redraw is needed here,
                    // because the toggles already show the new state.
                    btnMon.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnTue.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnWed.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnTh.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnFri.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnSat.setOnClickListener {
                        updateSelectedDays()
                    }
                    btnSun.setOnClickListener {
                        updateSelectedDays()
                    }
                }

                tvAddTime.setOnClickListener {
                    // The picker opens with the current hour and minute as its starting value.
                    val calendar = Calendar.getInstance()
                    val action =
                        TakingPillsSchemeFragmentDirections.actionTakingPillsSchemeFragmentToTimePickerFragment(
                            calendar.get(Calendar.HOUR_OF_DAY),
                            calendar.get(Calendar.MINUTE)
                        )
                    safeNavigate(action)
                }

                btnSave.setOnClickListener {
                    // Only the days scheme is checked for an empty selection. An interval scheme
                    // always passes this check.
                    if (viewModel.scheme is PillsSchemePresentation.PillsSchemeDaysPresentation
                        && (viewModel.scheme as PillsSchemePresentation.PillsSchemeDaysPresentation).days.isEmpty()
                    ) {
                        showToast(getString(R.string.text_select_taking_days))
                        return@setOnClickListener
                    }

                    if (viewModel.time.isEmpty()) {
                        showToast(getString(R.string.text_add_taking_time))
                        return@setOnClickListener
                    }

                    // Times are read from the adapter's current list and copied into an
                    // `ArrayList`, which the parcelable-list bundle call requires.
                    setFragmentResult("SCHEME_FRAGMENT_RESULT", Bundle().apply {
                        putParcelable("SCHEME_FRAGMENT_RESULT_SCHEME", viewModel.scheme)
                        putParcelableArrayList("SCHEME_FRAGMENT_RESULT_TIMES", ArrayList(adapter.currentList))
                    })

                    requireActivity().onBackPressed()
                }
            }

            // Results come back under the key `TIME_PICKER_FRAGMENT_RESULT`. A time is treated as
            // a duplicate when both hour and minute match. For example, if 08:30 is already
            // listed, picking 08:30 again only shows a toast. Picking 08:31 adds a new row.
            setFragmentResultListener("TIME_PICKER_FRAGMENT_RESULT") { _, bundle ->
                val hour = bundle.getInt("TIME_PICKER_FRAGMENT_RESULT_HOUR")
                val minute =
                    bundle.getInt("TIME_PICKER_FRAGMENT_RESULT_MINUTE")

                var alreadyAdded = false

                adapter.currentList.forEach {
                    if (it.hour == hour && it.minute == minute) {
                        alreadyAdded = true
                    }
                }

                if (alreadyAdded) {
                    showToast(getString(R.string.text_that_time_already_added))
                } else {
                    viewModel.time.add(PillsTimePresentation(hour, minute))
                    adapter.notifyDataSetChanged()
                }
            }

            // This runs after the listeners are set and before `initState`, so the first redraw
            // already shows the course scheme. The scheme is also stored as the kept scheme for
            // its own tab. Switching away from that tab and back then returns to the course values
            // instead of the default ones.
            if (applyCourse) navArgs.course?.let { course ->
                course.scheme?.let {
                    viewModel.scheme = it

                    if (it is PillsSchemePresentation.PillsSchemeDaysPresentation) {
                        viewModel.baseDaysScheme = it
                    }

                    if (it is PillsSchemePresentation.PillsSchemeIntervalPresentation) {
                        viewModel.baseIntervalScheme = it
                    }
                }
            }

            initState()
        }
    }

    // Days are stored as java.util.Calendar day-of-week values
    private fun updateSelectedDays() {
        // Days are added in Monday-to-Sunday order, not in numeric `Calendar` order (`SUNDAY` is
        // 1). For example, checking Sunday and Monday gives `[MONDAY, SUNDAY]`.
        val allDaysList = arrayListOf<Int>()
        with(binding.clDays) {
            if (btnMon.isChecked) {
                allDaysList.add(Calendar.MONDAY)
            }
            if (btnTue.isChecked) {
                allDaysList.add(Calendar.TUESDAY)
            }
            if (btnWed.isChecked) {
                allDaysList.add(Calendar.WEDNESDAY)
            }
            if (btnTh.isChecked) {
                allDaysList.add(Calendar.THURSDAY)
            }
            if (btnFri.isChecked) {
                allDaysList.add(Calendar.FRIDAY)
            }
            if (btnSat.isChecked) {
                allDaysList.add(Calendar.SATURDAY)
            }
            if (btnSun.isChecked) {
                allDaysList.add(Calendar.SUNDAY)
            }
        }
        // The days are written to the kept days scheme. When the days tab is active,
        // `viewModel.scheme` is that same object.
        viewModel.baseDaysScheme.days = allDaysList
    }

    /**
     * The screen is redrawn entirely from the view model, and both panels are filled whichever one
     * is visible. As a result, a panel is already up to date when a tab switch reveals it.
     */
    private fun initState() {
        binding.apply {
            // Page 0 is used for a days scheme and page 1 for any other scheme. The `false`
            // argument jumps to the page without an animation.
            viewPager.setCurrentItem(
                if (viewModel.scheme is PillsSchemePresentation.PillsSchemeDaysPresentation)
                    0
                else
                    1, false
            )

            clDays.root.visibility =
                if (viewModel.scheme is PillsSchemePresentation.PillsSchemeDaysPresentation) View.VISIBLE else View.GONE
            clInterval.root.visibility =
                if (viewModel.scheme is PillsSchemePresentation.PillsSchemeIntervalPresentation) View.VISIBLE else View.GONE
            setDays()

            // Each redraw replaces the field's text. The caret is then moved to the end so that
            // typing continues after the number.
            clInterval.etInterval.setText(viewModel.baseIntervalScheme.value.toString())
            clInterval.etInterval.setCaretToTheEnd()
            setDuration()
            // The description is built from the course date, which may be null when no course was
            // passed, and from the kept interval scheme, not from the active scheme.
            binding.clInterval.tvSchemeDescription.text =
                requireContext().calcIntervalDescription(
                    navArgs.course?.date, viewModel.baseIntervalScheme
                )

            // The same list instance is submitted each time. Later in-place changes therefore rely
            // on `notifyDataSetChanged` to refresh the rows.
            adapter.submitList(viewModel.time)
        }
    }

    /**
     * This does the reverse of `updateSelectedDays`: each toggle is checked exactly when its
     * `Calendar` constant is in the kept day list.
     */
    private fun setDays() {
        with(binding.clDays) {
            btnMon.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.MONDAY)
            btnTue.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.TUESDAY)
            btnWed.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.WEDNESDAY)
            btnTh.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.THURSDAY)
            btnFri.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.FRIDAY)
            btnSat.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.SATURDAY)
            btnSun.isChecked = viewModel.baseDaysScheme.days.contains(Calendar.SUNDAY)
        }
    }

    /**
     * All three buttons are cleared first, so at most one duration button ends up checked. A type
     * outside the three handled cases leaves all of them unchecked.
     */
    private fun setDuration() {
        unselectAll()
        when (viewModel.baseIntervalScheme.type) {
            DURATION.DAYS -> {
                binding.clInterval.btnDays.isChecked = true
            }
            DURATION.WEEKS -> {
                binding.clInterval.btnWeeks.isChecked = true
            }
            DURATION.MONTHS -> {
                binding.clInterval.btnMonth.isChecked = true
            }
            else -> {}
        }
    }

    private fun unselectAll() {
        binding.clInterval.apply {
            btnDays.isChecked = false
            btnWeeks.isChecked = false
            btnMonth.isChecked = false
        }
    }
}
