/*
 * Loads the bundled pregnancy texts through the assets repository; unlike the catalog, the result
 * is never null.
 */
package ru.gardavik.gardavik.domain.usecases.assets

import ru.gardavik.gardavik.domain.model.PregnancyData
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository

/**
 * The bundled week-by-week pregnancy texts.
 */
class GetPregnancyUseCase(private val repository: IAssetsCatalogRepository) {
    suspend operator fun invoke(): PregnancyData = repository.getPregnancy()
}
