/*
 * Binds a full discount row. Each bind writes the title, promo code, old and new price and image
 * into their views. Formatting of the promo code and the price pair is left to extension helpers
 * on the text views.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.databinding.ItemDiscountBinding
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.utils.loadImage
import ru.gardavik.gardavik.utils.views.setPriceView
import ru.gardavik.gardavik.utils.views.setPromocodeView

class DiscountViewHolder(val view: View) : RecyclerViewHolder<Discount>(view) {
   override fun bind(position: Int, item: Discount) {
      super.bind(position, item)
      binding.tvTitle.text = item.title

      binding.tvDescription.setPromocodeView(item.promoCode)

      binding.tvPrice.setPriceView(item.oldPrice, item.newPrice)

      binding.ivImage.loadImage(item.image)
      binding.executePendingBindings()
   }

   val binding = ItemDiscountBinding.bind(view)
}
