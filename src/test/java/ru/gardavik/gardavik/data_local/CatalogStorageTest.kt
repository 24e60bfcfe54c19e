/*
 * Checks the local catalog repository over Room, wired with every DAO as RepositoryModule wires
 * it. The bundled catalog asset is saved and read back, and a later partial catalog is saved over
 * it. The second save must merge into the stored rows, keep favourites and leave a single config
 * row.
 */
package ru.gardavik.gardavik.data_local

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.gardavik.gardavik.data_local.assets.AssetLoader
import ru.gardavik.gardavik.di.modules.DatabaseModule
import ru.gardavik.gardavik.di.modules.RepositoryModule
import ru.gardavik.gardavik.domain.model.Catalog

/** The catalog that the splash screen loads: bundled asset → Room, and a later sync merged over it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogStorageTest {

    /**
     * Robolectric gives each test its own data folder, so every test starts with an empty
     * database.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val db = DatabaseModule().provideMainDatabase(context)
    private val repository = with(db) {
        // The DAOs are passed in the order provideLocalCatalogRepository declares them.
        RepositoryModule().provideLocalCatalogRepository(
            clinicDao(), socialLinkDao(), configDao(), discountDao(), officeDao(), moduleDao(), doctorDao(),
            priceDao(), priceGroupDao(), specialityDao(), doctorSpecialityCrossRefDao(), doctorOfficeCrossRefDao(),
            discountSpecialityCrossRefDao(), calendarDao(), courseDao(), courseTimeDao(), courseNotificationDao()
        )
    }

    /**
     * Closes the Room database after each test.
     */
    @After
    fun close() = db.close()

    /**
     * AssetLoader returns null when the asset cannot be read, and the !! then fails the test.
     */
    private fun bundled(): Catalog = runBlocking { AssetLoader(context.assets).getCatalog()!! }

    @Test
    fun bundledCatalogIsSavedAndReadBack() = runBlocking {
        val catalog = bundled()
        repository.saveCatalog(catalog)

        val doctors = repository.getDoctors().first()
        // Compares sets of ids, so neither order nor duplicates affect the result.
        assertEquals(catalog.resources!!.doctor!!.map { it.id }.toSet(), doctors.map { it.id }.toSet())
        // A doctor comes back joined with its specialities and offices.
        val doctor = doctors.first()
        // speciality and offices hold ids, while specialityObj and officesObj hold the joined
        // rows; equal sets mean every referenced id was stored and joined.
        assertEquals(doctor.speciality.toSet(), doctor.specialityObj.map { it.id }.toSet())
        assertEquals(doctor.offices.toSet(), doctor.officesObj.map { it.id }.toSet())
        assertEquals(catalog.resources!!.price!!.size, repository.getPrices().first().size)
        assertEquals(catalog.resources!!.discount!!.size, repository.getDiscount().first().size)
        // The config row records the timestamp of the last catalog saved.
        assertEquals(catalog.timestamp, repository.getConfig().first()!!.catalogTimestamp)
    }

    @Test
    fun laterSaveMergesKeepsFavouritesAndOneConfig() = runBlocking {
        val catalog = bundled()
        repository.saveCatalog(catalog)
        val first = catalog.resources!!.doctor!!.first()
        // The favourite is set before the delta arrives, so the next save must not overwrite it.
        repository.setDoctorFavorite(first.id, true)

        // A delta with one renamed doctor and nothing else.
        val renamed = first.copy(lastName = "Новикова", isFavorite = false)
        // The timestamp is 100 later and every other resource list is null, which the save must
        // treat as unchanged rather than emptied.
        val delta = Catalog(catalog.timestamp + 100, catalog.resources!!.copy(
            clinic = null, discount = null, socialLink = null, doctor = listOf(renamed), module = null,
            office = null, pricegroup = null, price = null, speciality = null
        ))
        repository.saveCatalog(delta)

        val doctors = repository.getDoctors().first()
        // The count stays the same, so the delta updates one doctor and removes none.
        assertEquals(catalog.resources!!.doctor!!.size, doctors.size)
        val merged = doctors.single { it.id == first.id }
        assertEquals("Новикова", merged.lastName)
        // The delta carries isFavorite = false, yet the stored flag stays true.
        assertTrue("a sync keeps the favourite", merged.isFavorite)
        assertEquals(listOf(first.id), repository.getFavoriteDoctors().first().map { it.id })
        // The config follows the newer timestamp.
        assertEquals(catalog.timestamp + 100, repository.getConfig().first()!!.catalogTimestamp)
        // Raw SQL on the configs table: a second save updates the row instead of adding one.
        assertEquals(1, db.query("SELECT * FROM configs", null).use { it.count })
    }
}
