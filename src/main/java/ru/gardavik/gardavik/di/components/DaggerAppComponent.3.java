package ru.gardavik.gardavik.di.components;

import android.app.Application;
import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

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
import ru.gardavik.gardavik.data_local.dao.PillsCourseDao;
import ru.gardavik.gardavik.data_local.dao.PillsNotificationDao;
import ru.gardavik.gardavik.data_local.dao.PillsTimeDao;
import ru.gardavik.gardavik.data_network.service.AdviceService;
import ru.gardavik.gardavik.data_network.service.AuthService;
import ru.gardavik.gardavik.data_network.service.CatalogService;
import ru.gardavik.gardavik.data_network.service.FavoriteDoctorsService;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindSplashActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindWebViewActivity;
import ru.gardavik.gardavik.di.modules.ApiServiceModule;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideAdviceServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideAuthServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideCatalogServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideFavoriteDoctorsServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReceptionServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideReviewServiceFactory;
import ru.gardavik.gardavik.di.modules.ApiServiceModule_ProvideUserServiceFactory;
import ru.gardavik.gardavik.di.modules.AppModule;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideAssetLoaderFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideContextFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideLocalTimeRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvidePasswordRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideSharedPreferencesFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideTokenRepositoryFactory;
import ru.gardavik.gardavik.di.modules.AppModule_ProvideUserRepositoryFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCalendarDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideClinicDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideConfigDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseNotificationDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideCourseTimeDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDiscountDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideMainDatabaseFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideModuleDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideOfficeDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvidePriceDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvidePriceGroupDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideSocialLinkDaoFactory;
import ru.gardavik.gardavik.di.modules.DatabaseModule_ProvideSpecialityDaoFactory;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.NetworkModule;
import ru.gardavik.gardavik.di.modules.NetworkModule_GetServerUrlFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideAuthenticatedRetrofitFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideOkHttpClientFactory;
import ru.gardavik.gardavik.di.modules.NetworkModule_ProvideRetrofitFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideAdviceRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideAuthRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideClinicRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDiscountRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideDoctorRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideLocalCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkCatalogRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkReviewRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvideNetworkUserRepositoryFactory;
import ru.gardavik.gardavik.di.modules.RepositoryModule_ProvidePriceRepositoryFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetAdviceUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogDbUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetClinicUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCodeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetCurrentThemeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDiscountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPasswordUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPriceUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetPricegroupUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetReviewsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetTokenUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideGetUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideRemoveUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveCatalogUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSavePasswordUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSaveUserUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSendInfoUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetCurrentThemeUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideUpdateUserInfoUseCaseFactory;
import ru.gardavik.gardavik.di.modules.UseCaseModule_ProvideVerifyCodeUseCaseFactory;
import ru.gardavik.gardavik.domain.repository.IAssetsCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalCatalogRepository;
import ru.gardavik.gardavik.domain.repository.ILocalClinicRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDiscountRepository;
import ru.gardavik.gardavik.domain.repository.ILocalDoctorRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAdviceRepository;
import ru.gardavik.gardavik.domain.repository.INetworkAuthRepository;
import ru.gardavik.gardavik.domain.usecases.assets.GetCatalogUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetClinicUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDiscountUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.AddFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.DeleteFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.network.GetAdviceUseCase;
import ru.gardavik.gardavik.domain.usecases.network.SendCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;

/**
 * This is the application-wide component. It owns one memoized instance of each bound network
 * client, database, DAO, repository and use case for as long as the component lives. Activity and
 * receiver subcomponents are created through the factory providers, and they draw their shared
 * objects from here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory> authCodeActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private Provider<String> getServerUrlProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory> pillsAlarmReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory> pillsDoneReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory> pillsSnoozeReceiverSubcomponentFactoryProvider;

  private Provider<AddFavoriteDoctorUseCase> provideAddNetworkFavoriteDoctorUseCaseProvider;

  private Provider<INetworkAdviceRepository> provideAdviceRepositoryProvider;

  private Provider<AdviceService> provideAdviceServiceProvider;

  private Provider<IAssetsCatalogRepository> provideAssetLoaderProvider;

  private Provider<INetworkAuthRepository> provideAuthRepositoryProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<OkHttpClient> provideAuthenticatedOkHttpClientProvider;

  private Provider<Retrofit> provideAuthenticatedRetrofitProvider;

  private Provider<CalendarDao> provideCalendarDaoProvider;

  private Provider<ILocalCatalogRepository> provideCatalogRepositoryProvider;

  private Provider<CatalogService> provideCatalogServiceProvider;

  private Provider<ClinicDao> provideClinicDaoProvider;

  private Provider<ILocalClinicRepository> provideClinicRepositoryProvider;

  private Provider<ConfigDao> provideConfigDaoProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PillsCourseDao> provideCourseDaoProvider;

  private Provider<PillsNotificationDao> provideCourseNotificationDaoProvider;

  private Provider<PillsTimeDao> provideCourseTimeDaoProvider;

  private Provider<DeleteFavoriteDoctorUseCase> provideDeleteNetworkFavoriteDoctorUseCaseProvider;

  private Provider<DiscountDao> provideDiscountDaoProvider;

  private Provider<ILocalDiscountRepository> provideDiscountRepositoryProvider;

  private Provider<DiscountSpecialityCrossRefDao> provideDiscountSpecialityCrossRefDaoProvider;

  private Provider<DoctorDao> provideDoctorDaoProvider;

  private Provider<DoctorOfficeCrossRefDao> provideDoctorOfficeCrossRefDaoProvider;

  private Provider<ILocalDoctorRepository> provideDoctorRepositoryProvider;

  private Provider<DoctorSpecialityCrossRefDao> provideDoctorSpecialityCrossRefDaoProvider;

  private Provider<FavoriteDoctorsService> provideFavoriteDoctorsServiceProvider;

  private Provider<GetAdviceUseCase> provideGetAdviceUseCaseProvider;

  private Provider<GetCatalogUseCase> provideGetCatalogAssetsUseCaseProvider;

  /**
   * This field uses a fully qualified type because three classes named GetCatalogUseCase exist.
   * The imported one is the assets variant, and this one is the db variant.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.db.GetCatalogUseCase> provideGetCatalogDbUseCaseProvider;

  /**
   * This is the network GetCatalogUseCase, also fully qualified to keep it apart from the imported
   * assets variant and the db variant above.
   */
  private Provider<ru.gardavik.gardavik.domain.usecases.network.GetCatalogUseCase> provideGetCatalogNetworkUseCaseProvider;

  private Provider<GetClinicUseCase> provideGetClinicUseCaseProvider;

  /**
   * The field is named for a get-code use case but holds a SendCodeUseCase. It is built from the
   * auth repository, which sits on the plain Retrofit, so it works without a token.
   */
  private Provider<SendCodeUseCase> provideGetCodeUseCaseProvider;

  private Provider<GetCurrentThemeUseCase> provideGetCurrentThemeUseCaseProvider;

  private Provider<GetDiscountUseCase> provideGetDiscountUseCaseProvider;

  private Provider<GetDoctorUseCase> provideGetDoctorUseCaseProvider;

  private Provider<GetDoctorsUseCase> provideGetDoctorsUseCaseProvider;

  private Provider<GetFavoriteDoctorsUseCase> provideGetFavoriteDoctorsUseCaseProvider;

  private Provider<MainDatabase> provideMainDatabaseProvider;

  /**
   * Builds the whole provider graph once, when the component is created. Each factory's create
   * call stores the providers it is given at that moment. So every assignment must come after the
   * fields it passes in. If a line is moved above a dependency, the factory captures a field that
   * is still null, and the failure shows up only at the first get(), not here. Apart from the
   * Application, no object is built in this method: the DoubleCheck wrappers create their instance
   * on the first get() and nothing is created eagerly.
   */
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam, final ApiServiceModule apiServiceModuleParam,
      final UseCaseModule useCaseModuleParam, final RepositoryModule repositoryModuleParam,
      final Application applicationParam) {
    // Activity and receiver subcomponent factory providers are plain anonymous Providers, not
    // wrapped in DoubleCheck. Each get() returns a new factory object, and nothing is cached
    // between injections. These are kept before the DoubleCheck graph because they reference no
    // other field when they are created.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.authCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory get() {
        return new AuthCodeActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    // The four receiver factory providers (alarm, done, snooze, boot) follow the same pattern as
    // the activity ones. A new factory is created on each get(), and each one builds its
    // subcomponent against this component's singletons.
    this.pillsAlarmReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory get() {
        return new PillsAlarmReceiverSubcomponentFactory();
      }
    };
    this.pillsDoneReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory get() {
        return new PillsDoneReceiverSubcomponentFactory();
      }
    };
    this.pillsSnoozeReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory get() {
        return new PillsSnoozeReceiverSubcomponentFactory();
      }
    };
    this.bootReceiverSubcomponentFactoryProvider = new Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory>() {
      @Override
      public LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory get() {
        return new BootReceiverSubcomponentFactory();
      }
    };
    // InstanceFactory wraps the exact Application object passed to the builder, and every get()
    // returns that same object. InstanceFactory.create rejects null with a NullPointerException,
    // so applicationParam must be non-null or building the component fails here. Everything below
    // that needs a Context or the Application reaches it through this provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context is memoized and derived from the Application. The SharedPreferences and the
    // database are both created from this one Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // There is one SharedPreferences instance per component, shared by the password, token, local
    // time and user repositories below. All of them read and write the same preferences object.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    this.providePasswordRepositoryProvider = DoubleCheck.provider(AppModule_ProvidePasswordRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetPasswordUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPasswordUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsPasswordNeededUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsPasswordNeededUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsBiometricEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsBiometricEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // The theme use case reads through the password repository, as do the calendar-enabled,
    // biometric-enabled and password-needed use cases further down. A change to that repository
    // therefore affects all of these settings at once.
    this.provideGetCurrentThemeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCurrentThemeUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // The asset loader takes the Application directly, not the memoized Context. It backs the
    // assets GetCatalogUseCase, which therefore reads no network and no database.
    this.provideAssetLoaderProvider = DoubleCheck.provider(AppModule_ProvideAssetLoaderFactory.create(appModuleParam, applicationProvider));
    this.provideGetCatalogAssetsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogAssetsUseCaseFactory.create(useCaseModuleParam, provideAssetLoaderProvider));
    // The plain OkHttp client takes no other provider. It is memoized, so every service on the
    // plain Retrofit shares one client.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam));
    // This is the only module-backed provider here that is not wrapped in DoubleCheck, so every
    // get() calls the NetworkModule method again. Both Retrofit providers below read it only once
    // each, when their own memoized instance is first built. If the value can change at runtime,
    // the plain and authenticated Retrofit can end up pointing at different servers, and neither
    // picks up a later change.
    this.getServerUrlProvider = NetworkModule_GetServerUrlFactory.create(networkModuleParam);
    // This is the plain Retrofit over the OkHttp client without the token. The catalog service and
    // the auth service (code request and verification) are built on it, so those calls can run
    // before a token exists.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, getServerUrlProvider));
    this.provideCatalogServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideCatalogServiceFactory.create(apiServiceModuleParam, provideRetrofitProvider));
    this.provideNetworkCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkCatalogRepositoryFactory.create(repositoryModuleParam, provideCatalogServiceProvider));
    this.provideGetCatalogNetworkUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogNetworkUseCaseFactory.create(useCaseModuleParam, provideNetworkCatalogRepositoryProvider));
    // The database is opened lazily, on the first get() of any DAO or repository that needs it,
    // and not when the component is built. It is built from the memoized Context, so only one
    // MainDatabase exists per component.
    this.provideMainDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideMainDatabaseFactory.create(databaseModuleParam, provideContextProvider));
    this.provideClinicDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideClinicDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideSocialLinkDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSocialLinkDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideConfigDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideConfigDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDiscountDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDiscountDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideOfficeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideOfficeDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideModuleDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideModuleDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.providePriceDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePriceDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.providePriceGroupDaoProvider = DoubleCheck.provider(DatabaseModule_ProvidePriceGroupDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideSpecialityDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideSpecialityDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorSpecialityCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorSpecialityCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDoctorOfficeCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDoctorOfficeCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideDiscountSpecialityCrossRefDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideDiscountSpecialityCrossRefDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCalendarDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCalendarDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseTimeDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseTimeDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    this.provideCourseNotificationDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideCourseNotificationDaoFactory.create(databaseModuleParam, provideMainDatabaseProvider));
    // The local catalog repository receives seventeen DAO providers. The arguments are positional
    // and must match the order in the factory's create signature. Swapping two DAOs of compatible
    // type would not show up as a compile error in every case. All of these DAOs come from the one
    // memoized MainDatabase, so they share a single database instance.
    this.provideLocalCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLocalCatalogRepositoryFactory.create(repositoryModuleParam, provideClinicDaoProvider, provideSocialLinkDaoProvider, provideConfigDaoProvider, provideDiscountDaoProvider, provideOfficeDaoProvider, provideModuleDaoProvider, provideDoctorDaoProvider, providePriceDaoProvider, providePriceGroupDaoProvider, provideSpecialityDaoProvider, provideDoctorSpecialityCrossRefDaoProvider, provideDoctorOfficeCrossRefDaoProvider, provideDiscountSpecialityCrossRefDaoProvider, provideCalendarDaoProvider, provideCourseDaoProvider, provideCourseTimeDaoProvider, provideCourseNotificationDaoProvider));
    // The catalog repository wraps the local catalog repository and adds no DAO of its own. The
    // clinic, discount, price and doctor repositories below wrap the same instance. All of them
    // therefore see the same local data.
    this.provideCatalogRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCatalogRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetCatalogDbUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCatalogDbUseCaseFactory.create(useCaseModuleParam, provideCatalogRepositoryProvider));
    this.provideSaveCatalogUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveCatalogUseCaseFactory.create(useCaseModuleParam, provideCatalogRepositoryProvider));
    // The token repository reads from the shared preferences. The get-token use case built from it
    // is what the authenticated OkHttp client depends on. That makes this pair a prerequisite for
    // every authenticated service.
    this.provideTokenRepositoryProvider = DoubleCheck.provider(AppModule_ProvideTokenRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetTokenUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetTokenUseCaseFactory.create(useCaseModuleParam, provideTokenRepositoryProvider));
    this.provideAuthServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideAuthServiceFactory.create(apiServiceModuleParam, provideRetrofitProvider));
    this.provideAuthRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAuthRepositoryFactory.create(repositoryModuleParam, provideAuthServiceProvider));
    this.provideVerifyCodeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideVerifyCodeUseCaseFactory.create(useCaseModuleParam, provideAuthRepositoryProvider));
    this.provideGetCodeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetCodeUseCaseFactory.create(useCaseModuleParam, provideAuthRepositoryProvider));
    // The last-code-request time is kept in its own repository over the same preferences. Both the
    // get and save use cases hold that single repository instance.
    this.provideLocalTimeRepositoryProvider = DoubleCheck.provider(AppModule_ProvideLocalTimeRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetLastCodeRequestTimeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetLastCodeRequestTimeUseCaseFactory.create(useCaseModuleParam, provideLocalTimeRepositoryProvider));
    this.provideSaveLastCodeRequestTimeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveLastCodeRequestTimeUseCaseFactory.create(useCaseModuleParam, provideLocalTimeRepositoryProvider));
    this.provideUserRepositoryProvider = DoubleCheck.provider(AppModule_ProvideUserRepositoryFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideGetUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSaveUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSavePasswordUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSavePasswordUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideClinicRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideClinicRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetClinicUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetClinicUseCaseFactory.create(useCaseModuleParam, provideClinicRepositoryProvider));
    // The authenticated client is a single memoized instance built from the get-token use case,
    // not from a token value. Whatever the client does with the token is fixed when it is first
    // built. Rebuilding it after login or logout is not possible through this component, because
    // DoubleCheck never releases its instance.
    this.provideAuthenticatedOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatedOkHttpClientFactory.create(networkModuleParam, provideGetTokenUseCaseProvider));
    // This is a second Retrofit that shares the server URL provider with the plain one but uses
    // the authenticated client. The user, advice, favorite doctors, review and reception services
    // are built on this one. The catalog and auth services use the plain Retrofit instead.
    this.provideAuthenticatedRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatedRetrofitFactory.create(networkModuleParam, provideAuthenticatedOkHttpClientProvider, getServerUrlProvider));
    this.provideUserServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideUserServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkUserRepositoryFactory.create(repositoryModuleParam, provideUserServiceProvider));
    // The send-info use case goes through the network user repository on the authenticated
    // Retrofit. The update, subaccount and remove use cases below use the local preferences-backed
    // user repository instead.
    this.provideSendInfoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSendInfoUseCaseFactory.create(useCaseModuleParam, provideNetworkUserRepositoryProvider));
    this.provideUpdateUserInfoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUpdateUserInfoUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideGetSelectedSubaccountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetSelectedSubaccountUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSetSelectedSubaccountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetSelectedSubaccountUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideDiscountRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDiscountRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetDiscountUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDiscountUseCaseFactory.create(useCaseModuleParam, provideDiscountRepositoryProvider));
    this.provideRemoveUserUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideRemoveUserUseCaseFactory.create(useCaseModuleParam, provideUserRepositoryProvider));
    this.provideSetCurrentThemeUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetCurrentThemeUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideGetIsCalendarEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetIsCalendarEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideSetIsCalendarEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetIsCalendarEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideSaveIsPasswordNeededUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveIsPasswordNeededUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    this.provideSaveIsBiometricEnabledUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSaveIsBiometricEnabledUseCaseFactory.create(useCaseModuleParam, providePasswordRepositoryProvider));
    // The advice service is on the authenticated Retrofit, so advice requests carry whatever the
    // authenticated client adds.
    this.provideAdviceServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideAdviceServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideAdviceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideAdviceRepositoryFactory.create(repositoryModuleParam, provideAdviceServiceProvider));
    this.provideGetAdviceUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetAdviceUseCaseFactory.create(useCaseModuleParam, provideAdviceRepositoryProvider));
    this.providePriceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePriceRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetPricegroupUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPricegroupUseCaseFactory.create(useCaseModuleParam, providePriceRepositoryProvider));
    this.provideGetPriceUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetPriceUseCaseFactory.create(useCaseModuleParam, providePriceRepositoryProvider));
    this.provideDoctorRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDoctorRepositoryFactory.create(repositoryModuleParam, provideLocalCatalogRepositoryProvider));
    this.provideGetDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideGetFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideSetFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSetFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    this.provideUpdateFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUpdateFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    // Favorite doctors exist twice. The get, set and update use cases above go through the local
    // doctor repository. The get, add and delete use cases here go through the network service.
    // The two sets of use cases do not share state in this component.
    this.provideFavoriteDoctorsServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideFavoriteDoctorsServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkFavoriteDoctorsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkFavoriteDoctorsRepositoryFactory.create(repositoryModuleParam, provideFavoriteDoctorsServiceProvider));
    this.provideGetNetworkFavoriteDoctorsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetNetworkFavoriteDoctorsUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    this.provideAddNetworkFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideAddNetworkFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    this.provideDeleteNetworkFavoriteDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideDeleteNetworkFavoriteDoctorUseCaseFactory.create(useCaseModuleParam, provideNetworkFavoriteDoctorsRepositoryProvider));
    this.provideReviewServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideReviewServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
    this.provideNetworkReviewRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideNetworkReviewRepositoryFactory.create(repositoryModuleParam, provideReviewServiceProvider));
    this.provideGetReviewsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetReviewsUseCaseFactory.create(useCaseModuleParam, provideNetworkReviewRepositoryProvider));
    this.provideGetDoctorUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetDoctorUseCaseFactory.create(useCaseModuleParam, provideDoctorRepositoryProvider));
    // The reception service is created on the authenticated Retrofit like the other token-bearing
    // services.
    this.provideReceptionServiceProvider = DoubleCheck.provider(ApiServiceModule_ProvideReceptionServiceFactory.create(apiServiceModuleParam, provideAuthenticatedRetrofitProvider));
  }
}
