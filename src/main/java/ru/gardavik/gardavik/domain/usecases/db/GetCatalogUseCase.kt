/*
 * Returns the catalog stored on the device, passing a null result straight to the caller.
 */
package ru.gardavik.gardavik.domain.usecases.db

import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository

class GetCatalogUseCase(private val repository: ILocalCatalogRepository) {
    suspend operator fun invoke(): Catalog? = repository.getCatalog()
}
