/*
 * Builds the list adapters of the app's screens with the kiel adapterOf builder. Each factory
 * gives ListAdapter a pair of diff callbacks and registers one or two row layouts with their view
 * holders and bind callbacks. The diff callbacks, holders and binders are used by name without
 * imports, so they belong to this same package. Each call makes a new adapter, so the callbacks
 * passed to a factory belong to that adapter only.
 */
package ru.gardavik.gardavik.adapters

import androidx.recyclerview.widget.ListAdapter
import me.ibrahimyilmaz.kiel.adapterOf
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.domain.model.Advice
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.PregnancyWeek
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.utils.FEATURE
import ru.gardavik.gardavik.model.AppointmentPresentation
import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation
import ru.gardavik.gardavik.model.MainItemButton
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.model.PillsTimePresentation
import ru.gardavik.gardavik.model.PricegroupViewState
import ru.gardavik.gardavik.model.ReservationHistoryPresentation
import ru.gardavik.gardavik.model.ReviewPresentation
import ru.gardavik.gardavik.model.SubaccountPresentation

// Clicks are wired in the bind callbacks, where the row's item is known.

fun createAdvicesAdapter(onClick: (Advice) -> Unit): ListAdapter<Advice, RecyclerViewHolder<Advice>> =
    adapterOf {
        // ListAdapter uses the first callback to tell whether two items are the same row and the
        // second, for matching rows, whether the row must be rebound. The other factories follow
        // the same pattern with their own pairs.
        diff(areItemsTheSame = AdviceAreItemsTheSame, areContentsTheSame = AdviceAreContentsTheSame)
        // The listener is set again on every bind, so a recycled holder always calls onClick with
        // the item it shows now, not one it showed before.
        register(
            layoutResource = R.layout.item_advice,
            viewHolder = ::AdviceViewHolder,
            onViewHolderCreated = AdviceViewHolderAction {},
            onBindViewHolderWithPayload = AdviceItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

fun createDiscountsAdapter(onClick: (Discount) -> Unit): ListAdapter<Discount, RecyclerViewHolder<Discount>> =
    adapterOf {
        diff(areItemsTheSame = DiscountAreItemsTheSame, areContentsTheSame = DiscountAreContentsTheSame)
        register(
            layoutResource = R.layout.item_discount,
            viewHolder = ::DiscountViewHolder,
            onViewHolderCreated = DiscountViewHolderAction {},
            onBindViewHolderWithPayload = DiscountItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

/**
 * Takes the same Discount items as createDiscountsAdapter but uses item_discount_main with its own
 * holder and diff pair, so either layout can change without touching the other.
 */
fun createDiscountsMainAdapter(onClick: (Discount) -> Unit): ListAdapter<Discount, RecyclerViewHolder<Discount>> =
    adapterOf {
        diff(areItemsTheSame = DiscountMainAreItemsTheSame, areContentsTheSame = DiscountMainAreContentsTheSame)
        register(
            layoutResource = R.layout.item_discount_main,
            viewHolder = ::DiscountMainViewHolder,
            onViewHolderCreated = DiscountMainViewHolderAction {},
            onBindViewHolderWithPayload = DiscountMainItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

fun createMainItemAdapter(onClick: (MainItemButton) -> Unit): ListAdapter<MainItemButton, RecyclerViewHolder<MainItemButton>> =
    adapterOf {
        diff(areItemsTheSame = MainItemItemsTheSame, areContentsTheSame = MainItemContentsTheSame)
        register(
            layoutResource = R.layout.item_main_button,
            viewHolder = ::MainItemBindingViewHolder,
            onViewHolderCreated = MainItemBindingViewHolderCallback {},
            onBindViewHolderWithPayload = MainItemButtonBinder { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

/**
 * A tap anywhere on an office row calls onClick with that row's office.
 */
fun createOfficeAdapter(onClick: (OfficePresentation) -> Unit): ListAdapter<OfficePresentation, RecyclerViewHolder<OfficePresentation>> =
    adapterOf {
        diff(areItemsTheSame = OfficeItemsTheSame, areContentsTheSame = OfficeContentsTheSame)
        register(
            layoutResource = R.layout.item_office,
            viewHolder = ::OfficeViewHolder,
            onViewHolderCreated = OfficeViewHolderAction {},
            onBindViewHolderWithPayload = OfficeItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

/** Group headers only show a title; price rows are the ones picked by a tap. */
fun createPricegroupAdapter(onClick: (PricegroupViewState) -> Unit): ListAdapter<PricegroupViewState, RecyclerViewHolder<PricegroupViewState>> =
    adapterOf {
        diff(areItemsTheSame = PricegroupItemsTheSame, areContentsTheSame = PricegroupContentsTheSame)
        // One list with two layouts: each row is bound through the registration that matches it,
        // and a single diff pair compares rows of both kinds.
        register(
            layoutResource = R.layout.item_pricegroup,
            viewHolder = ::PricegroupViewHolder,
            onViewHolderCreated = PricegroupViewHolderAction {},
            onBindViewHolderWithPayload = PricegroupItemAction { _, _, _, _ -> }
        )
        register(
            layoutResource = R.layout.item_price,
            viewHolder = ::PriceViewHolder,
            onViewHolderCreated = PriceViewHolderAction {},
            onBindViewHolderWithPayload = PriceItemAction { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

fun createPregnancyAdapter(): ListAdapter<PregnancyWeek, RecyclerViewHolder<PregnancyWeek>> =
    adapterOf {
        diff(areItemsTheSame = PregnancyItemsTheSame, areContentsTheSame = PregnancyContentsTheSame)
        // Both bind callbacks are empty and no click is wired, so whatever a week row shows is up
        // to PregnancyWeekViewHolder.
        register(
            layoutResource = R.layout.item_pregnancy_week,
            viewHolder = ::PregnancyWeekViewHolder,
            onViewHolderCreated = PregnancyWeekViewHolderCallback {},
            onBindViewHolder = PregnancyWeekItemBinder { _, _, _ -> },
            onBindViewHolderWithPayload = PregnancyWeekItemWithPayloadsBinder { _, _, _, _ -> }
        )
    }

fun createFamilyMemberAdapter(
    onItemClick: (SubaccountPresentation) -> Unit,
    onDeleteClick: (SubaccountPresentation) -> Unit
): ListAdapter<SubaccountPresentation, RecyclerViewHolder<SubaccountPresentation>> =
    adapterOf {
        diff(areItemsTheSame = FamilyMemberItemsTheSame, areContentsTheSame = FamilyMemberContentsTheSame)
        register(
            layoutResource = R.layout.item_family_member,
            viewHolder = ::FamilyMemberViewHolder,
            onViewHolderCreated = FamilyMemberClickDelegate {},
            onBindViewHolderWithPayload = SubaccountItemDelegate { _, item, _ ->
                view.setOnClickListener { onItemClick(item) }
                // The delete listener is set even on the user's own row, where the icon is hidden.
                // The visibility below is written in both branches because a recycled holder may
                // carry the other state.
                binding.ivDelete.setOnClickListener { onDeleteClick(item) }
                // The user's own row ("me") cannot be removed.
                binding.ivDelete.visibility = if (item.isMe) android.view.View.GONE else android.view.View.VISIBLE
            }
        )
    }

fun createTakingPillsSchemeAdapter(): ListAdapter<Int, RecyclerViewHolder<Int>> =
    adapterOf {
        diff(areItemsTheSame = PillsSchemeItemsTheSame, areContentsTheSame = PillsSchemeContentsTheSame)
        // Rows are plain Ints drawn with item_empty; no callback here binds anything or handles a
        // tap.
        register(
            layoutResource = R.layout.item_empty,
            viewHolder = ::EmptyViewHolder,
            onViewHolderCreated = EmptyViewHolderCallback {},
            onBindViewHolder = EmptyItemBinder { _, _, _ -> },
            onBindViewHolderWithPayload = EmptyItemWithPayloadsBinder { _, _, _, _ -> }
        )
    }

fun createTakingPillsTimeAdapter(onRemove: (PillsTimePresentation) -> Unit): ListAdapter<PillsTimePresentation, RecyclerViewHolder<PillsTimePresentation>> =
    adapterOf {
        diff(areItemsTheSame = PillsTimeItemsTheSame, areContentsTheSame = PillsTimeContentsTheSame)
        // Only the check icon gets a listener here, and it passes the row's time entry to
        // onRemove.
        register(
            layoutResource = R.layout.item_time,
            viewHolder = ::TakingPillsTimeViewHolder,
            onViewHolderCreated = TakingPillsTimeClickDelegate {},
            onBindViewHolderWithPayload = PillsTimeItemDelegate { _, item, _ ->
                binding.ivCheck.setOnClickListener { onRemove(item) }
            }
        )
    }

/**
 * selectedFeature is copied into each holder once, when the holder is created, and nothing here
 * updates it later; a tap only reports the feature through onClick.
 */
fun createTakingPillsFeatures(selectedFeature: FEATURE, onClick: (FEATURE) -> Unit): ListAdapter<FEATURE, RecyclerViewHolder<FEATURE>> =
    adapterOf {
        diff(areItemsTheSame = TakingPillsFeatureItemsTheSame, areContentsTheSame = TakingPillsFeatureContentsTheSame)
        register(
            layoutResource = R.layout.item_filter_sub,
            // The selection must be known before the holder's first bind.
            viewHolder = { view -> TakingPillsFeatureViewHolder(view).also { it.selectedFeature = selectedFeature } },
            onBindViewHolderWithPayload = FeatureItemDelegate { _, item, _ -> view.setOnClickListener { onClick(item) } }
        )
    }

fun createSpecialitiesAdapter(listener: (Speciality) -> Unit): ListAdapter<Speciality, RecyclerViewHolder<Speciality>> =
    adapterOf {
        diff(areItemsTheSame = SpecialityItemsTheSame, areContentsTheSame = SpecialityContentsTheSame)
        // The listener is put on the row's btn view, not on the row itself.
        register(
            layoutResource = R.layout.item_speciality,
            viewHolder = ::SpecialityViewHolder,
            onViewHolderCreated = SpecialityViewHolderAction {},
            onBindViewHolderWithPayload = SpecialityItemAction { vh, _, item, _ -> vh.binding.btn.setOnClickListener { listener(item) } }
        )
    }

fun createHistoryAppointmentAdapter(
    openDetails: (ReservationHistoryPresentation) -> Unit
): ListAdapter<ReservationHistoryPresentation, RecyclerViewHolder<ReservationHistoryPresentation>> =
    adapterOf {
        diff(areItemsTheSame = HistoryItemsTheSame, areContentsTheSame = HistoryContentsTheSame)
        // openDetails runs on a tap anywhere on the row and receives that row's history entry.
        register(
            layoutResource = R.layout.item_history_appointment,
            viewHolder = ::HistoryAppointmentViewHolder,
            onViewHolderCreated = HistoryAppointmentViewHolderAction {},
            onBindViewHolderWithPayload = ReservationHistoryItemAction { vh, _, item, _ -> vh.view.setOnClickListener { openDetails(item) } }
        )
    }

/** One page per appointment list; each page holds its own list of appointments. */
fun createDiseaseHistoryPagerAdapter(
    onClick: (AppointmentPresentation) -> Unit
): ListAdapter<DiseaseHistoryPagerPresentation, RecyclerViewHolder<DiseaseHistoryPagerPresentation>> =
    adapterOf {
        diff(areItemsTheSame = DiseaseHistoryPagerItemsSame, areContentsTheSame = DiseaseHistoryPagerPageSame)
        // Each page holder is given onClick when it is created, and the bind callbacks here are
        // empty, so any tap handling inside a page lies with AppointmentPagerViewHolder.
        register(
            layoutResource = R.layout.item_pager_disease_history,
            viewHolder = { view -> AppointmentPagerViewHolder(view, onClick) },
            onBindViewHolder = AppointmentPagerItemBinder { _, _, _ -> },
            onBindViewHolderWithPayload = AppointmentPagerItemWithPayloadsBinder { _, _, _, _ -> }
        )
    }

/** The appointments of one disease history page. */
fun createAppointmentAdapter(
    onClick: (AppointmentPresentation) -> Unit
): ListAdapter<AppointmentPresentation, RecyclerViewHolder<AppointmentPresentation>> =
    adapterOf {
        // These diff callbacks compare single appointments, while the pager above compares whole
        // pages with its own pair.
        diff(areItemsTheSame = DiseaseHistoryAreItemsTheSame, areContentsTheSame = DiseaseHistoryAreContentsTheSame)
        register(
            layoutResource = R.layout.item_appointment,
            viewHolder = ::AppointmentViewHolder,
            onViewHolderCreated = AppointmentViewHolderCallback {},
            onBindViewHolderWithPayload = AppointmentItemWithPayloadsBinder { vh, _, item, _ -> vh.view.setOnClickListener { onClick(item) } }
        )
    }

fun createReviewAdapter(): ListAdapter<ReviewPresentation, RecyclerViewHolder<ReviewPresentation>> =
    adapterOf {
        diff(areItemsTheSame = ReviewItemsTheSame, areContentsTheSame = ReviewContentsTheSame)
        // ReviewItemBinder is passed directly instead of a lambda, and the list has no click
        // handling.
        register(
            layoutResource = R.layout.item_review,
            viewHolder = ::ReviewViewHolder,
            onViewHolderCreated = ReviewViewHolderCallback {},
            onBindViewHolder = ReviewItemBinder,
            onBindViewHolderWithPayload = ReviewItemWithPayloadsBinder { _, _, _, _ -> }
        )
    }
