/*
 * Returns the bundled catalog exactly as the assets repository gives it, null included, with no
 * caching of its own.
 */
package ru.gardavik.gardavik.domain.usecases.assets

import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository

/**
 * The catalog copy bundled with the app, used before the first sync.
 */
class GetCatalogUseCase(private val repository: IAssetsCatalogRepository) {
    suspend operator fun invoke(): Catalog? = repository.getCatalog()
}
