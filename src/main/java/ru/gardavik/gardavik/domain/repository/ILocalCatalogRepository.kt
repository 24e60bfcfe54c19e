/*
 * Persists the catalog locally; SaveCatalogUseCase passes its nullable argument straight to
 * saveCatalog.
 */
package ru.gardavik.gardavik.domain.repository

import ru.gardavik.gardavik.domain.model.Catalog

/**
 * The catalog as stored on the device; getCatalog gives null while nothing complete is stored.
 */
interface ILocalCatalogRepository {

    suspend fun saveCatalog(catalog: Catalog?)

    suspend fun getCatalog(): Catalog?
}
