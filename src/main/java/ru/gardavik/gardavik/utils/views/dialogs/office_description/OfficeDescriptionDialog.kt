/*
 * Shows an office's title, address, hours and optional metro line in a bottom sheet, with buttons
 * that pass the office to a caller-supplied action and then close. When the view is created, the
 * layout is inflated with data binding, and the sheet behaviour is set so that the backdrop
 * darkens only while the sheet is fully expanded. The taxi buttons appear only if the matching app
 * is installed.
 */
package ru.gardavik.gardavik.utils.views.dialogs.office_description

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.BottomsheetOfficeDescriptionBinding
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.utils.isUberInstalled
import ru.gardavik.gardavik.utils.isYandexGoInstalled
import ru.gardavik.gardavik.utils.views.getDp

/**
 * The office is kept in the arguments, so a sheet recreated by the system shows it again. The
 * callbacks are passed through the constructor only: a recreated sheet's buttons just close it.
 */
class OfficeDescriptionDialog(
    office: OfficePresentation? = null,
    val selectOffice: (OfficePresentation) -> Unit = {},
    val makeRoute: (OfficePresentation) -> Unit = {},
    val getYandexTaxi: (OfficePresentation) -> Unit = {},
    val getUber: (OfficePresentation) -> Unit = {},
) : BottomSheetDialogFragment() {

    init {
        // With the default null office, the key holds null, so the office getter below throws a
        // NullPointerException on first use.
        arguments = bundleOf("office" to office)
    }

    // The office is read from the arguments on every access, not cached.
    val office: OfficePresentation get() = requireArguments().getParcelable("office")!!

    private lateinit var binding: BottomsheetOfficeDescriptionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the dialog attaches the returned root to its own
        // container.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.bottomsheet_office_description, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Turns off the window's default dimming so that the state callback below alone controls
        // the backdrop tint.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        // The cast requires the sheet view's direct parent to be a FrameLayout, which is where the
        // behaviour is read from.
        val behavior = BottomSheetBehavior.from(view.parent as FrameLayout)
        behavior.peekHeight = getDp(120)
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Walks up from the sheet's FrameLayout through the CoordinatorLayout to the outer
                // FrameLayout and tints it. Only STATE_EXPANDED gives transparent_black, and every
                // other state, including dragging and collapsed, resets it to transparent.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    (((view.parent as FrameLayout).parent as CoordinatorLayout).parent as FrameLayout).let {
                        it.setBackgroundColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.transparent_black,
                                context?.theme
                            )
                        )
                    }
                } else {
                    (((view.parent as FrameLayout).parent as CoordinatorLayout).parent as FrameLayout).let {
                        it.setBackgroundColor(
                            ResourcesCompat.getColor(
                                resources,
                                R.color.transparent,
                                context?.theme
                            )
                        )
                    }
                }
            }

            // The tint changes only on state changes, not gradually while the sheet slides.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })

        // Получение списка установленных приложений
        val packageManager = requireActivity().packageManager
        // Each installed package name is only written to the debug log under the tag TAG.
        val applications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA)

        // Вывод списка установленных приложений
        for (applicationInfo in applications) {
            val packageName = applicationInfo.packageName
            Log.d("TAG", "Package name:$packageName")
        }

        binding.tvTitle.text = office.title
        binding.tvAddress.text = office.address
        binding.tvWorkHours.text = office.workingHours
        // When there is no metro, GONE is used so the row takes no space at all.
        if (office.isMetroAvailable) {
            binding.tvSubway.setSpannableText(office.metro, listOf(office.metroSpannable))
            binding.tvSubway.visibility = View.VISIBLE
        } else {
            binding.tvSubway.visibility = View.GONE
        }

        // Every button runs its action with the current office and then dismisses. With the
        // default empty lambdas, only the dismiss has an effect.
        binding.btnMakeRoute.setOnClickListener {
            makeRoute(office)
            dismiss()
        }
        binding.btnSelect.setOnClickListener {
            selectOffice(office)
            dismiss()
        }
        // Visibility is decided once here, so an app installed while the sheet is open is not
        // reflected until the view is created again.
        binding.btnRouteWithYandexTaxi.visibility =
            if (requireActivity().isYandexGoInstalled()) View.VISIBLE else View.GONE
        binding.btnRouteWithUber.visibility =
            if (requireActivity().isUberInstalled()) View.VISIBLE else View.GONE
        binding.btnRouteWithYandexTaxi.setOnClickListener {
            getYandexTaxi(office)
            dismiss()
        }
        binding.btnRouteWithUber.setOnClickListener {
            getUber(office)
            dismiss()
        }

        // Applies any pending binding updates now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

}
