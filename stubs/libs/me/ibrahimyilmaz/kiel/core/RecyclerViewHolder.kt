// Stand-in for the kiel library (not served by any registry): the view holder base class the project's holders extend.
package me.ibrahimyilmaz.kiel.core

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    open fun bind(position: Int, item: T) = Unit
}
