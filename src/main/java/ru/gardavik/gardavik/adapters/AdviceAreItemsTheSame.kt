/*
 * Treats two Advice values as the same item whenever their id values are equal.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Advice

object AdviceAreItemsTheSame : (Advice, Advice) -> Boolean {
    override fun invoke(
        old: Advice,
        advice: Advice
    ): Boolean {
        return old.id == advice.id
    }
}
