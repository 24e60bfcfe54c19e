/*
 * Binds a discount in the compact main-screen row, showing only its title and image. Each bind
 * refreshes both views and flushes pending bindings at once.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.databinding.ItemDiscountMainBinding
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.utils.loadImage

class DiscountMainViewHolder(val view: View) : RecyclerViewHolder<Discount>(view) {
   override fun bind(position: Int, item: Discount) {
      super.bind(position, item)
      binding.tvTitle.text = item.title
      binding.ivImage.loadImage(item.image)
      binding.executePendingBindings()
   }

   val binding = ItemDiscountMainBinding.bind(view)
}
