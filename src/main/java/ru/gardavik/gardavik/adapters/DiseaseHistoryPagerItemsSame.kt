/*
 * Compares two DiseaseHistoryPagerPresentation values by their items property only, so two values
 * with equal items match even when their page values differ.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation

object DiseaseHistoryPagerItemsSame : (DiseaseHistoryPagerPresentation, DiseaseHistoryPagerPresentation) -> Boolean {
    override fun invoke(
        old: DiseaseHistoryPagerPresentation,
        diseasePagerPresentation: DiseaseHistoryPagerPresentation
    ): Boolean {
        return old.items == diseasePagerPresentation.items
    }
}
