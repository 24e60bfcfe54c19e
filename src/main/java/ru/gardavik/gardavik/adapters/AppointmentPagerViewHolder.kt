/*
 * Shows one page of the pager as an inner list of appointments. The inner adapter and its click
 * callback are made once per holder and reused on every bind. Each bind only swaps in the page's
 * items.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemPagerDiseaseHistoryBinding
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation

/**
 * One disease history page: the page's appointments in an inner list; a tap on one goes to onClick.
 */
class AppointmentPagerViewHolder(val view: View, onClick: (AppointmentPresentation) -> Unit) :
    RecyclerViewHolder<DiseaseHistoryPagerPresentation>(view) {

    val binding = ItemPagerDiseaseHistoryBinding.bind(view)
    private val adapter = createAppointmentAdapter(onClick)

    init {
        binding.rvAppointments.adapter = adapter
    }

    override fun bind(position: Int, item: DiseaseHistoryPagerPresentation) {
        super.bind(position, item)
        adapter.submitList(item.items)
        // Applies pending binding changes now rather than on the next frame, so the page is up to
        // date when it is shown.
        binding.executePendingBindings()
    }
}
