/*
 * Shows pregnancy weeks as swipeable pages in a ViewPager2, with a strip of week tabs above it and
 * a bottom sheet holding the text of the week on screen. onViewCreated asks the view model for
 * data, builds the tab strip and the bottom sheet, and registers the page callback in bind. The
 * observed view state then fills the adapter and jumps to the week derived from a stored date.
 * Page callbacks move the tab strip and refill the bottom sheet from adapter.currentList, so pager
 * position, tab index and week number must stay in step: page i is week i + 1.
 */
package ru.gardavik.gardavik.ui.main.pregnancy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.viewpager2.widget.ViewPager2
import com.commonsware.cwac.anddown.AndDown
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createPregnancyAdapter
import ru.gardavik.gardavik.databinding.FragmentPregnancyBinding
import ru.gardavik.gardavik.domain.model.PregnancyWeek
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.calcWeeksBetween
import ru.gardavik.gardavik.utils.colorSource
import ru.gardavik.gardavik.utils.views.getDp

class PregnancyFragment : BaseViewModelFragment<FragmentPregnancyBinding, PregnancyViewModel>() {
    override fun getLayoutId() = R.layout.fragment_pregnancy
    override fun getNavigationId(): Int = R.id.nav_pregnancy
    private lateinit var commonNavigator: CommonNavigator
    /**
     * Shared by the pager and the page callbacks; initBottomSheetWithWeek indexes its currentList
     * by pager position, so it must not be read before a list is submitted.
     */
    val adapter: ListAdapter<PregnancyWeek, RecyclerViewHolder<PregnancyWeek>> = createPregnancyAdapter()


    /**
     * Tab titles come from this list, not from the adapter: its size is the tab count, and tab
     * index i shows week i + 1 and selects page i.
     */
    var mDataList: MutableList<Int> = (1..40).toMutableList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result arrives later through pregnancyViewState, observed below.
        viewModel.getPregnancyData()
        // Without this flag the onCreateOptionsMenu override below is not called.
        setHasOptionsMenu(true)

        val viewPager = binding.viewPager
        viewPager.adapter = adapter


        // A null state is skipped; each non-null state replaces the pages and then moves to the
        // current week.
        dataObserver(viewModel.pregnancyViewState) {
            it?.run {
                adapter.submitList(weeks)
                initCurrentWeek()
            }
        }
        binding.magicIndicator3.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.pregnancy_pager_bg,
            requireContext().theme
        );
        var behavior =
            BottomSheetBehavior.from(binding.clInclude.clPregnancyBottomSheet)
        // The sheet starts collapsed and cannot be hidden, so it never leaves the screen.
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        behavior.isHideable = false
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // The dimming alpha is half the slide offset: collapsed (0) is transparent and
                // fully expanded (1) is black at 0.5 alpha.
                binding.bg.setBackgroundColor(Color(0f, 0f, 0f, slideOffset / 2).toArgb())
            }
        })

        // The scroll area inside the sheet is set to 60% of the screen height, for example 1200 px
        // on a 2000 px tall screen.
        val parms: ViewGroup.LayoutParams = binding.clInclude.nScroll.layoutParams
        parms.height = getPopupHeight(0.6f)
        binding.clInclude.nScroll.layoutParams = parms

        commonNavigator = CommonNavigator(requireContext())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = mDataList.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val commonPagerTitleView = CommonPagerTitleView(context)
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.pregnancy_pager_layout, null)

                // The !! makes a layout without these ids fail here rather than later.
                val titleSmall = view.findViewById<TextView>(R.id.small_title)!!
                val titleBig = view.findViewById<TextView>(R.id.big_title)!!
                val bg = view.findViewById<View>(R.id.bg)!!
                titleSmall.text = mDataList[index].toString()
                titleBig.text = getString(R.string.text_pregnancy_week, mDataList[index])
                commonPagerTitleView.setContentView(view)
                // Tapping the number jumps straight to that week's page, without animation.
                titleSmall.setOnClickListener(object : OnClickListener {
                    override fun onClick(view: View) {
                        binding.viewPager.setCurrentItem(index, false)
                    }
                })
                commonPagerTitleView.onPagerTitleChangeListener = object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    // The selected tab shows only the long week label, and every other tab shows
                    // only the number.
                    override fun onSelected(index: Int, totalCount: Int) {
                        titleSmall.visibility = View.INVISIBLE
                        titleBig.visibility = View.VISIBLE
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        titleSmall.visibility = View.VISIBLE
                        titleBig.visibility = View.INVISIBLE
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                        // As a tab is left, its number fades from white (leavePercent 0) to
                        // main_color (1), and the bg view appears once more than 80% has been
                        // left.
                        val color = ArgbEvaluatorHolder.eval(
                            leavePercent,
                            ResourcesCompat.getColor(
                                resources,
                                R.color.white,
                                requireContext().theme
                            ),
                            ResourcesCompat.getColor(
                                resources,
                                R.color.main_color,
                                requireContext().theme
                            )
                        )
                        titleSmall.setTextColor(color)
                        bg.visibility = if (leavePercent > 0.8f) View.VISIBLE else View.GONE
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                        // The reverse of onLeave: main_color at enterPercent 0 fades to white at
                        // 1, and bg stays visible only while less than 30% has entered.
                        val color = ArgbEvaluatorHolder.eval(
                            enterPercent,
                            ResourcesCompat.getColor(
                                resources,
                                R.color.main_color,
                                requireContext().theme
                            ),
                            ResourcesCompat.getColor(
                                resources,
                                R.color.white,
                                requireContext().theme
                            )
                        )
                        titleSmall.setTextColor(color)
                        bg.visibility = if (enterPercent < 0.3f) View.VISIBLE else View.GONE


                    }
                }
                return commonPagerTitleView
            }

            // A single pill-shaped highlight, 28dp tall with a 14dp corner radius (half its
            // height), offset 2dp on both axes.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = getDp(28).toFloat();
                indicator.roundRadius = getDp(14).toFloat()
                indicator.yOffset = getDp(2).toFloat()
                indicator.xOffset = getDp(2).toFloat()
                indicator.setColors(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.main_color,
                        requireContext().theme
                    )
                )
                return indicator
            }
        }
        binding.magicIndicator3.navigator = commonNavigator
        // Registered last, after the navigator is set on the indicator that the callbacks forward
        // to.
        bind(binding.magicIndicator3, viewPager)

    }

    /**
     * Reads the stored date as day, full month name and year in the device locale; a null or
     * unparseable date leaves the pager where it is.
     */
    private fun initCurrentWeek() {
        viewModel.getLocalPregnancyUseCase.invoke().date?.let { date ->
            try { SimpleDateFormat(
                "d MMMM yyyy",
                Locale.getDefault()
            ).parse(date) } catch (e: ParseException) { null }?.let {
                val calendar = Calendar.getInstance()
                calendar.time = it
                // The week is used as 1-based, so week 12 selects page 11.
                val week = calendar.calcWeeksBetween()
                binding.viewPager.setCurrentItem(week - 1, false)
            }
        }


    }

    /**
     * Forwards pager events to the indicator and keeps the bottom sheet on the page being shown.
     */
    fun bind(magicIndicator: MagicIndicator, viewPager: ViewPager2) {

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // During a drag, position is the page on the left, so the sheet is refilled on
                // every scroll frame with that page until onPageSelected reports the new one.
                initBottomSheetWithWeek(adapter.currentList[position])
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                initBottomSheetWithWeek(adapter.currentList[position])
                magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                magicIndicator.onPageScrollStateChanged(state)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_pregnancy, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the settings item is handled; the result of super is returned in every case.
        when (item.itemId) {
            R.id.settings -> {
                safeNavigate(PregnancyFragmentDirections.actionNavPregnancyToPregnancyDetailsFragment())
            }
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Fills the bottom sheet for one week. The markdown text becomes HTML and then styled text,
     * but only while the fragment has a context. The scroll position goes back to the top, and the
     * links to the neighbouring weeks are set up.
     */
    fun initBottomSheetWithWeek(week: PregnancyWeek) {
        binding.clInclude.tvTitle.text =
            getString(R.string.text_pregnancy_week, week.week)
        val source = AndDown().markdownToHtml(week.text)
        context?.let {
            binding.clInclude.tvDescription.text = colorSource(it, source)
        }
        binding.clInclude.nScroll.scrollTo(0, 0)
        // Week 1 has no previous link and week 40 no next link, matching the 40 tabs.
        binding.clInclude.tvPrev.visibility = if (week.week != 1) View.VISIBLE else View.GONE
        binding.clInclude.tvNext.visibility = if (week.week != 40) View.VISIBLE else View.GONE
        // Set even when hidden, so on week 1 this reads as week 0.
        binding.clInclude.tvPrev.text =
            getString(R.string.text_pregnancy_week, week.week - 1)
        binding.clInclude.tvNext.text =
            getString(R.string.text_pregnancy_week, week.week + 1)

        // Listeners are replaced on each call, so they refer to the week now shown. Week w is page
        // w - 1, so week 5 goes to page 3 (week 4).
        binding.clInclude.tvPrev.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                binding.viewPager.setCurrentItem(week.week - 2, false)
            }
        })

        // Page week.week is the next week; for week 5 that is page 5 (week 6).
        binding.clInclude.tvNext.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                binding.viewPager.setCurrentItem(week.week, false)
            }
        })
    }

    /**
     * The screen height in pixels times percent, truncated; for example 0.6 × 2400 gives 1440.
     */
    private fun getPopupHeight(percent: Float): Int {
        resources.displayMetrics.also { displayMetrics ->
            return (displayMetrics.heightPixels * percent).toInt()
        }
    }

    /**
     * The keyboard is hidden on each resume; the host must be a BaseActivity or the cast throws.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as BaseActivity<*>).hideKeyboard()
    }
}
