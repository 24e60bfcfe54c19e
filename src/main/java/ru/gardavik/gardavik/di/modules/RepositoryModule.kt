/*
 * Binds each domain repository interface to an implementation for the dependency graph. Each
 * network interface is backed by its own repository, built from the matching service. The local
 * catalog, config, discount, clinic, price, doctor, offices, specialities, calendar and course
 * interfaces all resolve to a single LocalCatalogRepository built from seventeen DAOs. The local
 * notification interface instead resolves to a separate NotificationRepository over the
 * pills-notification DAO. Every provider is @Singleton, so each binding yields one shared instance
 * per component that installs this module.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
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
import ru.gardavik.gardavik.data_local.repository.CatalogRepository as LocalCatalogRepository
import ru.gardavik.gardavik.data_local.repository.NotificationRepository
import ru.gardavik.gardavik.data_network.repository.AdviceRepository
import ru.gardavik.gardavik.data_network.repository.AuthRepository
import ru.gardavik.gardavik.data_network.repository.CatalogRepository
import ru.gardavik.gardavik.data_network.repository.DiseaseHistoryRepository
import ru.gardavik.gardavik.data_network.repository.FavoriteDoctorsRepository
import ru.gardavik.gardavik.data_network.repository.ReceptionRepository
import ru.gardavik.gardavik.data_network.repository.ReservationRepository
import ru.gardavik.gardavik.data_network.repository.ReviewRepository
import ru.gardavik.gardavik.data_network.repository.SubaccountsRepository
import ru.gardavik.gardavik.data_network.repository.UserRepository
import ru.gardavik.gardavik.data_network.service.AdviceService
import ru.gardavik.gardavik.data_network.service.AuthService
import ru.gardavik.gardavik.data_network.service.CatalogService
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService
import ru.gardavik.gardavik.data_network.service.ReceptionService
import ru.gardavik.gardavik.data_network.service.ReservationService
import ru.gardavik.gardavik.data_network.service.ReviewService
import ru.gardavik.gardavik.data_network.service.SubaccountsService
import ru.gardavik.gardavik.data_network.service.UserService
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository
import ru.gardavik.gardavik.domain.repository.ILocalConfigRepository
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideNetworkCatalogRepository(service: CatalogService): INetworkCatalogRepository {
        // Each network provider builds its repository once and gives it only the matching service.
        // No network repository here takes a DAO or another repository.
        return CatalogRepository(service)
    }

    @Singleton
    @Provides
    fun provideAuthRepository(service: AuthService): INetworkAuthRepository {
        return AuthRepository(service)
    }

    @Singleton
    @Provides
    fun provideAdviceRepository(service: AdviceService): INetworkAdviceRepository {
        return AdviceRepository(service)
    }

    @Singleton
    @Provides
    fun provideLocalCatalogRepository(
        clinicDao: ClinicDao,
        socialLinkDao: SocialLinkDao,
        configDao: ConfigDao,
        discountDao: DiscountDao,
        officeDao: OfficeDao,
        moduleDao: ModuleDao,
        doctorDao: DoctorDao,
        priceDao: PriceDao,
        priceGroupDao: PriceGroupDao,
        specialityDao: SpecialityDao,
        doctorSpecialityCrossRefDao: DoctorSpecialityCrossRefDao,
        doctorOfficeCrossRefDao: DoctorOfficeCrossRefDao,
        discountSpecialityCrossRefDao: DiscountSpecialityCrossRefDao,
        calendarDao: CalendarDao,
        courseDao: PillsCourseDao,
        courseTimeDao: PillsTimeDao,
        courseNotificationDao: PillsNotificationDao,
    ): LocalCatalogRepository {
        // The arguments are positional, and their order differs from the parameter list above.
        // doctorDao comes before moduleDao and officeDao, and specialityDao, priceGroupDao and
        // priceDao appear in reverse. When a DAO is added or removed, follow the constructor's
        // order, not this method's parameters.
        return LocalCatalogRepository(
            clinicDao,
            socialLinkDao,
            configDao,
            discountDao,
            doctorDao,
            moduleDao,
            officeDao,
            specialityDao,
            priceGroupDao,
            priceDao,
            doctorSpecialityCrossRefDao,
            doctorOfficeCrossRefDao,
            discountSpecialityCrossRefDao,
            calendarDao,
            courseDao,
            courseTimeDao,
            courseNotificationDao,
        )
    }

    /**
     * Returns the injected instance unchanged, so ILocalCatalogRepository and the other local
     * interfaces resolved this way are one object. Anything it caches is seen through every one of
     * those interfaces.
     */
    @Singleton
    @Provides
    fun provideCatalogRepository(rep: LocalCatalogRepository): ILocalCatalogRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideConfigRepository(rep: LocalCatalogRepository): ILocalConfigRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideDiscountRepository(rep: LocalCatalogRepository): ILocalDiscountRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideClinicRepository(rep: LocalCatalogRepository): ILocalClinicRepository {
        return rep
    }

    @Singleton
    @Provides
    fun providePriceRepository(rep: LocalCatalogRepository): ILocalPriceRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideDoctorRepository(rep: LocalCatalogRepository): ILocalDoctorRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideLocalOfficesRepository(rep: LocalCatalogRepository): ILocalOfficesRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideLocalSpecialitiesRepository(rep: LocalCatalogRepository): ILocalSpecialitiesRepository {
        return rep
    }

    /**
     * Like the other network bindings, the user repository is created once and wraps only
     * UserService.
     */
    @Singleton
    @Provides
    fun provideNetworkUserRepository(service: UserService): INetworkUserRepository {
        return UserRepository(service)
    }

    @Singleton
    @Provides
    fun provideNetworkReviewRepository(service: ReviewService): INetworkReviewRepository {
        return ReviewRepository(service)
    }

    @Singleton
    @Provides
    fun provideNetworkReceptionRepository(service: ReceptionService): INetworkReceptionRepository {
        return ReceptionRepository(service)
    }

    @Singleton
    @Provides
    fun provideNetworkFavoriteDoctorsRepository(service: FavoriteDoctorsService): INetworkFavoriteDoctorsRepository {
        return FavoriteDoctorsRepository(service)
    }

    /**
     * Dagger matches on the return type, not on the method name.
     */
    @Singleton
    @Provides
    fun provideNetworkReservationRepository(service: ReservationService): INetworkReservationRepository {
        return ReservationRepository(service)
    }

    /**
     * The method name says "Service", but the binding it adds is INetworkDiseaseHistoryRepository.
     * The DiseaseHistoryService is only its input.
     */
    @Singleton
    @Provides
    fun provideDiseaseHistoryService(service: DiseaseHistoryService): INetworkDiseaseHistoryRepository {
        return DiseaseHistoryRepository(service)
    }

    /**
     * The same holds here: this binds INetworkSubaccountsRepository, built around
     * SubaccountsService.
     */
    @Singleton
    @Provides
    fun provideNetworkSubaccountsService(service: SubaccountsService): INetworkSubaccountsRepository {
        return SubaccountsRepository(service)
    }

    /**
     * Calendar and course data come from the shared LocalCatalogRepository. Notifications, below,
     * get their own repository.
     */
    @Singleton
    @Provides
    fun provideLocalCalendarRepository(rep: LocalCatalogRepository): ILocalCalendarRepository {
        return rep
    }

    @Singleton
    @Provides
    fun provideLocalCourseRepository(rep: LocalCatalogRepository): ILocalCourseRepository {
        return rep
    }

    /**
     * With an expression body, the binding type is the inferred return type,
     * NotificationRepository. That concrete type is what the interface provider below asks for. It
     * receives the same PillsNotificationDao binding that is also passed to
     * LocalCatalogRepository.
     */
    @Singleton
    @Provides
    fun provideLocalNotificationRepository(courseNotificationDao: PillsNotificationDao) =
        NotificationRepository(courseNotificationDao)

    /**
     * Exposes that one NotificationRepository singleton as ILocalNotificationRepository. Injecting
     * either the concrete type or the interface yields the same object.
     */
    @Singleton
    @Provides
    fun provideNotificationRepository(rep: NotificationRepository): ILocalNotificationRepository {
        return rep
    }
}
