package ru.gardavik.gardavik.di.components;

import android.app.Application;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;
import ru.gardavik.gardavik.data_local.repository.CatalogRepository;
import ru.gardavik.gardavik.data_local.repository.NotificationRepository;
import ru.gardavik.gardavik.data_network.service.DiseaseHistoryService;
import ru.gardavik.gardavik.data_network.service.ReceptionService;
import ru.gardavik.gardavik.data_network.service.ReservationService;
import ru.gardavik.gardavik.di.modules.ApiServiceModule;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideDiseaseHistoryServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReservationServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideSubaccountsServiceFactory;
import ru.gardavik.gardavik.di.modules.AppModule;
import ru.gardavik.gardavik.di.modules.AppModule_ProvidePregnancyRepositoryFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule;
import ru.gardavik.gardavik.di.modules.NetworkModule;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDiseaseHistoryServiceFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCalendarRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCourseRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalNotificationRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalOfficesRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReceptionRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReservationServiceFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkSubaccountsServiceFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNotificationRepositoryFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddPillsCourseUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideCancelReservationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideCreateReservationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAppointmentUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAvailableDatesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNextNotificationsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNotificationUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetOfficesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPillsCoursesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPregnancyUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReceptionUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReservationHistoryUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSpecialitiesUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSubaccountsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemovePillsCourseUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveMyAvatarUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSendReviewUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationDelayUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyDateUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetPregnancyNameUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateSubaccountUseCaseFactory;
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCalendarRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCourseRepository;
import ru.gardavik.gardavik.domain.repository.ILocalNotificationRepository;
import ru.gardavik.gardavik.domain.repository.ILocalOfficesRepository;
import ru.gardavik.gardavik.domain.repository.ILocalSpecialitiesRepository;
import ru.gardavik.gardavik.domain.repository.INetworkDiseaseHistoryRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReceptionRepository;
import ru.gardavik.gardavik.domain.repository.INetworkReservationRepository;
import ru.gardavik.gardavik.domain.repository.INetworkSubaccountsRepository;
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository;
import ru.gardavik.gardavik.domain.usecases.db.AddCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.AddPillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetOfficesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetPillsCoursesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetSpecialitiesUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemoveCalendarEventUseCase;
import ru.gardavik.gardavik.domain.usecases.db.RemovePillsCourseUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CancelReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.CreateReservationUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAppointmentUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAvailableDatesUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetDiseaseHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReceptionUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetReservationHistoryUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetSubaccountsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.RemoveSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SaveMyAvatarUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendReviewUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPregnancyUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetTokenUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;

/**
 * Component that wires the app's repositories and use cases into providers. Every provider here is
 * wrapped in DoubleCheck.provider, so each binding builds at most one instance per component,
 * lazily on first get(), and all callers share that instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<String> getServerUrlProvider;

  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  private Provider<ReservationService> provideReservationServiceProvider;

  private Provider<ReceptionService> provideReceptionServiceProvider;

  private Provider<DiseaseHistoryService> provideDiseaseHistoryServiceProvider;

  private Provider<OkHttpClient> provideAuthenticatedSubaccountOkHttpClientProvider;

  private Provider<Retrofit> provideAuthenticatedSubaccountRetrofitProvider;

  private Provider<GetSubaccountsUseCase> provideGetSubaccountsUseCaseProvider;

  private Provider<INetworkDiseaseHistoryRepository> provideDiseaseHistoryServiceProvider2;

  private Provider<AddPillsCourseUseCase> provideAddPillsCourseUseCaseProvider;

  private Provider<RemovePillsCourseUseCase> provideRemovePillsCourseUseCaseProvider;

  private Provider<PillsNotificationDao> provideCourseNotificationDaoProvider;

  private Provider<GetNextNotificationsUseCase> provideGetNextNotificationsUseCaseProvider;

  private Provider<GetNextDelayedNotificationsUseCase> provideGetNextDelayedNotificationsUseCaseProvider;

  private Provider<SetNotificationFinishedUseCase> provideSetNotificationFinishedUseCaseProvider;

  private Provider<SetNotificationDelayUseCase> provideSetNotificationDelayUseCaseProvider;

  private Provider<SetNotificationSkippedUseCase> provideSetNotificationSkippedUseCaseProvider;

  private Provider<GetNotificationUseCase> provideGetNotificationUseCaseProvider;

  private Provider<AddCalendarEventUseCase> provideAddCalendarEventUseCaseProvider;

  private Provider<IAssetsCatalogRepository> provideAssetLoaderProvider;

  private Provider<CancelReservationUseCase> provideCancelReservationUseCaseProvider;

  private Provider<CreateReservationUseCase> provideCreateReservationUseCaseProvider;

  private Provider<GetAppointmentUseCase> provideGetAppointmentUseCaseProvider;

  private Provider<GetAvailableDatesUseCase> provideGetAvailableDatesUseCaseProvider;

  private Provider<GetCalendarEventUseCase> provideGetCalendarEventUseCaseProvider;

  private Provider<GetDiseaseHistoryUseCase> provideGetDiseaseHistoryUseCaseProvider;

  private Provider<GetPregnancyUseCase> provideGetLocalPregnancyUseCaseProvider;

  private Provider<GetOfficesUseCase> provideGetOfficesUseCaseProvider;

  private Provider<GetPillsCoursesUseCase> provideGetPillsCoursesUseCaseProvider;

  private Provider<ru.gardavik.gardavik.domain.usecases.assets.GetPregnancyUseCase> provideGetPregnancyUseCaseProvider;

  private Provider<GetReceptionUseCase> provideGetReceptionUseCaseProvider;

  private Provider<GetReservationHistoryUseCase> provideGetReservationHistoryUseCaseProvider;

  private Provider<GetSelectedSubaccountUseCase> provideGetSelectedSubaccountUseCaseProvider;

  private Provider<GetSpecialitiesUseCase> provideGetSpecialitiesUseCaseProvider;

  private Provider<GetTokenUseCase> provideGetTokenUseCaseProvider;

  private Provider<ILocalCalendarRepository> provideLocalCalendarRepositoryProvider;

  private Provider<CatalogRepository> provideLocalCatalogRepositoryProvider;

  private Provider<ILocalCourseRepository> provideLocalCourseRepositoryProvider;

  private Provider<NotificationRepository> provideLocalNotificationRepositoryProvider;

  private Provider<ILocalOfficesRepository> provideLocalOfficesRepositoryProvider;

  private Provider<ILocalSpecialitiesRepository> provideLocalSpecialitiesRepositoryProvider;

  private Provider<INetworkReceptionRepository> provideNetworkReceptionRepositoryProvider;

  private Provider<INetworkReservationRepository> provideNetworkReservationServiceProvider;

  private Provider<INetworkSubaccountsRepository> provideNetworkSubaccountsServiceProvider;

  private Provider<ILocalNotificationRepository> provideNotificationRepositoryProvider;

  private Provider<IPregnancyRepository> providePregnancyRepositoryProvider;

  private Provider<RemoveCalendarEventUseCase> provideRemoveCalendarEventUseCaseProvider;

  private Provider<RemoveSubaccountUseCase> provideRemoveSubaccountUseCaseProvider;

  private Provider<SaveMyAvatarUseCase> provideSaveMyAvatarUseCaseProvider;

  private Provider<SendReviewUseCase> provideSendReviewUseCaseProvider;

  private Provider<SetPregnancyDateUseCase> provideSetPregnancyDateUseCaseProvider;

  private Provider<SetPregnancyGenderUseCase> provideSetPregnancyGenderUseCaseProvider;

  /**
   * Second stage of wiring. It reads providers that it never assigns itself: getServerUrlProvider,
   * provideReceptionServiceProvider, provideLocalCatalogRepositoryProvider,
   * provideGetTokenUseCaseProvider, provideGetSelectedSubaccountUseCaseProvider,
   * provideAuthenticatedRetrofitProvider, provideAssetLoaderProvider,
   * provideSharedPreferencesProvider and provideCourseNotificationDaoProvider. Those fields must
   * already be set when this runs. Otherwise the factories capture null, and nothing fails until
   * the first get().
   */
  private void initialize2(
      final AppModule appModuleParam,
      final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam,
      final ApiServiceModule apiServiceModuleParam,
      final UseCaseModule useCaseModuleParam,
      final RepositoryModule repositoryModuleParam,
      final Application applicationParam) {
    // Inside the argument, the network reception repository provider is assigned to its field and
    // passed on in the same expression. This lets the next statement reuse the same memoized
    // provider rather than build a second repository.
    this.provideGetAvailableDatesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetAvailableDatesUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkReceptionRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkReceptionRepositoryFactory.create(
                            repositoryModuleParam, provideReceptionServiceProvider))));
    // Must stay after the statement above. Moved earlier, it would read
    // provideNetworkReceptionRepositoryProvider before that field is assigned.
    this.provideGetReceptionUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetReceptionUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReceptionRepositoryProvider));
    // The offices, specialities, calendar and course repositories all come from the single
    // provideLocalCatalogRepositoryProvider. They therefore share one catalog repository instance.
    this.provideGetOfficesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetOfficesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalOfficesRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalOfficesRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    this.provideGetSpecialitiesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetSpecialitiesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalSpecialitiesRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalSpecialitiesRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    // Builds the whole reservation chain in one nested expression, from the inside out. First the
    // subaccount OkHttpClient, which takes the token and selected-subaccount use cases. Then the
    // subaccount Retrofit, which takes that client and the server URL. Then ReservationService,
    // then the reservation repository. Each layer is stored in its field as it is created. Later
    // statements read provideAuthenticatedSubaccountRetrofitProvider and
    // provideNetworkReservationServiceProvider, so this statement must stay ahead of them.
    this.provideCreateReservationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCreateReservationUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkReservationServiceProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkReservationServiceFactory.create(
                            repositoryModuleParam,
                            provideReservationServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideReservationServiceFactory.create(
                                        apiServiceModuleParam,
                                        provideAuthenticatedSubaccountRetrofitProvider =
                                            DoubleCheck.provider(
                                                NetworkModule_ProvideAuthenticatedSubaccountRetrofitFactory
                                                    .create(
                                                        networkModuleParam,
                                                        provideAuthenticatedSubaccountOkHttpClientProvider =
                                                            DoubleCheck.provider(
                                                                NetworkModule_ProvideAuthenticatedSubaccountOkHttpClientFactory
                                                                    .create(
                                                                        networkModuleParam,
                                                                        provideGetTokenUseCaseProvider,
                                                                        provideGetSelectedSubaccountUseCaseProvider)),
                                                        getServerUrlProvider))))))));
    // Assigns provideLocalCalendarRepositoryProvider. The add and remove calendar event statements
    // below depend on that field, so they must follow this one.
    this.provideGetCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetCalendarEventUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalCalendarRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalCalendarRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    this.provideAddCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideAddCalendarEventUseCaseFactory.create(
                useCaseModuleParam, provideLocalCalendarRepositoryProvider));
    this.provideRemoveCalendarEventUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemoveCalendarEventUseCaseFactory.create(
                useCaseModuleParam, provideLocalCalendarRepositoryProvider));
    // The subaccounts service is built on provideAuthenticatedRetrofitProvider, not on the
    // subaccount Retrofit used for reservations and disease history. The two HTTP stacks are kept
    // apart on purpose, so the client each service uses is decided here.
    this.provideGetSubaccountsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetSubaccountsUseCaseFactory.create(
                useCaseModuleParam,
                provideNetworkSubaccountsServiceProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNetworkSubaccountsServiceFactory.create(
                            repositoryModuleParam,
                            provideSubaccountsServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideSubaccountsServiceFactory.create(
                                        apiServiceModuleParam, provideAuthenticatedRetrofitProvider))))));
    // Reservation history, cancelling and reviews share the one reservation repository created in
    // the reservation chain above.
    this.provideGetReservationHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetReservationHistoryUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationServiceProvider));
    this.provideCancelReservationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideCancelReservationUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationServiceProvider));
    this.provideSendReviewUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSendReviewUseCaseFactory.create(
                useCaseModuleParam, provideNetworkReservationServiceProvider));
    // This GetPregnancyUseCase is the assets variant, fed from provideAssetLoaderProvider. The
    // field type names it in full because a preferences GetPregnancyUseCase is also imported.
    this.provideGetPregnancyUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetPregnancyUseCaseFactory.create(
                useCaseModuleParam, provideAssetLoaderProvider));
    // Assigns providePregnancyRepositoryProvider, built from the shared preferences provider. The
    // set-name, set-gender and set-date use cases below read this field, so they must come after
    // it.
    this.provideGetLocalPregnancyUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetLocalPregnancyUseCaseFactory.create(
                useCaseModuleParam,
                providePregnancyRepositoryProvider =
                    DoubleCheck.provider(
                        AppModule_ProvidePregnancyRepositoryFactory.create(
                            appModuleParam, provideSharedPreferencesProvider))));
    // provideDiseaseHistoryServiceProvider2 holds the repository, while
    // provideDiseaseHistoryServiceProvider holds the API service beneath it. The service reuses
    // the subaccount Retrofit assigned in the reservation chain. That makes this statement depend
    // on the reservation chain having run first.
    this.provideGetDiseaseHistoryUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetDiseaseHistoryUseCaseFactory.create(
                useCaseModuleParam,
                provideDiseaseHistoryServiceProvider2 =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideDiseaseHistoryServiceFactory.create(
                            repositoryModuleParam,
                            provideDiseaseHistoryServiceProvider =
                                DoubleCheck.provider(
                                    ApiServiceModule_ProvideDiseaseHistoryServiceFactory.create(
                                        apiServiceModuleParam, provideAuthenticatedSubaccountRetrofitProvider))))));
    // Appointments are read through the same disease-history repository instance.
    this.provideGetAppointmentUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetAppointmentUseCaseFactory.create(
                useCaseModuleParam, provideDiseaseHistoryServiceProvider2));
    this.provideSetPregnancyNameUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyNameUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    this.provideSetPregnancyGenderUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyGenderUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    this.provideSetPregnancyDateUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetPregnancyDateUseCaseFactory.create(
                useCaseModuleParam, providePregnancyRepositoryProvider));
    // Removing, updating and avatar saving all go through the subaccounts repository assigned in
    // the get-subaccounts statement above, so they must stay after it.
    this.provideRemoveSubaccountUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemoveSubaccountUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    this.provideUpdateSubaccountUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideUpdateSubaccountUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    this.provideSaveMyAvatarUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSaveMyAvatarUseCaseFactory.create(
                useCaseModuleParam, provideNetworkSubaccountsServiceProvider));
    // Assigns provideLocalCourseRepositoryProvider. The add and remove pills course statements
    // depend on it.
    this.provideGetPillsCoursesUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetPillsCoursesUseCaseFactory.create(
                useCaseModuleParam,
                provideLocalCourseRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideLocalCourseRepositoryFactory.create(
                            repositoryModuleParam, provideLocalCatalogRepositoryProvider))));
    this.provideAddPillsCourseUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideAddPillsCourseUseCaseFactory.create(
                useCaseModuleParam, provideLocalCourseRepositoryProvider));
    this.provideRemovePillsCourseUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideRemovePillsCourseUseCaseFactory.create(
                useCaseModuleParam, provideLocalCourseRepositoryProvider));
    // Two layers are built here. The local notification repository, over the course notification
    // DAO, is wrapped by the ILocalNotificationRepository provider. Both are singletons within the
    // component. All notification use cases below share the outer instance.
    this.provideGetNextNotificationsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNextNotificationsUseCaseFactory.create(
                useCaseModuleParam,
                provideNotificationRepositoryProvider =
                    DoubleCheck.provider(
                        RepositoryModule_ProvideNotificationRepositoryFactory.create(
                            repositoryModuleParam,
                            provideLocalNotificationRepositoryProvider =
                                DoubleCheck.provider(
                                    RepositoryModule_ProvideLocalNotificationRepositoryFactory
                                        .create(
                                            repositoryModuleParam, provideCourseNotificationDaoProvider))))));
    // Each notification use case from here to the end of the method reads
    // provideNotificationRepositoryProvider. These statements must stay below the one that assigns
    // it.
    this.provideGetNextDelayedNotificationsUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNextDelayedNotificationsUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationFinishedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationFinishedUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationDelayUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationDelayUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideSetNotificationSkippedUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideSetNotificationSkippedUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
    this.provideGetNotificationUseCaseProvider =
        DoubleCheck.provider(
            UseCaseModule_ProvideGetNotificationUseCaseFactory.create(
                useCaseModuleParam, provideNotificationRepositoryProvider));
  }
}
