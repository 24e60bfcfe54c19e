/*
 * Registers one Dagger factory per domain use case, so screens and other components can ask for a
 * use case by its type instead of building it themselves. Each provider takes a single repository
 * interface from the graph and passes it to the use case's constructor. Data therefore flows from
 * the repository binding, through the use case, to whoever injects it. Every provider is scoped
 * @Singleton, so one component builds each use case at most once, on its first request, and later
 * injections get that same object. Use cases in the assets, db, network and preferences packages
 * that share a simple name are told apart by import aliases, because Dagger matches bindings by
 * type, not by method name.
 */
package ru.gardavik.gardavik.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository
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
import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository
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
import ru.gardavik.gardavik.domain.repository.IPreferencesRepository
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository
import ru.gardavik.gardavik.domain.repository.ITokenRepository
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase as GetCatalogAssetsUseCase
import ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase as GetCatalogDbUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetConfigUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase as GetFavoriteDoctorsDbUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase
import ru.gardavik.gardavik.domain.usecases.network.GetWorkingDaysUseCase
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase as GetLocalPregnancyUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase

@Module
class UseCaseModule {
    /**
     * The network GetCatalogUseCase keeps its plain name here, while the assets and db classes
     * with the same simple name are imported under aliases. All three are distinct types, so their
     * bindings do not clash even though the simple names match.
     */
    @Provides
    @Singleton
    fun provideGetCatalogNetworkUseCase(repository: INetworkCatalogRepository): GetCatalogUseCase {
        // The repository argument is whatever the graph binds for INetworkCatalogRepository; the
        // use case does not pick an implementation. If two screens inject GetCatalogUseCase from
        // one component, this line runs once and both screens receive the same reference.
        return GetCatalogUseCase(repository)
    }

    /**
     * SaveCatalogUseCase and GetCatalogDbUseCase below both take ILocalCatalogRepository. Whether
     * they hold the same repository object depends on how that interface is bound and scoped in
     * the graph, not on this module.
     */
    @Provides
    @Singleton
    fun provideSaveCatalogUseCase(repository: ILocalCatalogRepository): SaveCatalogUseCase {
        return SaveCatalogUseCase(repository)
    }

    /**
     * Config is read through ILocalConfigRepository, and this is the only provider in the module
     * that takes that interface.
     */
    @Provides
    @Singleton
    fun provideGetConfigUseCase(repository: ILocalConfigRepository): GetConfigUseCase {
        return GetConfigUseCase(repository)
    }

    /**
     * GetClinicUseCase is the only consumer of ILocalClinicRepository among these providers.
     */
    @Provides
    @Singleton
    fun provideGetClinicUseCase(repository: ILocalClinicRepository): GetClinicUseCase {
        return GetClinicUseCase(repository)
    }

    /**
     * The assets-backed catalog use case is reached through the alias GetCatalogAssetsUseCase. It
     * shares IAssetsCatalogRepository with the assets GetPregnancyUseCase provided further down.
     */
    @Provides
    @Singleton
    fun provideGetCatalogAssetsUseCase(repository: IAssetsCatalogRepository): GetCatalogAssetsUseCase {
        return GetCatalogAssetsUseCase(repository)
    }

    /**
     * The db catalog use case is aliased as well. Importing a second GetCatalogUseCase under the
     * same simple name without an alias would be a conflicting-import error, so any new same-named
     * use case needs its own alias too.
     */
    @Provides
    @Singleton
    fun provideGetCatalogDbUseCase(repository: ILocalCatalogRepository): GetCatalogDbUseCase {
        return GetCatalogDbUseCase(repository)
    }

    /**
     * Callers inject it by its type, SendCodeUseCase.
     */
    @Provides
    @Singleton
    fun provideSendCodeUseCase(repository: INetworkAuthRepository): SendCodeUseCase {
        return SendCodeUseCase(repository)
    }

    /**
     * The network favorite-doctors use case keeps the plain name GetFavoriteDoctorsUseCase. The db
     * class with that simple name is aliased GetFavoriteDoctorsDbUseCase and is returned by
     * provideGetFavoriteDoctorsUseCase further down. The return type, not the method name, tells
     * which class a provider supplies.
     */
    @Provides
    @Singleton
    fun provideGetNetworkFavoriteDoctorsUseCase(repository: INetworkFavoriteDoctorsRepository): GetFavoriteDoctorsUseCase {
        return GetFavoriteDoctorsUseCase(repository)
    }

    /**
     * Adding and deleting a favorite both go through INetworkFavoriteDoctorsRepository. Their
     * local counterparts, SetFavoriteDoctorUseCase and UpdateFavoriteDoctorsUseCase, take
     * ILocalDoctorRepository instead, so each pair depends on a different binding.
     */
    @Provides
    @Singleton
    fun provideAddNetworkFavoriteDoctorUseCase(repository: INetworkFavoriteDoctorsRepository): AddFavoriteDoctorUseCase {
        return AddFavoriteDoctorUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideDeleteNetworkFavoriteDoctorUseCase(repository: INetworkFavoriteDoctorsRepository): DeleteFavoriteDoctorUseCase {
        return DeleteFavoriteDoctorUseCase(repository)
    }

    /**
     * Verification takes the same INetworkAuthRepository binding as SendCodeUseCase above, so both
     * resolve through one graph entry.
     */
    @Provides
    @Singleton
    fun provideVerifyCodeUseCase(repository: INetworkAuthRepository): VerifyCodeUseCase {
        return VerifyCodeUseCase(repository)
    }

    /**
     * GetTokenUseCase is the only use case here built on ITokenRepository.
     */
    @Provides
    @Singleton
    fun provideGetTokenUseCase(repository: ITokenRepository): GetTokenUseCase {
        return GetTokenUseCase(repository)
    }

    /**
     * Six providers in this module take IUserInfoRepository: SaveUser, GetSelectedSubaccount,
     * SetSelectedSubaccount, RemoveUser, GetUser and UpdateUserInfo. Changing that interface's
     * binding affects all six use cases.
     */
    @Provides
    @Singleton
    fun provideSaveUserUseCase(repository: IUserInfoRepository): SaveUserUseCase {
        return SaveUserUseCase(repository)
    }

    /**
     * The getter and setter for the selected subaccount are two separate singletons that share one
     * repository type. Any coordination between them rests on that repository, not on this module.
     */
    @Provides
    @Singleton
    fun provideGetSelectedSubaccountUseCase(repository: IUserInfoRepository): GetSelectedSubaccountUseCase {
        return GetSelectedSubaccountUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetSelectedSubaccountUseCase(repository: IUserInfoRepository): SetSelectedSubaccountUseCase {
        return SetSelectedSubaccountUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideRemoveUserUseCase(repository: IUserInfoRepository): RemoveUserUseCase {
        return RemoveUserUseCase(repository)
    }

    /**
     * From here through the theme providers, each of the ten use cases wraps
     * IPreferencesRepository. They come in getter and setter pairs for password, calendar flag,
     * password-needed flag, biometric flag and theme.
     */
    @Provides
    @Singleton
    fun provideGetPasswordUseCase(repository: IPreferencesRepository): GetPasswordUseCase {
        return GetPasswordUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSavePasswordUseCase(repository: IPreferencesRepository): SavePasswordUseCase {
        return SavePasswordUseCase(repository)
    }

    /**
     * This calendar flag is a preference and is separate from the calendar-event use cases near
     * the end of the module, which use ILocalCalendarRepository.
     */
    @Provides
    @Singleton
    fun provideGetIsCalendarEnabledUseCase(repository: IPreferencesRepository): GetIsCalendarEnabledUseCase {
        return GetIsCalendarEnabledUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetIsCalendarEnabledUseCase(repository: IPreferencesRepository): SetIsCalendarEnabledUseCase {
        return SetIsCalendarEnabledUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetIsPasswordNeededUseCase(repository: IPreferencesRepository): GetIsPasswordNeededUseCase {
        return GetIsPasswordNeededUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSaveIsPasswordNeededUseCase(repository: IPreferencesRepository): SaveIsPasswordNeededUseCase {
        return SaveIsPasswordNeededUseCase(repository)
    }

    /**
     * The biometric getter and saver are distinct types, so injecting one does not bring in the
     * other.
     */
    @Provides
    @Singleton
    fun provideGetIsBiometricEnabledUseCase(repository: IPreferencesRepository): GetIsBiometricEnabledUseCase {
        return GetIsBiometricEnabledUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSaveIsBiometricEnabledUseCase(repository: IPreferencesRepository): SaveIsBiometricEnabledUseCase {
        return SaveIsBiometricEnabledUseCase(repository)
    }

    /**
     * The theme getter and setter close the block of IPreferencesRepository providers.
     */
    @Provides
    @Singleton
    fun provideGetCurrentThemeUseCase(repository: IPreferencesRepository): GetCurrentThemeUseCase {
        return GetCurrentThemeUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetCurrentThemeUseCase(repository: IPreferencesRepository): SetCurrentThemeUseCase {
        return SetCurrentThemeUseCase(repository)
    }

    /**
     * Discounts are read through ILocalDiscountRepository; no network discount use case is
     * provided in this module.
     */
    @Provides
    @Singleton
    fun provideGetDiscountUseCase(repository: ILocalDiscountRepository): GetDiscountUseCase {
        return GetDiscountUseCase(repository)
    }

    /**
     * GetAdviceUseCase is the only consumer of INetworkAdviceRepository here.
     */
    @Provides
    @Singleton
    fun provideGetAdviceUseCase(repository: INetworkAdviceRepository): GetAdviceUseCase {
        return GetAdviceUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetUserUseCase(repository: IUserInfoRepository): GetUserUseCase {
        return GetUserUseCase(repository)
    }

    /**
     * SendInfoUseCase goes through INetworkUserRepository, while UpdateUserInfoUseCase just below
     * takes IUserInfoRepository. The two user-info use cases therefore depend on different
     * bindings.
     */
    @Provides
    @Singleton
    fun provideSendInfoUseCase(repository: INetworkUserRepository): SendInfoUseCase {
        return SendInfoUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUpdateUserInfoUseCase(repository: IUserInfoRepository): UpdateUserInfoUseCase {
        return UpdateUserInfoUseCase(repository)
    }

    /**
     * GetPriceUseCase and GetPricegroupUseCase both take ILocalPriceRepository.
     */
    @Provides
    @Singleton
    fun provideGetPriceUseCase(repository: ILocalPriceRepository): GetPriceUseCase {
        return GetPriceUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetPricegroupUseCase(repository: ILocalPriceRepository): GetPricegroupUseCase {
        return GetPricegroupUseCase(repository)
    }

    /**
     * Five providers take ILocalDoctorRepository: GetDoctors, GetFavoriteDoctorsDb,
     * SetFavoriteDoctor, UpdateFavoriteDoctors and GetDoctor.
     */
    @Provides
    @Singleton
    fun provideGetDoctorsUseCase(repository: ILocalDoctorRepository): GetDoctorsUseCase {
        return GetDoctorsUseCase(repository)
    }

    /**
     * Offices are read through ILocalOfficesRepository, and specialities through
     * ILocalSpecialitiesRepository just below.
     */
    @Provides
    @Singleton
    fun provideGetOfficesUseCase(repository: ILocalOfficesRepository): GetOfficesUseCase {
        return GetOfficesUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetSpecialitiesUseCase(repository: ILocalSpecialitiesRepository): GetSpecialitiesUseCase {
        return GetSpecialitiesUseCase(repository)
    }

    /**
     * GetReviewsUseCase is the only consumer of INetworkReviewRepository. SendReviewUseCase
     * further down takes INetworkReservationRepository, so each provider must follow its own use
     * case's constructor signature.
     */
    @Provides
    @Singleton
    fun provideGetReviewsUseCase(repository: INetworkReviewRepository): GetReviewsUseCase {
        return GetReviewsUseCase(repository)
    }

    /**
     * GetWorkingDays, GetAvailableDates and GetReception all take INetworkReceptionRepository.
     */
    @Provides
    @Singleton
    fun provideGetWorkingDaysUseCase(repository: INetworkReceptionRepository): GetWorkingDaysUseCase {
        return GetWorkingDaysUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetAvailableDatesUseCase(repository: INetworkReceptionRepository): GetAvailableDatesUseCase {
        return GetAvailableDatesUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetReceptionUseCase(repository: INetworkReceptionRepository): GetReceptionUseCase {
        return GetReceptionUseCase(repository)
    }

    /**
     * The method name has no Db in it, but the return type is the db alias, and Dagger keys the
     * binding on that type. Renaming the method changes nothing for injectors. Returning the plain
     * GetFavoriteDoctorsUseCase here would duplicate the binding made by
     * provideGetNetworkFavoriteDoctorsUseCase and fail the build.
     */
    @Provides
    @Singleton
    fun provideGetFavoriteDoctorsUseCase(repository: ILocalDoctorRepository): GetFavoriteDoctorsDbUseCase {
        return GetFavoriteDoctorsDbUseCase(repository)
    }

    /**
     * Setting one favorite and updating the favorites list are separate use cases over the same
     * ILocalDoctorRepository type.
     */
    @Provides
    @Singleton
    fun provideSetFavoriteDoctorUseCase(repository: ILocalDoctorRepository): SetFavoriteDoctorUseCase {
        return SetFavoriteDoctorUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUpdateFavoriteDoctorsUseCase(repository: ILocalDoctorRepository): UpdateFavoriteDoctorsUseCase {
        return UpdateFavoriteDoctorsUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetDoctorUseCase(repository: ILocalDoctorRepository): GetDoctorUseCase {
        return GetDoctorUseCase(repository)
    }

    /**
     * The last code request time is read and saved through ILocalTimeRepository, a separate
     * interface from the auth repository used by SendCodeUseCase and VerifyCodeUseCase.
     */
    @Provides
    @Singleton
    fun provideGetLastCodeRequestTimeUseCase(repository: ILocalTimeRepository): GetLastCodeRequestTimeUseCase {
        return GetLastCodeRequestTimeUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSaveLastCodeRequestTimeUseCase(repository: ILocalTimeRepository): SaveLastCodeRequestTimeUseCase {
        return SaveLastCodeRequestTimeUseCase(repository)
    }

    /**
     * SendReviewUseCase is built from INetworkReservationRepository, the same interface used by
     * the three reservation use cases that follow.
     */
    @Provides
    @Singleton
    fun provideSendReviewUseCase(repository: INetworkReservationRepository): SendReviewUseCase {
        return SendReviewUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetReservationHistoryUseCase(repository: INetworkReservationRepository): GetReservationHistoryUseCase {
        return GetReservationHistoryUseCase(repository)
    }

    /**
     * Cancelling and creating a reservation both resolve INetworkReservationRepository from the
     * graph.
     */
    @Provides
    @Singleton
    fun provideCancelReservationUseCase(repository: INetworkReservationRepository): CancelReservationUseCase {
        return CancelReservationUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideCreateReservationUseCase(repository: INetworkReservationRepository): CreateReservationUseCase {
        return CreateReservationUseCase(repository)
    }

    /**
     * The assets GetPregnancyUseCase keeps the plain name and takes IAssetsCatalogRepository. The
     * preferences class with the same simple name is aliased GetLocalPregnancyUseCase and built
     * from IPregnancyRepository.
     */
    @Provides
    @Singleton
    fun provideGetPregnancyUseCase(repository: IAssetsCatalogRepository): GetPregnancyUseCase {
        return GetPregnancyUseCase(repository)
    }

    /**
     * GetDiseaseHistoryUseCase and GetAppointmentUseCase both wrap
     * INetworkDiseaseHistoryRepository.
     */
    @Provides
    @Singleton
    fun provideGetDiseaseHistoryUseCase(repository: INetworkDiseaseHistoryRepository): GetDiseaseHistoryUseCase {
        return GetDiseaseHistoryUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetAppointmentUseCase(repository: INetworkDiseaseHistoryRepository): GetAppointmentUseCase {
        return GetAppointmentUseCase(repository)
    }

    /**
     * The local pregnancy getter and the date, gender and name setters below all take
     * IPregnancyRepository, so all four depend on one binding.
     */
    @Provides
    @Singleton
    fun provideGetLocalPregnancyUseCase(repository: IPregnancyRepository): GetLocalPregnancyUseCase {
        return GetLocalPregnancyUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetPregnancyDateUseCase(repository: IPregnancyRepository): SetPregnancyDateUseCase {
        return SetPregnancyDateUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetPregnancyGenderUseCase(repository: IPregnancyRepository): SetPregnancyGenderUseCase {
        return SetPregnancyGenderUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetPregnancyNameUseCase(repository: IPregnancyRepository): SetPregnancyNameUseCase {
        return SetPregnancyNameUseCase(repository)
    }

    /**
     * Five providers take INetworkSubaccountsRepository: GetSubaccount, GetSubaccounts,
     * RemoveSubaccount, UpdateSubaccount and SaveMyAvatar.
     */
    @Provides
    @Singleton
    fun provideGetSubaccountUseCase(repository: INetworkSubaccountsRepository): GetSubaccountUseCase {
        return GetSubaccountUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetSubaccountsUseCase(repository: INetworkSubaccountsRepository): GetSubaccountsUseCase {
        return GetSubaccountsUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideRemoveSubaccountUseCase(repository: INetworkSubaccountsRepository): RemoveSubaccountUseCase {
        return RemoveSubaccountUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideUpdateSubaccountUseCase(repository: INetworkSubaccountsRepository): UpdateSubaccountUseCase {
        return UpdateSubaccountUseCase(repository)
    }

    /**
     * SaveMyAvatarUseCase sits with the subaccount use cases because it is built from
     * INetworkSubaccountsRepository, not from the user repositories.
     */
    @Provides
    @Singleton
    fun provideSaveMyAvatarUseCase(repository: INetworkSubaccountsRepository): SaveMyAvatarUseCase {
        return SaveMyAvatarUseCase(repository)
    }

    /**
     * Calendar events are read, added and removed through ILocalCalendarRepository by three
     * separate singleton use cases.
     */
    @Provides
    @Singleton
    fun provideGetCalendarEventUseCase(repository: ILocalCalendarRepository): GetCalendarEventUseCase {
        return GetCalendarEventUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideAddCalendarEventUseCase(repository: ILocalCalendarRepository): AddCalendarEventUseCase {
        return AddCalendarEventUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideRemoveCalendarEventUseCase(repository: ILocalCalendarRepository): RemoveCalendarEventUseCase {
        return RemoveCalendarEventUseCase(repository)
    }

    /**
     * Pills courses are added, removed and listed through ILocalCourseRepository.
     */
    @Provides
    @Singleton
    fun provideAddPillsCourseUseCase(repository: ILocalCourseRepository): AddPillsCourseUseCase {
        return AddPillsCourseUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideRemovePillsCourseUseCase(repository: ILocalCourseRepository): RemovePillsCourseUseCase {
        return RemovePillsCourseUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetPillsCoursesUseCase(repository: ILocalCourseRepository): GetPillsCoursesUseCase {
        return GetPillsCoursesUseCase(repository)
    }

    /**
     * Six providers from here to the end take ILocalNotificationRepository: Get, GetNext,
     * GetNextDelayed, SetFinished, SetDelay and SetSkipped.
     */
    @Provides
    @Singleton
    fun provideGetNotificationUseCase(repository: ILocalNotificationRepository): GetNotificationUseCase {
        return GetNotificationUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideGetNextNotificationsUseCase(repository: ILocalNotificationRepository): GetNextNotificationsUseCase {
        return GetNextNotificationsUseCase(repository)
    }

    /**
     * Fetching delayed notifications is its own type, separate from GetNextNotificationsUseCase,
     * so a caller needing both kinds must inject both.
     */
    @Provides
    @Singleton
    fun provideGetNextDelayedNotificationsUseCase(repository: ILocalNotificationRepository): GetNextDelayedNotificationsUseCase {
        return GetNextDelayedNotificationsUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetNotificationFinishedUseCase(repository: ILocalNotificationRepository): SetNotificationFinishedUseCase {
        return SetNotificationFinishedUseCase(repository)
    }

    @Provides
    @Singleton
    fun provideSetNotificationDelayUseCase(repository: ILocalNotificationRepository): SetNotificationDelayUseCase {
        return SetNotificationDelayUseCase(repository)
    }

    /**
     * Singleton scope means any state a use case keeps lives as long as its component. For
     * example, if three screens inject SetNotificationSkippedUseCase from one component, the
     * constructor runs once and all three share one reference. A second component instance would
     * build its own copy.
     */
    @Provides
    @Singleton
    fun provideSetNotificationSkippedUseCase(repository: ILocalNotificationRepository): SetNotificationSkippedUseCase {
        return SetNotificationSkippedUseCase(repository)
    }
}
