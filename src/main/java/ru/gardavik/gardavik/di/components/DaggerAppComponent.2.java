package ru.gardavik.gardavik.di.components;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import ru.gardavik.gardavik.activities.AuthActivity;
import ru.gardavik.gardavik.activities.AuthCodeActivity;
import ru.gardavik.gardavik.activities.MainActivity;
import ru.gardavik.gardavik.activities.NotificationActivity;
import ru.gardavik.gardavik.activities.SplashActivity;
import ru.gardavik.gardavik.activities.WebViewActivity;
import ru.gardavik.gardavik.data_local.dao.SocialLinkDao;
import ru.gardavik.gardavik.data_local.dao.SpecialityDao;
import ru.gardavik.gardavik.data_network.service.SubaccountsService;
import ru.gardavik.gardavik.data_network.service.UserService;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindSplashActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindWebViewActivity;
import ru.gardavik.gardavik.di.modules.ApiServiceModule;
import ru.gardavik.gardavik.di.modules.AppModule;
import ru.gardavik.gardavik.di.modules.DatabaseModule;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.NetworkModule;
import ru.gardavik.gardavik.di.modules.RepositoryModule;
import ru.gardavik.gardavik.di.modules.UseCaseModule;
import ru.gardavik.gardavik.domain.repository.ITokenRepository;
import ru.gardavik.gardavik.domain.repository.IUserInfoRepository;
import ru.gardavik.gardavik.domain.usecases.db.SetFavoriteDoctorUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.UpdateFavoriteDoctorsUseCase;
import ru.gardavik.gardavik.domain.usecases.network.UpdateSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.network.VerifyCodeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetIsCalendarEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyDateUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyGenderUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetPregnancyNameUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.SetSelectedSubaccountUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.UpdateUserInfoUseCase;
import ru.gardavik.gardavik.pills_notification.BootReceiver;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;

/**
 * Holds one provider per binding and hands out Android injectors for the listed activities and
 * receivers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The ten factory providers below, from this one through the boot receiver, are the entries
   * registered in the injector map. Each one needs a matching put there to be reachable.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory> authCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory> pillsAlarmReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory> pillsDoneReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory> pillsSnoozeReceiverSubcomponentFactoryProvider;

  private Provider<LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  /**
   * From here on, providers for preferences, network services, DAOs, repositories and use cases,
   * set up during construction.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<ITokenRepository> provideTokenRepositoryProvider;

  private Provider<UpdateUserInfoUseCase> provideUpdateUserInfoUseCaseProvider;

  private Provider<SetIsCalendarEnabledUseCase> provideSetIsCalendarEnabledUseCaseProvider;

  private Provider<SetPregnancyNameUseCase> provideSetPregnancyNameUseCaseProvider;

  private Provider<SocialLinkDao> provideSocialLinkDaoProvider;

  private Provider<SetPregnancyDateUseCase> provideSetPregnancyDateUseCaseProvider;

  private Provider<SetPregnancyGenderUseCase> provideSetPregnancyGenderUseCaseProvider;

  private Provider<SubaccountsService> provideSubaccountsServiceProvider;

  private Provider<SetSelectedSubaccountUseCase> provideSetSelectedSubaccountUseCaseProvider;

  private Provider<UpdateSubaccountUseCase> provideUpdateSubaccountUseCaseProvider;

  private Provider<VerifyCodeUseCase> provideVerifyCodeUseCaseProvider;

  private Provider<IUserInfoRepository> provideUserRepositoryProvider;

  private Provider<SetNotificationFinishedUseCase> provideSetNotificationFinishedUseCaseProvider;

  private Provider<SetNotificationDelayUseCase> provideSetNotificationDelayUseCaseProvider;

  private Provider<SetNotificationSkippedUseCase> provideSetNotificationSkippedUseCaseProvider;

  private Provider<SetFavoriteDoctorUseCase> provideSetFavoriteDoctorUseCaseProvider;

  private Provider<SetCurrentThemeUseCase> provideSetCurrentThemeUseCaseProvider;

  private Provider<SpecialityDao> provideSpecialityDaoProvider;

  private Provider<UpdateFavoriteDoctorsUseCase> provideUpdateFavoriteDoctorsUseCaseProvider;

  /**
   * Private so the only way to create the component is through builder(), which supplies every
   * module and the Application.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam, ApiServiceModule apiServiceModuleParam,
      UseCaseModule useCaseModuleParam, RepositoryModule repositoryModuleParam,
      Application applicationParam) {

    // Every Provider field is assigned only through these two calls, so both must finish before
    // any provider or injector method is used. They take the same module and application
    // arguments.
    initialize(appModuleParam, networkModuleParam, databaseModuleParam, apiServiceModuleParam, useCaseModuleParam, repositoryModuleParam, applicationParam);
    // Runs after initialize, so providers it wires can refer to fields that the first call has
    // already set. Swapping the two calls could leave those references null.
    initialize2(appModuleParam, networkModuleParam, databaseModuleParam, apiServiceModuleParam, useCaseModuleParam, repositoryModuleParam, applicationParam);

  }

  /**
   * Entry point for creating the component. Each call returns a new Builder, so separate calls
   * produce independent components with their own providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ten subcomponent factory providers, six activities and four broadcast receivers,
   * into one class-keyed map for Android injection.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Keys are the exact runtime classes being injected, so a subclass of any listed activity or
    // receiver gets no entry and cannot be injected through this map. The capacity of 10 matches
    // the ten put calls; adding a binding means adding both a put and a matching field. The raw
    // Provider casts are needed because each field holds a provider of one concrete subcomponent
    // factory type, which Java generics will not widen to Provider<AndroidInjector.Factory<?>>
    // without them.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthCodeActivity.class, (Provider) authCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(PillsAlarmReceiver.class, (Provider) pillsAlarmReceiverSubcomponentFactoryProvider).put(PillsDoneReceiver.class, (Provider) pillsDoneReceiverSubcomponentFactoryProvider).put(PillsSnoozeReceiver.class, (Provider) pillsSnoozeReceiverSubcomponentFactoryProvider).put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider).build();
  }

  /**
   * Builds the injector that dispatches to the per-class subcomponent factories. It must not be
   * called before both initialize steps have run, or the map would hold null providers.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name strings, is always empty here, so lookup relies only on
    // the class-keyed map above. A new injector, and a new map, is built on every call rather than
    // cached, so callers that keep the result see only the bindings present when it was built.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }
}
