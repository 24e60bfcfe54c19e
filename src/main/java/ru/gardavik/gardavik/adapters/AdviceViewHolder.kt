/*
 * Fills one advice row of a RecyclerView list. Title and description go into text views. The image
 * view gets the main color tint, plus either the advice's own icon or a stock icon chosen from its
 * info type. The view binding is created once per holder and reused on every bind.
 */
package ru.gardavik.gardavik.adapters

import android.content.res.ColorStateList
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.ImageViewCompat

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemAdviceBinding
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.utils.loadImage

class AdviceViewHolder(val view: View) : RecyclerViewHolder<Advice>(view) {
   override fun bind(position: Int, item: Advice) {
      super.bind(position, item)
      binding.tvTitle.text = item.title
      binding.tvDescription.text = item.description
      // The tint is set on every bind, so it also colors an icon loaded from item.icon.
      ImageViewCompat.setImageTintList(
         binding.ivImage, ColorStateList.valueOf(
            ResourcesCompat.getColor(
               view.resources, R.color.main_color, null
            )
         )
      )
      // Without an icon, pick a built-in one by the info type
      if (item.icon == null){
         // For example, infoType "doc" gives ic_info_book, and any value other than the three
         // listed falls back to ic_info.
         val drawable = when(item.infoType){
            "video" -> R.drawable.ic_info_video
            "doc" -> R.drawable.ic_info_book
            "site" -> R.drawable.ic_info_web
            else -> R.drawable.ic_info
         }
         binding.ivImage.setImageDrawable(ResourcesCompat.getDrawable(
            view.resources, drawable, null))
      }
      else binding.ivImage.loadImage(item.icon)
      binding.executePendingBindings()
   }

   val binding = ItemAdviceBinding.bind(view)
}
