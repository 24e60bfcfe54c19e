/*
 * Feeds an ExpandableListView with filter groups, where each group is a MainFilter and its values
 * are the selectable children. Group rows show an icon tinted by expansion state and a rotated
 * arrow; child rows show a check mark when the value is checked. Tapping a child flips its checked
 * flag in place, first clearing the group's other values when the group is single-select. Both the
 * setter and a child tap end in notifyDataSetChanged, which also calls the onDataSetChanged
 * callback so the owner can react.
 */
package ru.gardavik.gardavik.adapters

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.model.MainFilter

@Suppress("DEPRECATION")
class FiltersAdapter(
    val context: Context,
    val onDataSetChanged: () -> Unit
) :
    BaseExpandableListAdapter() {

    /**
     * Assigning a new list refreshes the view and fires the callback; adding to or editing the
     * existing list does not pass through this setter.
     */
    var groups: ArrayList<MainFilter> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getGroupCount(): Int {
        return groups.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return groups[groupPosition].values.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return groups[groupPosition]
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        return groups[groupPosition].values[childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    /**
     * Every refresh, whether from the setter or a child tap, runs the owner's callback after the
     * base class has notified its observers.
     */
    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        onDataSetChanged.invoke()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View? {
        // A recycled row is reused as it is; otherwise a new one is inflated without a parent.
        var row = convertView

        if (row == null) {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            row = inflater.inflate(R.layout.item_filter_main, null)
        }

        row?.apply {
            val icon = findViewById<ImageView>(R.id.ivIcon)!!
            val text = findViewById<TextView>(R.id.tvTitle)!!
            val arrow = findViewById<ImageView>(R.id.ivArrow)!!

            icon.setImageDrawable(
                ResourcesCompat.getDrawable(
                    this@FiltersAdapter.context.resources,
                    groups[groupPosition].icon,
                    null
                )
            )

            // SRC_IN replaces the icon's colours with the tint while keeping its alpha, so the
            // icon shows main_color when expanded and mid_grey when collapsed. The arrow is turned
            // 270 degrees when expanded and 90 degrees when collapsed.
            if (isExpanded) {
                icon.setColorFilter(
                    PorterDuffColorFilter(
                        ResourcesCompat.getColor(this@FiltersAdapter.context.resources, R.color.main_color, null),
                        PorterDuff.Mode.SRC_IN
                    )
                )
                arrow.rotation = 270f
            } else {
                arrow.rotation = 90f
                icon.setColorFilter(
                    PorterDuffColorFilter(
                        ResourcesCompat.getColor(this@FiltersAdapter.context.resources, R.color.mid_grey, null),
                        PorterDuff.Mode.SRC_IN
                    )
                )
            }
            text.text = groups[groupPosition].title
        }

        return row
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View? {
        var row = convertView
        if (row == null) {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            row = inflater.inflate(R.layout.item_filter_sub, null)
        }

        row?.apply {
            val text = findViewById<TextView>(R.id.tvTitle)!!
            val check = findViewById<ImageView>(R.id.ivCheck)!!

            text.text = groups[groupPosition].values[childPosition].title

            // The text colour and icon are set in both branches because a reused row may still
            // show another child's checked look.
            if (groups[groupPosition].values[childPosition].checked) {
                text.setTextColor(
                    ResourcesCompat.getColor(
                        this@FiltersAdapter.context.resources,
                        R.color.main_color,
                        this@FiltersAdapter.context.theme
                    )
                )
                check.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        this@FiltersAdapter.context.resources,
                        R.drawable.ic_baseline_check_circle_24,
                        null
                    )
                )
            } else {
                text.setTextColor(
                    ResourcesCompat.getColor(
                        this@FiltersAdapter.context.resources,
                        R.color.black_white,
                        this@FiltersAdapter.context.theme
                    )
                )
                check.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        this@FiltersAdapter.context.resources,
                        R.drawable.ic_circle,
                        null
                    )
                )
            }

            // The listener is replaced on every call, so it always captures the positions this row
            // currently shows.
            setOnClickListener {
                // In a single-select group, tapping an unchecked value first clears all values.
                // For example, with A checked, tapping B leaves only B checked, and tapping B
                // again leaves none, because a tap on a checked value skips the clearing.
                if (!groups[groupPosition].values[childPosition].checked && !groups[groupPosition].multiselect) {
                    groups[groupPosition].values.forEach { it.checked = false }
                }

                groups[groupPosition].values[childPosition].checked =
                    !groups[groupPosition].values[childPosition].checked
                // Rebinds every row so the new check marks appear, and the owner learns of the
                // change through the callback.
                notifyDataSetChanged()
            }
        }

        return row
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }
}
