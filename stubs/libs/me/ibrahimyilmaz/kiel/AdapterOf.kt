// Stand-in for the kiel library's adapter builder (not served by any registry): adapterOf { diff(...); register(...) } builds a ListAdapter.
package me.ibrahimyilmaz.kiel

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

fun <T : Any> adapterOf(block: AdapterBuilder<T>.() -> Unit): ListAdapter<T, RecyclerViewHolder<T>> =
    AdapterBuilder<T>().apply(block).build()

@PublishedApi
internal class Registration(
    val type: Class<*>,
    val layout: Int,
    val viewHolder: (View) -> RecyclerViewHolder<*>,
    val onCreated: ((RecyclerViewHolder<*>) -> Unit)?,
    val onBind: ((RecyclerViewHolder<*>, Int, Any) -> Unit)?,
    val onBindWithPayload: ((RecyclerViewHolder<*>, Int, Any, List<Any>) -> Unit)?
)

@Suppress("UNCHECKED_CAST")
class AdapterBuilder<T : Any> {
    @PublishedApi
    internal val registrations = ArrayList<Registration>()
    private var itemsSame: (T, T) -> Boolean = { a, b -> a == b }
    private var contentsSame: (T, T) -> Boolean = { a, b -> a == b }

    fun diff(areItemsTheSame: (T, T) -> Boolean, areContentsTheSame: (T, T) -> Boolean) {
        itemsSame = areItemsTheSame
        contentsSame = areContentsTheSame
    }

    /** One row kind: items of class [M] are shown with [layoutResource] in the holder [viewHolder] makes. */
    inline fun <reified M : T, VH : RecyclerViewHolder<M>> register(
        layoutResource: Int,
        noinline viewHolder: (View) -> VH,
        noinline onViewHolderCreated: ((VH) -> Unit)? = null,
        noinline onBindViewHolder: ((VH, Int, M) -> Unit)? = null,
        noinline onBindViewHolderWithPayload: ((VH, Int, M, List<Any>) -> Unit)? = null
    ) {
        registrations += Registration(
            M::class.javaObjectType, layoutResource, viewHolder,
            onViewHolderCreated as ((RecyclerViewHolder<*>) -> Unit)?,
            onBindViewHolder as ((RecyclerViewHolder<*>, Int, Any) -> Unit)?,
            onBindViewHolderWithPayload as ((RecyclerViewHolder<*>, Int, Any, List<Any>) -> Unit)?
        )
    }

    fun build(): ListAdapter<T, RecyclerViewHolder<T>> =
        object : ListAdapter<T, RecyclerViewHolder<T>>(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = itemsSame(oldItem, newItem)
            override fun areContentsTheSame(oldItem: T, newItem: T) = contentsSame(oldItem, newItem)
        }) {
            override fun getItemViewType(position: Int) =
                registrations.indexOfFirst { it.type.isInstance(getItem(position)) }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder<T> {
                val registration = registrations[viewType]
                val holder = registration.viewHolder(
                    LayoutInflater.from(parent.context).inflate(registration.layout, parent, false)
                )
                registration.onCreated?.invoke(holder)
                return holder as RecyclerViewHolder<T>
            }

            override fun onBindViewHolder(holder: RecyclerViewHolder<T>, position: Int) =
                onBindViewHolder(holder, position, mutableListOf())

            override fun onBindViewHolder(holder: RecyclerViewHolder<T>, position: Int, payloads: MutableList<Any>) {
                val item = getItem(position)
                val registration = registrations[holder.itemViewType]
                holder.bind(position, item)
                registration.onBind?.invoke(holder, position, item)
                registration.onBindWithPayload?.invoke(holder, position, item, payloads)
            }
        }
}
