/*
 * Builds the Kiel ListAdapters for doctors, filter chips, doctor card pages and appointment time
 * slots. Each one diffs its items with the matching ItemsTheSame and ContentsTheSame pair, and
 * inflates one registered layout per item kind. Click listeners are set in the bind-with-payload
 * callback, not when the holder is created. A recycled view is therefore always re-pointed at the
 * item it now shows, and a stale item never reaches a callback.
 */
package ru.gardavik.gardavik.adapters

import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.adapterOf
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.model.Reception
import ru.gardavik.gardavik.model.DoctorPresentation
import ru.gardavik.gardavik.model.DoctorViewState
import ru.gardavik.gardavik.model.SubFilter

// The lists of the doctors and booking screens; clicks are wired in the bind callbacks, as in Adapters.kt.

fun createDoctorsAdapter(
    onClick: (DoctorPresentation) -> Unit,
    onFavoriteClick: (DoctorPresentation) -> Unit
): ListAdapter<DoctorPresentation, RecyclerViewHolder<DoctorPresentation>> =
    adapterOf {
        // The diff pair decides which rows are moved, rebound or replaced when a new doctor list
        // is submitted.
        diff(areItemsTheSame = DoctorsItemsTheSame, areContentsTheSame = DoctorsContentsTheSame)
        register(
            layoutResource = R.layout.item_doctor,
            viewHolder = ::DoctorViewHolder,
            onViewHolderCreated = DoctorViewHolderAction {},
            onBindViewHolderWithPayload = DoctorItemAction { vh, _, item, _ ->
                vh.view.setOnClickListener { onClick(item) }
                // The favourite icon has its own listener, and Android does not pass a handled
                // child click on to the parent. A tap there calls onFavoriteClick only, and a tap
                // anywhere else on the row calls onClick.
                vh.binding.ivFavorite.setOnClickListener { onFavoriteClick(item) }
            }
        )
    }

/** The chips of the filters in use; a tap hands the filter back (to be removed). */
fun createFiltersAdapter(onClick: (SubFilter) -> Unit): ListAdapter<SubFilter, RecyclerViewHolder<SubFilter>> =
    adapterOf {
        // Chips with the same filter are matched by FiltersItemsTheSame, so re-submitting the list
        // only rebinds chips that changed.
        diff(areItemsTheSame = FiltersItemsTheSame, areContentsTheSame = FiltersContentsTheSame)
        register(
            layoutResource = R.layout.item_filter,
            viewHolder = ::FilterViewHolder,
            onViewHolderCreated = FilterViewHolderCallback {},
            onBindViewHolderWithPayload = FilterItemWithPayloadsBinder { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

/** The pages of the doctor card: the description and the reviews. */
fun createDoctorPagerAdapter(): ListAdapter<DoctorViewState, RecyclerViewHolder<DoctorViewState>> =
    adapterOf {
        diff(areItemsTheSame = DoctorInfoAreItemsTheSame, areContentsTheSame = DoctorInfoAreContentsTheSame)
        // Two registrations share one adapter, and each item is shown with the layout whose holder
        // fits its type. The info page's payload callback does nothing.
        register(
            layoutResource = R.layout.item_doctor_info,
            viewHolder = ::DoctorInfoViewHolder,
            onViewHolderCreated = DoctorInfoViewHolderAction {},
            onBindViewHolderWithPayload = DoctorInfoItemBinder { _, _, _, _ -> }
        )
        // The reviews page also passes DoctorReviewsBinder for binds without payloads, and its
        // payload callback does nothing as well.
        register(
            layoutResource = R.layout.item_doctor_reviews,
            viewHolder = ::DoctorReviewsViewHolder,
            onViewHolderCreated = DoctorReviewsViewHolderCallback {},
            onBindViewHolder = DoctorReviewsBinder,
            onBindViewHolderWithPayload = DoctorReviewsItemBinder { _, _, _, _ -> }
        )
    }

/**
 * Lists the free reception slots; a tap hands the chosen Reception back to the caller.
 */
fun createAppointmentTimeAdapter(onClick: (Reception) -> Unit): ListAdapter<Reception, RecyclerViewHolder<Reception>> =
    adapterOf {
        diff(areItemsTheSame = AppointmentTimeAreItemsTheSame, areContentsTheSame = AppointmentTimeAreContentsTheSame)
        register(
            layoutResource = R.layout.item_appointment_time,
            viewHolder = ::AppointmentTimeViewHolder,
            onViewHolderCreated = AppointmentTimeViewHolderCallback {},
            onBindViewHolderWithPayload = AppointmentTimeItemWithPayloadsBinder { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }
