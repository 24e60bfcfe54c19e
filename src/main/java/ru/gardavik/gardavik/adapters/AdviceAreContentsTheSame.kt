/*
 * Decides whether two Advice values match by comparing only their id fields; every other field is
 * ignored.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.domain.model.Advice

object AdviceAreContentsTheSame : (Advice, Advice) -> Boolean {
    override fun invoke(
        old: Advice,
        advice: Advice
    ): Boolean {
        return old.id == advice.id
    }
}
