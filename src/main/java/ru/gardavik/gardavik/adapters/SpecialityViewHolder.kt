/*
 * Fills a speciality row in a list by handing the item's title to the row button's setTitle, then
 * runs pending bindings so the row updates at once.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemSpecialityBinding
import ru.gardavik.gardavik.domain.model.Speciality

class SpecialityViewHolder(val view: View): RecyclerViewHolder<Speciality>(view) {

    val binding = ItemSpecialityBinding.bind(view)


    override fun bind(position: Int, item: Speciality) {
        super.bind(position, item)

        binding.also{
            it.btn.setTitle(item.title)

            it.executePendingBindings()
        }

    }

}
