package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Discount

object DiscountAreContentsTheSame : (Discount, Discount) -> Boolean {
    override fun invoke(
        old: Discount,
        discount: Discount
    ): Boolean {
        // Compares only ids, so edits to other fields leave the row unrebound.
        return old.id == discount.id
    }
}
