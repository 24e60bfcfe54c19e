/*
 * Defines the app's Room database, which Room implements from this abstract class when the code is
 * processed. The entity list in @Database sets the tables, Converters handles field types Room
 * cannot store by itself, and each abstract accessor hands back a generated DAO. Data reaches the
 * tables only through these DAOs, which cover clinics, doctors, specialities, offices, discounts,
 * prices, the calendar and pill courses with their times and notifications.
 */
package ru.gardavik.gardavik.data_local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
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
import ru.gardavik.gardavik.data_local.model.CalendarEntity
import ru.gardavik.gardavik.data_local.model.ClinicEntity
import ru.gardavik.gardavik.data_local.model.ConfigEntity
import ru.gardavik.gardavik.data_local.model.DiscountEntity
import ru.gardavik.gardavik.data_local.model.DiscountSpecialityCrossRef
import ru.gardavik.gardavik.data_local.model.DoctorEntity
import ru.gardavik.gardavik.data_local.model.DoctorOfficeCrossRef
import ru.gardavik.gardavik.data_local.model.DoctorSpecialityCrossRef
import ru.gardavik.gardavik.data_local.model.ModuleEntity
import ru.gardavik.gardavik.data_local.model.OfficeEntity
import ru.gardavik.gardavik.data_local.model.PillsCourseEntity
import ru.gardavik.gardavik.data_local.model.PillsNotificationEntity
import ru.gardavik.gardavik.data_local.model.PillsTimeEntity
import ru.gardavik.gardavik.data_local.model.PriceEntity
import ru.gardavik.gardavik.data_local.model.PriceGroupEntity
import ru.gardavik.gardavik.data_local.model.SocialLinkEntity
import ru.gardavik.gardavik.data_local.model.SpecialityEntity

/**
 * Each of the seventeen listed classes becomes a table. Version 1 is the schema version Room
 * checks against the database already on the device, so changing any entity needs a higher version
 * plus a migration or destructive fallback, or opening the old database fails. With exportSchema
 * off, Room writes no schema file to keep a history for migration tests.
 */
@Database(
    entities = [
        ClinicEntity::class, SocialLinkEntity::class, ConfigEntity::class, DiscountEntity::class,
        DiscountSpecialityCrossRef::class, DoctorEntity::class, DoctorSpecialityCrossRef::class,
        DoctorOfficeCrossRef::class, ModuleEntity::class, OfficeEntity::class, SpecialityEntity::class,
        PriceGroupEntity::class, PriceEntity::class, CalendarEntity::class, PillsCourseEntity::class,
        PillsTimeEntity::class, PillsNotificationEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Declared on the database, so the Converters conversions apply to every entity and DAO listed
 * here.
 */
@TypeConverters(Converters::class)
abstract class MainDatabase: RoomDatabase() {

    /**
     * Room supplies the body of each abstract accessor. Callers use these method names, which need
     * not match the DAO type names.
     */
    abstract fun doctorDao(): DoctorDao
    abstract fun doctorSpecialityCrossRefDao(): DoctorSpecialityCrossRefDao
    abstract fun specialityDao(): SpecialityDao
    abstract fun officeDao(): OfficeDao
    abstract fun doctorOfficeCrossRefDao(): DoctorOfficeCrossRefDao
    abstract fun discountDao(): DiscountDao
    abstract fun socialLinkDao(): SocialLinkDao
    abstract fun configDao(): ConfigDao
    abstract fun clinicDao(): ClinicDao
    abstract fun moduleDao(): ModuleDao
    abstract fun priceDao(): PriceDao
    abstract fun priceGroupDao(): PriceGroupDao
    abstract fun discountSpecialityCrossRefDao(): DiscountSpecialityCrossRefDao
    abstract fun calendarDao(): CalendarDao
    /**
     * These three accessor names drop the Pills prefix of their DAO types; for example,
     * courseTimeDao returns a PillsTimeDao.
     */
    abstract fun courseDao(): PillsCourseDao
    abstract fun courseTimeDao(): PillsTimeDao
    abstract fun courseNotificationDao(): PillsNotificationDao
}
