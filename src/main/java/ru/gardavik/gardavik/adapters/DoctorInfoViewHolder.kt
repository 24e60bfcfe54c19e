/*
 * Renders one doctor information block whose title holds Markdown. Each bind converts it to HTML
 * with a fresh AndDown converter. It then passes that HTML with the view's context to colorSource,
 * and the result becomes the text view's content.
 */
package ru.gardavik.gardavik.adapters

import android.view.View

import com.commonsware.cwac.anddown.AndDown

import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

import ru.gardavik.gardavik.databinding.ItemDoctorInfoBinding
import ru.gardavik.gardavik.model.DoctorViewState
import ru.gardavik.gardavik.utils.colorSource

class DoctorInfoViewHolder(val view: View) : RecyclerViewHolder<DoctorViewState.DoctorInfo>(view) {
   override fun bind(position: Int, item: DoctorViewState.DoctorInfo) {
      super.bind(position, item)
      val converter = AndDown()
      val content = converter.markdownToHtml(item.title)
      binding.tvText.text = colorSource(view.context, content)
      binding.executePendingBindings()
   }

   val binding = ItemDoctorInfoBinding.bind(view)
}
