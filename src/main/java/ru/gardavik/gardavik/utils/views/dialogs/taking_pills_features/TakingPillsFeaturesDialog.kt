/*
 * Shows a bottom sheet that lists the four pill-taking timing options; picking one hands it to the
 * caller's callback and closes the sheet. The binding is inflated in onCreateView and used in
 * onViewCreated, so it must not be read before onCreateView has run.
 */
package ru.gardavik.gardavik.utils.views.dialogs.taking_pills_features

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createTakingPillsFeatures
import ru.gardavik.gardavik.databinding.BottomsheetTakingPillsFeaturesBinding
import ru.gardavik.gardavik.domain.utils.FEATURE

class TakingPillsFeaturesDialog(
    val selectedFeature: FEATURE = FEATURE.NO,
    val onFeatureClicked: (FEATURE) -> Unit = {}
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomsheetTakingPillsFeaturesBinding

    override fun getTheme() = R.style.CustomBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.bottomsheet_taking_pills_features,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click handler calls onFeatureClicked before dismiss, so the caller gets the chosen
        // value while the sheet is still open.
        val adapter: ListAdapter<FEATURE, RecyclerViewHolder<FEATURE>> = createTakingPillsFeatures(selectedFeature) {
            onFeatureClicked.invoke(it)
            dismiss()
        }
        binding.rvFeatures.adapter = adapter
        // The order of this list is the order shown, with NO first.
        adapter.submitList(arrayListOf(FEATURE.NO, FEATURE.BEFORE_EATING, FEATURE.WHILE_EATING, FEATURE.AFTER_EATING))
        binding.executePendingBindings()
    }
}
