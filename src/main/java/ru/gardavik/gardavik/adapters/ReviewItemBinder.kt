/*
 * A singleton binding function for review rows. On each call it sets ReviewClickListener as the
 * click handler of the holder's view and ignores the position and data.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.ReviewPresentation

internal object ReviewItemBinder : (@ParameterName(name = "holder") ReviewViewHolder, @ParameterName(name = "position") Int, @ParameterName(name = "data") ReviewPresentation) -> Unit {
   override fun invoke(holder: ReviewViewHolder, position: Int, data: ReviewPresentation) {
      holder.view.setOnClickListener(ReviewClickListener)
   }
}
