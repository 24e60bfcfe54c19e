/*
 * Parses the bundled JSON files with Moshi through reflection-based Kotlin adapters. Each call
 * reopens and rereads its file; nothing is cached.
 */
package ru.gardavik.gardavik.data_local.assets

import android.content.res.AssetManager

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import ru.gardavik.gardavik.data_network.mapper.toDomain
import ru.gardavik.gardavik.data_network.model.CatalogResponse
import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.model.PregnancyData
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository

/**
 * Reads the data bundled in the assets: the catalog in the JSON of the network catalog, and the
 * pregnancy weeks straight into PregnancyData.
 */
class AssetLoader(private val assets: AssetManager) : IAssetsCatalogRepository {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * A file holding JSON null yields null. A missing file or malformed JSON throws instead.
     */
    override suspend fun getCatalog(): Catalog? =
        moshi.adapter(CatalogResponse::class.java).fromJson(read(CATALOG_FILE))?.toDomain()

    /**
     * The !! turns a null parse into a NullPointerException, so callers get data or an exception,
     * never null.
     */
    override suspend fun getPregnancy(): PregnancyData =
        moshi.adapter(PregnancyData::class.java).fromJson(read(PREGNANCY_FILE))!!

    /**
     * use closes the reader and the asset stream even when reading fails. The whole file is read
     * into memory as UTF-8 text.
     */
    private fun read(name: String): String =
        assets.open(name).bufferedReader().use { it.readText() }

    private companion object {
        const val CATALOG_FILE = "catalog.json"
        const val PREGNANCY_FILE = "pregnancy.json"
    }
}
