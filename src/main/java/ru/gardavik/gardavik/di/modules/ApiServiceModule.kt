/*
 * Creates singleton Retrofit service proxies, choosing among three Retrofit instances by
 * qualifier: unqualified, @Authenticated or @AuthenticatedSubaccount. Each provider only calls
 * retrofit.create, so the qualifier a method asks for decides which client configuration that
 * service's calls go through. Catalog and auth use the unqualified instance. Reservation and
 * disease history use the subaccount one, and the rest use @Authenticated.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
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
import ru.gardavik.gardavik.di.qualifiers.Authenticated
import ru.gardavik.gardavik.di.qualifiers.AuthenticatedSubaccount

@Module
class ApiServiceModule {

    @Provides
    @Singleton
    fun provideCatalogService(retrofit: Retrofit): CatalogService {
        return retrofit.create(CatalogService::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): AuthService {
        return retrofit.create(AuthService::class.java)
    }

    @Provides
    @Singleton
    fun provideAdviceService(@Authenticated retrofit: Retrofit): AdviceService {
        return retrofit.create(AdviceService::class.java)
    }

    @Provides
    @Singleton
    fun provideUserService(@Authenticated retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    @Provides
    @Singleton
    fun provideReviewService(@Authenticated retrofit: Retrofit): ReviewService {
        return retrofit.create(ReviewService::class.java)
    }

    @Provides
    @Singleton
    fun provideReceptionService(@Authenticated retrofit: Retrofit): ReceptionService {
        return retrofit.create(ReceptionService::class.java)
    }

    @Provides
    @Singleton
    fun provideReservationService(@AuthenticatedSubaccount retrofit: Retrofit): ReservationService {
        return retrofit.create(ReservationService::class.java)
    }

    @Provides
    @Singleton
    fun provideSubaccountsService(@Authenticated retrofit: Retrofit): SubaccountsService {
        return retrofit.create(SubaccountsService::class.java)
    }

    @Provides
    @Singleton
    fun provideDiseaseHistoryService(@AuthenticatedSubaccount retrofit: Retrofit): DiseaseHistoryService {
        return retrofit.create(DiseaseHistoryService::class.java)
    }

    @Provides
    @Singleton
    fun provideFavoriteDoctorsService(@Authenticated retrofit: Retrofit): FavoriteDoctorsService {
        return retrofit.create(FavoriteDoctorsService::class.java)
    }
}
