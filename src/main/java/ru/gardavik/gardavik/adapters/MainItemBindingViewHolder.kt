/*
 * Shows a MainItemButton as a row with a title, a description and an icon. The icon is looked up
 * as a drawable resource with the current theme, so any theme attributes inside it resolve.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.databinding.ItemMainButtonBinding
import ru.gardavik.gardavik.model.MainItemButton

class MainItemBindingViewHolder(val view: View) : RecyclerViewHolder<MainItemButton>(view) {
    val binding = ItemMainButtonBinding.bind(view)

    override fun bind(position: Int, item: MainItemButton) {
        super.bind(position, item)
        binding.tvTitle.text = item.title
        binding.tvDescription.text = item.description
        binding.ivIcon.setImageDrawable(
            ResourcesCompat.getDrawable(
                view.resources,
                item.icon, view.context.theme
            )
        )
        // Applies the pending binding changes at once instead of on the next frame, so the row is
        // up to date as soon as bind returns.
        binding.executePendingBindings()
    }
}
