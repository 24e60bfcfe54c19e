package ru.gardavik.gardavik.di.components;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_local.MainDatabase;
import ru.gardavik.gardavik.data_local.dao.CalendarDao;
import ru.gardavik.gardavik.data_local.dao.ClinicDao;
import ru.gardavik.gardavik.data_local.dao.ConfigDao;
import ru.gardavik.gardavik.data_local.dao.DiscountDao;
import ru.gardavik.gardavik.data_local.dao.DiscountSpecialityCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.DoctorDao;
import ru.gardavik.gardavik.data_local.dao.DoctorOfficeCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.DoctorSpecialityCrossRefDao;
import ru.gardavik.gardavik.data_local.dao.ModuleDao;
import ru.gardavik.gardavik.data_local.dao.OfficeDao;
import ru.gardavik.gardavik.data_local.dao.PillsCourseDao;
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;
import ru.gardavik.gardavik.data_local.dao.PillsTimeDao;
import ru.gardavik.gardavik.data_local.dao.PriceDao;
import ru.gardavik.gardavik.data_local.dao.PriceGroupDao;
import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.data_local.repository.NotificationRepository;
import ru.gardavik.gardavik.data_network.service.AdviceService;
import ru.gardavik.gardavik.data_network.service.AuthService;
import ru.gardavik.gardavik.data_network.service.CatalogService;
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService;
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService;
import ru.gardavik.gardavik.data_network.service.ReceptionService;
import ru.gardavik.gardavik.data_network.service.ReservationService;
import ru.gardavik.gardavik.data_network.service.ReviewService;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository;
import ru.gardavik.gardavik.domain.repository.ILocalPriceRepository;
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository;
import ru.gardavik.gardavik.domain.repository.ILocalTimeRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.repository.INetworkCatalogRepository;
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;
import ru.gardavik.gardavik.domain.repository.INetworkFavoriteDoctorsRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReviewRepository;
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.repository.INetworkUserRepository;
import ru.gardavik.gardavik.domain.repository.IPreferencesRepository;
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPriceUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPricegroupUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SaveCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReviewsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendInfoUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveLastCodeRequestTimeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SavePasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SaveUserUseCase;

/**
 * Application component that wires the application's dependencies through providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field holds a javax.inject.Provider rather than an instance, so a dependency is only
   * obtained when get() is called. Whether get() returns a new or a shared object is decided by
   * the provider assigned here, not by the field type.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Several DAO providers below share this database as their source type. Changing how it is
   * provided affects every DAO field that reads from it.
   */
  private Provider<MainDatabase> provideMainDatabaseProvider;

  /**
   * The field name says password, but the type is the general preferences repository. Go by the
   * type when wiring the preferences use cases.
   */
  private Provider<IPreferencesRepository> providePasswordRepositoryProvider;

  private Provider<IAssetsCatalogRepository> provideAssetLoaderProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  /**
   * This is the first of three OkHttpClient providers, alongside
   * provideAuthenticatedSubaccountOkHttpClientProvider and
   * provideAuthenticatedOkHttpClientProvider. The type alone cannot tell them apart, so only the
   * field name selects which client a consumer gets. Swapping two of them still compiles.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Retrofit also has three providers: this one, provideAuthenticatedSubaccountRetrofitProvider
   * and provideAuthenticatedRetrofitProvider. Keep each service provider paired with the Retrofit
   * field whose name matches its intended authentication. The compiler cannot catch a mix-up.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<INetworkAuthRepository> provideAuthRepositoryProvider;

  private Provider<SaveLastCodeRequestTimeUseCase> provideSaveLastCodeRequestTimeUseCaseProvider;

  private Provider<SaveIsPasswordNeededUseCase> provideSaveIsPasswordNeededUseCaseProvider;

  private Provider<SaveUserUseCase> provideSaveUserUseCaseProvider;

  /**
   * The field name says GetCode, but the type is SendCodeUseCase. The type is what consumers
   * receive.
   */
  private Provider<SendCodeUseCase> provideGetCodeUseCaseProvider;

  private Provider<SavePasswordUseCase> provideSavePasswordUseCaseProvider;

  private Provider<GetIsBiometricEnabledUseCase> provideGetIsBiometricEnabledUseCaseProvider;

  private Provider<GetLastCodeRequestTimeUseCase> provideGetLastCodeRequestTimeUseCaseProvider;

  private Provider<GetUserUseCase> provideGetUserUseCaseProvider;

  private Provider<GetPasswordUseCase> provideGetPasswordUseCaseProvider;

  private Provider<GetIsPasswordNeededUseCase> provideGetIsPasswordNeededUseCaseProvider;

  private Provider<SaveIsBiometricEnabledUseCase> provideSaveIsBiometricEnabledUseCaseProvider;

  private Provider<GetTokenUseCase> provideGetTokenUseCaseProvider;

  private Provider<RemoveUserUseCase> provideRemoveUserUseCaseProvider;

  private Provider<INetworkFavoriteDoctorsRepository> provideNetworkFavoriteDoctorsRepositoryProvider;

  /**
   * The fully qualified name is required because a second GetFavoriteDoctorsUseCase exists in the
   * db package, held by provideGetFavoriteDoctorsUseCaseProvider. Importing one simple name leaves
   * the other needing its full path.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.network.GetFavoriteDoctorsUseCase> provideGetNetworkFavoriteDoctorsUseCaseProvider;

  private Provider<AddFavoriteDoctorUseCase> provideAddNetworkFavoriteDoctorUseCaseProvider;

  private Provider<DeleteFavoriteDoctorUseCase> provideDeleteNetworkFavoriteDoctorUseCaseProvider;

  private Provider<CatalogService> provideCatalogServiceProvider;

  private Provider<INetworkCatalogRepository> provideNetworkCatalogRepositoryProvider;

  private Provider<SaveCatalogUseCase> provideSaveCatalogUseCaseProvider;

  /**
   * This is the network-package GetCatalogUseCase. The assets-package one is imported by its
   * simple name, and the db-package one is also written in full. There are three distinct types
   * with the same simple name.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> provideGetCatalogNetworkUseCaseProvider;

  private Provider<GetSubaccountsUseCase> provideGetSubaccountsUseCaseProvider;

  private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;

  /**
   * This is a Retrofit distinct from provideAuthenticatedRetrofitProvider. It sits next to the
   * selected-subaccount use case, but only the field name ties it to subaccounts.
   */
  private Provider<Retrofit> provideAuthenticatedSubaccountRetrofitProvider;

  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  /**
   * The field name says Service, but the type is INetworkSubaccountsRepository. The type is what
   * consumers receive.
   */
  private Provider<INetworkSubaccountsRepository> provideNetworkSubaccountsServiceProvider;

  private Provider<RemoveSubaccountUseCase> provideRemoveSubaccountUseCaseProvider;

  private Provider<SaveMyAvatarUseCase> provideSaveMyAvatarUseCaseProvider;

  /**
   * Written in full because the preferences-package GetPregnancyUseCase is the one imported. That
   * imported type is held by provideGetLocalPregnancyUseCaseProvider.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase> provideGetPregnancyUseCaseProvider;

  private Provider<IPregnancyRepository> providePregnancyRepositoryProvider;

  /**
   * This is the preferences-package GetPregnancyUseCase. Its name clashes with the assets-package
   * type held by provideGetPregnancyUseCaseProvider.
   */
  private Provider<GetPregnancyUseCase> provideGetLocalPregnancyUseCaseProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  private Provider<ILocalCatalogRepository> provideCatalogRepositoryProvider;

  private Provider<GetCatalogUseCase> provideGetCatalogAssetsUseCaseProvider;

  private Provider<DoctorSpecialityCrossRefDao> provideDoctorSpecialityCrossRefDaoProvider;

  private Provider<ILocalDoctorRepository> provideDoctorRepositoryProvider;

  private Provider<GetDoctorsUseCase> provideGetDoctorsUseCaseProvider;

  private Provider<GetPricegroupUseCase> provideGetPricegroupUseCaseProvider;

  private Provider<GetDoctorUseCase> provideGetDoctorUseCaseProvider;

  private Provider<ILocalPriceRepository> providePriceRepositoryProvider;

  private Provider<GetPriceUseCase> provideGetPriceUseCaseProvider;

  private Provider<GetCurrentThemeUseCase> provideGetCurrentThemeUseCaseProvider;

  private Provider<OkHttpClient> provideAuthenticatedSubaccountOkHttpClientProvider;

  private Provider<ReviewService> provideReviewServiceProvider;

  private Provider<INetworkReviewRepository> provideNetworkReviewRepositoryProvider;

  private Provider<ILocalDiscountRepository> provideDiscountRepositoryProvider;

  private Provider<GetDiscountUseCase> provideGetDiscountUseCaseProvider;

  private Provider<ModuleDao> provideModuleDaoProvider;

  private Provider<DiscountDao> provideDiscountDaoProvider;

  /**
   * The only provider of a plain String. Any other String binding added later would need a
   * distinct field and a qualifier to avoid being confused with this one.
   */
  private Provider<String> getServerUrlProvider;

  private Provider<DiscountSpecialityCrossRefDao> provideDiscountSpecialityCrossRefDaoProvider;

  private Provider<DoctorDao> provideDoctorDaoProvider;

  private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;

  private Provider<AdviceService> provideAdviceServiceProvider;

  private Provider<INetworkAdviceRepository> provideAdviceRepositoryProvider;

  private Provider<GetAdviceUseCase> provideGetAdviceUseCaseProvider;

  private Provider<CalendarDao> provideCalendarDaoProvider;

  private Provider<ILocalCalendarRepository> provideLocalCalendarRepositoryProvider;

  private Provider<AddCalendarEventUseCase> provideAddCalendarEventUseCaseProvider;

  private Provider<RemoveCalendarEventUseCase> provideRemoveCalendarEventUseCaseProvider;

  private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

  private Provider<DiseaseHistoryService> provideDiseaseHistoryServiceProvider;

  /**
   * The suffix 2 separates this from provideDiseaseHistoryServiceProvider, which has the same base
   * name. This field holds the repository interface and the other holds the Retrofit service type.
   */
  private Provider<INetworkDiseaseHistoryRepository> provideDiseaseHistoryServiceProvider2;

  private Provider<GetDiseaseHistoryUseCase> provideGetDiseaseHistoryUseCaseProvider;

  private Provider<SendInfoUseCase> provideSendInfoUseCaseProvider;

  private Provider<ReservationService> provideReservationServiceProvider;

  /**
   * The field name says Service, but the type is INetworkReservationRepository. The raw
   * ReservationService is the field above it.
   */
  private Provider<INetworkReservationRepository> provideNetworkReservationServiceProvider;

  private Provider<GetReservationHistoryUseCase> provideGetReservationHistoryUseCaseProvider;

  private Provider<GetAppointmentUseCase> provideGetAppointmentUseCaseProvider;

  /**
   * Subcomponent factory providers let each activity or receiver get its own child graph. Each
   * field is typed to the nested Factory of its builder module, so a type change there must be
   * matched here.
   */
  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory> authCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<PillsCourseDao> provideCourseDaoProvider;

  private Provider<PillsTimeDao> provideCourseTimeDaoProvider;

  private Provider<PillsNotificationDao> provideCourseNotificationDaoProvider;

  private Provider<ILocalCourseRepository> provideLocalCourseRepositoryProvider;

  private Provider<GetPillsCoursesUseCase> provideGetPillsCoursesUseCaseProvider;

  private Provider<RemovePillsCourseUseCase> provideRemovePillsCourseUseCaseProvider;

  private Provider<AddPillsCourseUseCase> provideAddPillsCourseUseCaseProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<GetSpecialitiesUseCase> provideGetSpecialitiesUseCaseProvider;

  private Provider<GetOfficesUseCase> provideGetOfficesUseCaseProvider;

  private Provider<OfficeDao> provideOfficeDaoProvider;

  private Provider<DoctorOfficeCrossRefDao> provideDoctorOfficeCrossRefDaoProvider;

  private Provider<GetAvailableDatesUseCase> provideGetAvailableDatesUseCaseProvider;

  private Provider<CreateReservationUseCase> provideCreateReservationUseCaseProvider;

  /**
   * This holds the concrete NotificationRepository class, while the next field holds the
   * ILocalNotificationRepository interface. Both exist, so code may depend on either.
   */
  private Provider<NotificationRepository> provideLocalNotificationRepositoryProvider;

  private Provider<ILocalNotificationRepository> provideNotificationRepositoryProvider;

  private Provider<GetNotificationUseCase> provideGetNotificationUseCaseProvider;

  private Provider<GetNextNotificationsUseCase> provideGetNextNotificationsUseCaseProvider;

  private Provider<GetNextDelayedNotificationsUseCase> provideGetNextDelayedNotificationsUseCaseProvider;

  /**
   * These four factory providers are the broadcast receiver counterparts of the activity
   * subcomponent factories above.
   */
  private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory> pillsAlarmReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory> pillsDoneReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory> pillsSnoozeReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private Provider<GetReceptionUseCase> provideGetReceptionUseCaseProvider;

  private Provider<FavoriteDoctorsService> provideFavoriteDoctorsServiceProvider;

  /**
   * This holds the concrete CatalogRepository, separate from the ILocalCatalogRepository held by
   * provideCatalogRepositoryProvider. The field names suggest the opposite pairing, so go by the
   * types.
   */
  private Provider<CatalogRepository> provideLocalCatalogRepositoryProvider;

  private Provider<ReceptionService> provideReceptionServiceProvider;

  private Provider<INetworkReceptionRepository> provideNetworkReceptionRepositoryProvider;

  /**
   * This Application provider is separate from provideContextProvider. A Context consumer and an
   * Application consumer may be served by different fields.
   */
  private Provider<Application> applicationProvider;

  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<CancelReservationUseCase> provideCancelReservationUseCaseProvider;

  private Provider<ClinicDao> provideClinicDaoProvider;

  private Provider<ILocalClinicRepository> provideClinicRepositoryProvider;

  private Provider<GetCalendarEventUseCase> provideGetCalendarEventUseCaseProvider;

  /**
   * This is the db-package GetCatalogUseCase, written in full for the same name clash as the
   * network and assets variants.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> provideGetCatalogDbUseCaseProvider;

  /**
   * This is the db-package GetFavoriteDoctorsUseCase, imported by its simple name. The network
   * variant is held by provideGetNetworkFavoriteDoctorsUseCaseProvider.
   */
  private Provider<GetFavoriteDoctorsUseCase> provideGetFavoriteDoctorsUseCaseProvider;

  private Provider<GetIsCalendarEnabledUseCase> provideGetIsCalendarEnabledUseCaseProvider;

  private Provider<GetReviewsUseCase> provideGetReviewsUseCaseProvider;

  private Provider<ILocalOfficesRepository> provideLocalOfficesRepositoryProvider;

  private Provider<ILocalSpecialitiesRepository> provideLocalSpecialitiesRepositoryProvider;

  private Provider<ILocalTimeRepository> provideLocalTimeRepositoryProvider;

  private Provider<INetworkUserRepository> provideNetworkUserRepositoryProvider;

  private Provider<PriceDao> providePriceDaoProvider;

  private Provider<PriceGroupDao> providePriceGroupDaoProvider;
}
