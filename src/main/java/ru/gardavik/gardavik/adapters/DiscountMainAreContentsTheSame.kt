package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Discount

object DiscountMainAreContentsTheSame : (Discount, Discount) -> Boolean {
    override fun invoke(
        old: Discount,
        discount: Discount
    ): Boolean {
        // Compares the whole item, so edits to any field rebind the row.
        return old == discount
    }
}
