/*
 * Shows an office's title, address and working hours in a list row. The metro line appears only
 * when the office reports that metro is available.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemOfficeBinding
import ru.gardavik.gardavik.model.OfficePresentation

class OfficeViewHolder(val view: View) : RecyclerViewHolder<OfficePresentation>(view) {
    val binding = ItemOfficeBinding.bind(view)

    override fun bind(position: Int, item: OfficePresentation) {
        super.bind(position, item)
        binding.tvTitle.text = item.title
        binding.tvAddress.text = item.address
        binding.tvWorkHours.text = item.workingHours
        // Visibility is set in both branches because rows are reused. A row that showed metro for
        // one office must hide it for the next office that has none.
        if (item.isMetroAvailable) {
            binding.tvSubway.setSpannableText(item.metro, listOf(item.metroSpannable))
            binding.tvSubway.visibility = View.VISIBLE
        } else {
            binding.tvSubway.visibility = View.GONE
        }
        binding.executePendingBindings()
    }
}
