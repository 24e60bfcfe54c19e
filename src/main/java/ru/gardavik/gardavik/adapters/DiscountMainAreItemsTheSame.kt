/*
 * Treats two Discount values as the same item whenever their id values are equal.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Discount

object DiscountMainAreItemsTheSame : (Discount, Discount) -> Boolean {
    override fun invoke(
        old: Discount,
        discount: Discount
    ): Boolean {
        return old.id == discount.id
    }
}
