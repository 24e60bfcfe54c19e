package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.model.PregnancyData

/**
 * Data bundled with the app.
 */
interface IAssetsCatalogRepository {

    /**
     * The catalog copy shipped in the assets, or null when it cannot be read.
     */
    suspend fun getCatalog(): Catalog?

    suspend fun getPregnancy(): PregnancyData
}
