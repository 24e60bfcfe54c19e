/*
 * Shows one family member row: an avatar image or a default user icon, and a title that prefers
 * the nickname. Both branches set the image, so a recycled row never keeps the previous member's
 * picture.
 */
package ru.gardavik.gardavik.adapters

import android.view.View
import androidx.core.content.res.ResourcesCompat
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.ItemFamilyMemberBinding
import ru.gardavik.gardavik.model.SubaccountPresentation
import ru.gardavik.gardavik.utils.loadImage

class FamilyMemberViewHolder(val view: View) :
    RecyclerViewHolder<SubaccountPresentation>(view) {

    val binding = ItemFamilyMemberBinding.bind(view)

    override fun bind(position: Int, item: SubaccountPresentation) {
        super.bind(position, item)

        if (item.avatar != null) {
            binding.ivImage.loadImage(item.avatar, 23)
        } else {
            binding.ivImage.setImageDrawable(
                ResourcesCompat.getDrawable(
                    view.resources,
                    R.drawable.ic_user,
                    view.context.theme
                )
            )
        }

        // A null, empty or whitespace-only nickname falls back to the child's full name; when
        // there is no child either, the title is set to null.
        binding.tvTitle.text = if (item.nickname.isNullOrBlank()) {
            item.child?.getFullName(view.context)
        } else {
            item.nickname
        }

        binding.executePendingBindings()
    }
}
