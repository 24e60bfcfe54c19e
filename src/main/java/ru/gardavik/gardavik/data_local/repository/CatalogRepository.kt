/*
 * Stores a downloaded catalog in local DAOs and reads it back, either as one rebuilt Catalog or as
 * Flows of domain models for each entity. A single class implements ten local repository
 * interfaces, so they all share the same DAO instances and hold no other state. saveCatalog writes
 * each resource list that is present, builds link rows for discount–speciality, doctor–speciality
 * and doctor–office, and records a Config last. getCatalog returns null until a config and a
 * clinic have both been stored. Favourite doctor flags, calendar events and pills courses are kept
 * alongside, outside the catalog payload.
 */
package ru.gardavik.gardavik.data_local.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.gardavik.gardavik.data_local.dao.CalendarDao
import ru.gardavik.gardavik.data_local.dao.ClinicDao
import ru.gardavik.gardavik.data_local.dao.ConfigDao
import ru.gardavik.gardavik.data_local.dao.DiscountDao
import ru.gardavik.gardavik.data_local.dao.DiscountSpecialityCrossRefDao
import ru.gardavik.gardavik.data_local.dao.DoctorDao
import ru.gardavik.gardavik.data_local.dao.DoctorOfficeCrossRefDao
import ru.gardavik.gardavik.data_local.dao.DoctorSpecialityCrossRefDao
import ru.gardavik.gardavik.data_local.dao.ModuleDao
import ru.gardavik.gardavik.data_local.dao.OfficeDao
import ru.gardavik.gardavik.data_local.dao.PillsCourseDao
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao
import ru.gardavik.gardavik.data_local.dao.PillsTimeDao
import ru.gardavik.gardavik.data_local.dao.PriceDao
import ru.gardavik.gardavik.data_local.dao.PriceGroupDao
import ru.gardavik.gardavik.data_local.dao.SocialLinkDao
import ru.gardavik.gardavik.data_local.dao.SpecialityDao
import ru.gardavik.gardavik.data_local.mapper.toDomain
import ru.gardavik.gardavik.data_local.mapper.toEntity
import ru.gardavik.gardavik.data_local.model.DiscountSpecialityCrossRef
import ru.gardavik.gardavik.data_local.model.DoctorOfficeCrossRef
import ru.gardavik.gardavik.data_local.model.DoctorSpecialityCrossRef
import ru.gardavik.gardavik.domain.model.CalendarEvent
import ru.gardavik.gardavik.domain.model.Catalog
import ru.gardavik.gardavik.domain.model.Clinic
import ru.gardavik.gardavik.domain.model.Config
import ru.gardavik.gardavik.domain.model.Discount
import ru.gardavik.gardavik.domain.model.Doctor
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.domain.model.PillsCourse
import ru.gardavik.gardavik.domain.model.PillsNotification
import ru.gardavik.gardavik.domain.model.Price
import ru.gardavik.gardavik.domain.model.PriceGroup
import ru.gardavik.gardavik.domain.model.Resources
import ru.gardavik.gardavik.domain.model.Speciality
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository
import ru.gardavik.gardavik.domain.repository.ILocalConfigRepository
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository

/**
 * Each DAO is passed in through the constructor, so the caller decides which database instance is
 * used; the class keeps no fields of its own.
 */
class CatalogRepository(
    private val clinicDao: ClinicDao,
    private val socialLinkDao: SocialLinkDao,
    private val configDao: ConfigDao,
    private val discountDao: DiscountDao,
    private val doctorDao: DoctorDao,
    private val moduleDao: ModuleDao,
    private val officeDao: OfficeDao,
    private val specialityDao: SpecialityDao,
    private val priceGroupDao: PriceGroupDao,
    private val priceDao: PriceDao,
    private val specialityCrossDao: DoctorSpecialityCrossRefDao,
    private val officeCrossDao: DoctorOfficeCrossRefDao,
    private val discountSpecialityCrossDao: DiscountSpecialityCrossRefDao,
    private val calendarDao: CalendarDao,
    private val courseDao: PillsCourseDao,
    private val courseTimeDao: PillsTimeDao,
    private val courseNotificationDao: PillsNotificationDao
): ILocalCatalogRepository, ILocalConfigRepository, ILocalClinicRepository, ILocalDiscountRepository, ILocalPriceRepository,
    ILocalDoctorRepository, ILocalSpecialitiesRepository, ILocalOfficesRepository, ILocalCalendarRepository, ILocalCourseRepository
{
    // A null catalog does nothing and writes no Config. Each resource section runs only when its
    // list is non-null, so a catalog that leaves out a section leaves that table untouched. An
    // empty list still reaches the DAO's insert.
    override suspend fun saveCatalog(catalog: Catalog?) {
        if (catalog == null) return

        catalog.resources?.clinic?.let {
            clinicDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.socialLink?.let {
            socialLinkDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.speciality?.let {
            specialityDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.discount?.let {
            discountDao.insert(it.map { it.toEntity() })
            // A discount whose specialities list is null adds no rows. For example, discount d1
            // with specialities [s1, s2] gives the rows (d1, s1) and (d1, s2).
            val refs = mutableListOf<DiscountSpecialityCrossRef>()
            it.forEach { discount ->
                discount.specialities?.forEach { specialityId ->
                    refs.add(DiscountSpecialityCrossRef(discount.id, specialityId))
                }
            }
            // This runs after the discounts are inserted, so every discount id in refs was written
            // earlier in this pass. It is called even when refs is empty.
            discountSpecialityCrossDao.insert(refs)
        }
        catalog.resources?.price?.let {
            priceDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.pricegroup?.let {
            priceGroupDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.office?.let {
            officeDao.insert(it.map { it.toEntity() })
        }
        catalog.resources?.module?.let {
            moduleDao.insert(it.map { it.toEntity() })
        }

        // Doctors are written after specialities and offices, and their cross-references right
        // after the doctors, so every id referenced in a row has already been inserted in this
        // pass. The favourite flags are not in the catalog, so they are carried over the rewrite.
        catalog.resources?.doctor?.let {
            // The ids are read before the insert so that the rewrite cannot change which ids are
            // collected.
            val favoriteIds = doctorDao.getFavoriteIds()
            doctorDao.insert(it.map { it.toEntity() })
            doctorDao.setFavorite(favoriteIds, true)

            val specialityRefs = mutableListOf<DoctorSpecialityCrossRef>()
            val officeRefs = mutableListOf<DoctorOfficeCrossRef>()
            // Unlike discount specialities, speciality and offices are read without a null check.
            // map is used only for its side effect of adding rows, and its result is thrown away.
            // A doctor a with speciality [1, 2] and offices [x] adds two speciality rows and one
            // office row.
            it.forEach { doctor ->
                doctor.speciality.map { specialityId ->
                    specialityRefs.add(DoctorSpecialityCrossRef(doctor.id, specialityId))
                }
                doctor.offices.map { officeId ->
                    officeRefs.add(DoctorOfficeCrossRef(doctor.id, officeId))
                }
            }

            specialityCrossDao.insert(specialityRefs)
            officeCrossDao.insert(officeRefs)
        }

        // The stored timestamp is the local write time, while catalogTimestamp carries the
        // catalog's own timestamp; getCatalog returns the latter, so the two must not be swapped.
        updateConfig(Config(syncTimestamp = System.currentTimeMillis(), catalogTimestamp = catalog.timestamp))
    }

    // All tables are read before the null check, so a missing config still costs every query.
    // Calendar events and pills courses are not part of the returned catalog.
    override suspend fun getCatalog(): Catalog? {
        val config = configDao.get()
        val clinic = clinicDao.get()

        val discounts = discountDao.get()
        val social = socialLinkDao.get()
        val offices = officeDao.get()
        val modules = moduleDao.get()
        val doctors = doctorDao.get()
        val specialities = specialityDao.get()
        val prices = priceDao.get()
        val priceGroups = priceGroupDao.get()

        // Null means either that saveCatalog has never completed with a clinic, as on a first
        // launch, or that the config or clinic row is absent.
        return if (config != null && clinic != null) {

            // clinicDao.get returns a single row, which is wrapped in a one-element list, so at
            // most one clinic comes back even though saveCatalog accepts a list.
            val resources = Resources(
                clinic = arrayListOf(clinic.toDomain()),
                discount = discounts.map { it.toDomain() },
                socialLink = social.map { it.toDomain() },
                doctor = doctors.map { it.toDomain() },
                module = modules.map { it.toDomain() },
                office = offices.map { it.toDomain() },
                pricegroup = priceGroups.map { it.toDomain() },
                price = prices.map { it.toDomain() },
                speciality = specialities.map { it.toDomain() },
            )
            // The timestamp comes from catalogTimestamp, not syncTimestamp, so callers get the
            // catalog's own version and not the time it was saved.
            Catalog(timestamp = config.catalogTimestamp, resources = resources)
        } else {
            null
        }
    }

    // This getter and the ones below share one pattern: the DAO flow is mapped one element at a
    // time to domain models on each emission, so subscribers get a new list whenever the table
    // changes.
    override suspend fun getOffices(): Flow<List<Office>> {
        val offices = officeDao.getFlow()
        return offices.map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getSpecialities(): Flow<List<Speciality>> {
        val specialities = specialityDao.getFlow()
        return specialities.map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getPricegroups(): Flow<List<PriceGroup>> {
        val priceGroups = priceGroupDao.getFlow()
        return priceGroups.map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getPrices(): Flow<List<Price>> {
        val prices = priceDao.getFlow()
        return prices.map { list -> list.map { it.toDomain() } }
    }

    // Emits null while no config row exists, which matches the case where getCatalog returns null.
    override suspend fun getConfig(): Flow<Config?> {
        val config = configDao.getFlow()
        return config.map { it?.toDomain() }
    }

    // saveCatalog calls this as its last step. An upsert keeps a single current config instead of
    // adding one per sync.
    override suspend fun updateConfig(config: Config) {
        configDao.upsert(config.toEntity())
    }

    override suspend fun getClinic(): Flow<Clinic?> {
        val clinic = clinicDao.getFlow()
        return clinic.map { it?.toDomain() }
    }

    override suspend fun getDiscount(): Flow<List<Discount>> {
        val discounts = discountDao.getFlow()
        return discounts.map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getDoctors(): Flow<List<Doctor>> {
        val doctor = doctorDao.getFlow()
        return doctor.map { list -> list.map { it.toDomain() } }
    }

    // Same mapping as getDoctors, but the DAO flow is requested with true.
    override suspend fun getFavoriteDoctors(): Flow<List<Doctor>> {
        val doctors = doctorDao.getFlow(true)
        return doctors.map { list -> list.map { it.toDomain() } }
    }

    // A single id is wrapped in a list so the same batch DAO call as the bulk update can be
    // reused.
    override suspend fun setDoctorFavorite(doctorId: String, isFavorite: Boolean) {
        doctorDao.setFavorite(listOf(doctorId), isFavorite)
    }

    // The order matters: clearing first makes the stored favourites exactly doctorIds. The reverse
    // order would wipe the new flags too. An empty list leaves no favourites.
    override suspend fun updateDoctorsFavorite(doctorIds: List<String>) {
        doctorDao.setEmptyFavorites()
        doctorDao.setFavorite(doctorIds, true)
    }

    // The DAO returns a flow keyed by id, and it emits null when no doctor with that id exists.
    override suspend fun getDoctor(doctorId: String): Flow<Doctor?> {
        val doctor = doctorDao.get(doctorId)
        return doctor.map { it?.toDomain() }
    }

    // Events are read once rather than observed. Null means no stored event with that id.
    override suspend fun getEvent(id: String): CalendarEvent? {
        return calendarDao.get(id)?.toDomain()
    }

    override suspend fun addEvent(calendarEvent: CalendarEvent) {
        calendarDao.insert(calendarEvent.toEntity())
    }

    override suspend fun removeEvent(id: String) {
        calendarDao.remove(id)
    }

    // Times and notifications go to their own tables, each tagged with course.id through toEntity,
    // so removePillsCourse can delete all three parts by that one id.
    override suspend fun addPillsCourse(course: PillsCourse) {
        // Replace any previously stored course with the same id
        removePillsCourse(course.id)

        courseDao.insert(course.toEntity())
        courseTimeDao.insert(course.times.map { courseTime -> courseTime.toEntity(course.id) })
        courseNotificationDao.insert(course.notifications.map { notification -> notification.toEntity(course.id) })
    }

    // Emits notification rows, not course rows. start and end are passed to getAllFlow unchanged,
    // and either one may be null.
    override suspend fun getPillsCourses(start: Long?, end: Long?): Flow<List<PillsNotification>> {
        val flow = courseNotificationDao.getAllFlow(start, end)
        return flow.map { list -> list.map { it.toDomain() } }
    }

    // Deletes the course, its times and its notifications by the same course id. addPillsCourse
    // calls it before inserting, so adding a course twice does not duplicate its times or
    // notifications.
    override suspend fun removePillsCourse(id: String) {
        courseDao.remove(id)
        courseTimeDao.remove(id)
        courseNotificationDao.remove(id)
    }
}
