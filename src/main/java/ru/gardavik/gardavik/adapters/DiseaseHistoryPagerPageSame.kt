/*
 * Compares two DiseaseHistoryPagerPresentation values by their page property alone, so two values
 * for the same page match even when their items differ.
 */
package ru.gardavik.gardavik.adapters

import ru.gardavik.gardavik.model.DiseaseHistoryPagerPresentation

object DiseaseHistoryPagerPageSame : (DiseaseHistoryPagerPresentation, DiseaseHistoryPagerPresentation) -> Boolean {
    override fun invoke(
        old: DiseaseHistoryPagerPresentation,
        diseasePagerPresentation: DiseaseHistoryPagerPresentation
    ): Boolean {
        return old.page == diseasePagerPresentation.page
    }
}
