/*
 * Builds the app's single Room database and hands its DAOs to Dagger. provideMainDatabase is the
 * root of this module: every other provider takes the MainDatabase it returns and calls one
 * accessor on it, so all DAOs work against the same database object and on-disk file. The database
 * and each DAO are @Singleton, so the component that installs this module creates each at most
 * once and reuses it. The first request for any DAO is what causes the database object to be
 * constructed.
 */
package ru.gardavik.gardavik.di.modules

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.gardavik.gardavik.data_local.MainDatabase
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

@Module
class DatabaseModule {

    /**
     * Requires a Context binding from elsewhere in the component. Room uses that Context to place
     * the file named main_db in the app's private database directory.
     */
    @Provides
    @Singleton
    fun provideMainDatabase(context: Context): MainDatabase {
        // With fallbackToDestructiveMigration, a change to MainDatabase's schema version with no
        // Migration covering the step makes Room drop and recreate all tables. Locally stored
        // catalog and pill-course rows are then lost instead of the open failing.
        return Room.databaseBuilder(
            context,
            MainDatabase::class.java,
            "main_db"
        )
            .fallbackToDestructiveMigration()
            .build()
    }

    /*
    * CATALOG MODULE
    *
    * */

    @Provides
    @Singleton
    fun provideClinicDao(db: MainDatabase): ClinicDao {
        // Room generates the DAO implementation. @Singleton caches the first instance, so every
        // consumer receives the same object, bound to the one database instance.
        return db.clinicDao()
    }

    @Provides
    @Singleton
    fun provideSocialLinkDao(db: MainDatabase): SocialLinkDao {
        return db.socialLinkDao()
    }

    @Provides
    @Singleton
    fun provideConfigDao(db: MainDatabase): ConfigDao {
        return db.configDao()
    }

    @Provides
    @Singleton
    fun provideDiscountDao(db: MainDatabase): DiscountDao{
        return db.discountDao()
    }

    @Provides
    @Singleton
    fun provideDoctorDao(db: MainDatabase): DoctorDao{
        return db.doctorDao()
    }

    @Provides
    @Singleton
    fun provideModuleDao(db: MainDatabase): ModuleDao{
        return db.moduleDao()
    }

    @Provides
    @Singleton
    fun provideOfficeDao(db: MainDatabase): OfficeDao{
        return db.officeDao()
    }

    @Provides
    @Singleton
    fun providePriceGroupDao(db: MainDatabase): PriceGroupDao{
        return db.priceGroupDao()
    }

    @Provides
    @Singleton
    fun providePriceDao(db: MainDatabase): PriceDao{
        return db.priceDao()
    }

    @Provides
    @Singleton
    fun provideSpecialityDao(db: MainDatabase): SpecialityDao{
        return db.specialityDao()
    }

    @Provides
    @Singleton
    fun provideDoctorSpecialityCrossRefDao(db: MainDatabase): DoctorSpecialityCrossRefDao{
        return db.doctorSpecialityCrossRefDao()
    }

    @Provides
    @Singleton
    fun provideDoctorOfficeCrossRefDao(db: MainDatabase): DoctorOfficeCrossRefDao{
        return db.doctorOfficeCrossRefDao()
    }

    @Provides
    @Singleton
    fun provideDiscountSpecialityCrossRefDao(db: MainDatabase): DiscountSpecialityCrossRefDao{
        return db.discountSpecialityCrossRefDao()
    }

    @Provides
    @Singleton
    fun provideCalendarDao(db: MainDatabase): CalendarDao{
        // A DAO has to be exposed by MainDatabase before it can be provided here; adding an
        // entity's DAO means adding both the accessor there and a provider like this one.
        return db.calendarDao()
    }

    /*
    * TAKING PILLS MODULE
    *
    * */

    @Provides
    @Singleton
    fun provideCourseDao(db: MainDatabase): PillsCourseDao{
        // The provider and accessor names say course while the returned types say Pills. Dagger
        // binds by return type only, so anything asking for PillsCourseDao gets db.courseDao().
        return db.courseDao()
    }

    @Provides
    @Singleton
    fun provideCourseNotificationDao(db: MainDatabase): PillsNotificationDao{
        return db.courseNotificationDao()
    }

    @Provides
    @Singleton
    fun provideCourseTimeDao(db: MainDatabase): PillsTimeDao{
        return db.courseTimeDao()
    }

}
