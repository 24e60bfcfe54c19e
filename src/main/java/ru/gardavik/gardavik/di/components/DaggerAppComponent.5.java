package ru.gardavik.gardavik.di.components;

import android.content.Context;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.MedApplication;
import ru.gardavik.gardavik.MedApplication_MembersInjector;
import ru.gardavik.gardavik.activities.AuthCodeActivity;
import ru.gardavik.gardavik.activities.NotificationActivity;
import ru.gardavik.gardavik.activities.NotificationActivity_MembersInjector;
import ru.gardavik.gardavik.activities.WebViewActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindAuthCodeActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindMainActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindNotificationActivity;
import ru.gardavik.gardavik.di.modules.ActivityBuilder_BindWebViewActivity;
import ru.gardavik.gardavik.di.modules.AuthCodeModule;
import ru.gardavik.gardavik.di.modules.AuthCodeModule_ProvideAuthCodeViewModelFactory;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindBootReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsAlarmReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsDoneReceiver;
import ru.gardavik.gardavik.di.modules.LocalPillsReceiverBuilder_BindPillsSnoozeReceiver;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAboutModuleFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAdvicesFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentInfoFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideAppointmentsFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideCodeFragment;
import ru.gardavik.gardavik.di.modules.MainFragmentModule_ProvideContactsFragment;
import ru.gardavik.gardavik.di.modules.NotificationModule;
import ru.gardavik.gardavik.di.modules.NotificationModule_ProvideNotificationViewModelFactory;
import ru.gardavik.gardavik.di.modules.WebViewModule;
import ru.gardavik.gardavik.di.modules.WebViewModule_ProvideWebViewViewModelFactory;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetCurrentThemeUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsBiometricEnabledUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetIsPasswordNeededUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.GetPasswordUseCase;
import ru.gardavik.gardavik.domain.usecases.preferences.RemoveUserUseCase;
import ru.gardavik.gardavik.pills_notification.BootReceiver;
import ru.gardavik.gardavik.pills_notification.BootReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver;
import ru.gardavik.gardavik.pills_notification.PillsAlarmReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver;
import ru.gardavik.gardavik.pills_notification.action.PillsSnoozeReceiver_MembersInjector;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;
import ru.gardavik.gardavik.utils.BaseViewModelActivity_MembersInjector;
import ru.gardavik.gardavik.viewmodels.AuthCodeViewModel;
import ru.gardavik.gardavik.viewmodels.NotificationActivityViewModel;
import ru.gardavik.gardavik.viewmodels.WebViewVewModel;

/*
 * Dependency injection wiring: the injector for the application, the receiver and activity
 * subcomponents with their factories, and the main activity's fragment factory providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These component-level providers are shared by every subcomponent through
   * DaggerAppComponent.this; whether repeated get() calls return the same instance depends on each
   * provider's binding.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GetPasswordUseCase> provideGetPasswordUseCaseProvider;

  private Provider<RemoveUserUseCase> provideRemoveUserUseCaseProvider;

  private Provider<GetIsPasswordNeededUseCase> provideGetIsPasswordNeededUseCaseProvider;

  private Provider<GetIsBiometricEnabledUseCase> provideGetIsBiometricEnabledUseCaseProvider;

  private Provider<GetCurrentThemeUseCase> provideGetCurrentThemeUseCaseProvider;

  private Provider<GetNextNotificationsUseCase> provideGetNextNotificationsUseCaseProvider;

  private Provider<GetNextDelayedNotificationsUseCase> provideGetNextDelayedNotificationsUseCaseProvider;

  private Provider<SetNotificationFinishedUseCase> provideSetNotificationFinishedUseCaseProvider;

  private Provider<SetNotificationDelayUseCase> provideSetNotificationDelayUseCaseProvider;

  private Provider<SetNotificationSkippedUseCase> provideSetNotificationSkippedUseCaseProvider;

  private Provider<GetNotificationUseCase> provideGetNotificationUseCaseProvider;

  /**
   * Application entry point: fills the application's fields once, before any activity or receiver
   * asks the dispatching injector for its subcomponent.
   */
  @Override
  public void inject(MedApplication application) {
    injectMedApplication(application);
  }

  private MedApplication injectMedApplication(MedApplication instance) {
    // The dispatching injector goes in first, and the four use cases follow in the fixed order the
    // members injector expects; each provider's get() runs at injection time.
    MedApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    MedApplication_MembersInjector.injectGetPasswordUseCase(instance, provideGetPasswordUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetIsPasswordNeededUseCase(instance, provideGetIsPasswordNeededUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetIsBiometricEnabledUseCase(instance, provideGetIsBiometricEnabledUseCaseProvider.get());
    MedApplication_MembersInjector.injectGetCurrentThemeUseCase(instance, provideGetCurrentThemeUseCaseProvider.get());
    return instance;
  }

  /**
   * Receivers get a subcomponent per inject call through these factories, which the dispatching
   * injector looks up by receiver class.
   */
  private final class BootReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent create(BootReceiver receiver) {
      // A null receiver fails here, at factory time, rather than later when inject runs; the
      // receiver itself is not kept, because its subcomponent needs nothing from it.
      Preconditions.checkNotNull(receiver);
      return new BootReceiverSubcomponentImpl(receiver);
    }
  }

  private final class BootReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent {
    /**
     * The receiver argument is accepted only to match the factory and is discarded, because
     * PillsManager takes the application context and not the receiver.
     */
    private BootReceiverSubcomponentImpl(BootReceiver receiver) {

    }

    private PillsManager pillsManager() {
      // Every call builds a new PillsManager and pulls each use case from its provider at that
      // moment, so two injections never share a PillsManager instance, whatever scope the use-case
      // providers have.
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(BootReceiver receiver) {
      injectBootReceiver(receiver);
    }

    private BootReceiver injectBootReceiver(BootReceiver instance) {
      // The boot receiver gets only a PillsManager, built from the six component-level providers.
      BootReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  private final class PillsSnoozeReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent create(PillsSnoozeReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsSnoozeReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsSnoozeReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsSnoozeReceiver.PillsSnoozeReceiverSubcomponent {
    private PillsSnoozeReceiverSubcomponentImpl(PillsSnoozeReceiver receiver) {

    }

    private PillsManager pillsManager() {
      // This is the same six-argument construction as the boot receiver's, so a change to
      // PillsManager's constructor has to be repeated in every subcomponent that builds one.
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsSnoozeReceiver receiver) {
      injectPillsSnoozeReceiver(receiver);
    }

    private PillsSnoozeReceiver injectPillsSnoozeReceiver(PillsSnoozeReceiver instance) {
      // The snooze receiver's only dependency is a fresh PillsManager.
      PillsSnoozeReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  private final class PillsDoneReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent create(PillsDoneReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsDoneReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsDoneReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent {
    private PillsDoneReceiverSubcomponentImpl(PillsDoneReceiver receiver) {

    }

    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsDoneReceiver receiver) {
      injectPillsDoneReceiver(receiver);
    }

    private PillsDoneReceiver injectPillsDoneReceiver(PillsDoneReceiver instance) {
      // The done receiver's only dependency is a fresh PillsManager.
      PillsDoneReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  private final class PillsAlarmReceiverSubcomponentFactory implements LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent.Factory {
    @Override
    public LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent create(PillsAlarmReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new PillsAlarmReceiverSubcomponentImpl(receiver);
    }
  }

  private final class PillsAlarmReceiverSubcomponentImpl implements LocalPillsReceiverBuilder_BindPillsAlarmReceiver.PillsAlarmReceiverSubcomponent {
    private PillsAlarmReceiverSubcomponentImpl(PillsAlarmReceiver receiver) {

    }

    private PillsManager pillsManager() {
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(PillsAlarmReceiver receiver) {
      injectPillsAlarmReceiver(receiver);
    }

    private PillsAlarmReceiver injectPillsAlarmReceiver(PillsAlarmReceiver instance) {
      // This is the only receiver that also gets GetNotificationUseCase. The use case is injected
      // before the PillsManager, but either order leaves the receiver fully populated after inject
      // returns.
      PillsAlarmReceiver_MembersInjector.injectGetNotificationUseCase(instance, DaggerAppComponent.this.provideGetNotificationUseCaseProvider.get());
      PillsAlarmReceiver_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  private final class NotificationActivitySubcomponentFactory implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new NotificationModule is made for each activity subcomponent, so the module holds no
      // state across activity instances.
      return new NotificationActivitySubcomponentImpl(new NotificationModule(), activity);
    }
  }

  private final class NotificationActivitySubcomponentImpl implements ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent {
    /**
     * The module and the activity are kept for the whole subcomponent because the view-model
     * factory method needs both each time a view model is built.
     */
    private final NotificationModule notificationModule;

    private final NotificationActivity notificationActivity;

    private NotificationActivitySubcomponentImpl(NotificationModule notificationModuleParam,
        NotificationActivity notificationActivityParam) {
      this.notificationModule = notificationModuleParam;
      this.notificationActivity = notificationActivityParam;

    }

    private NotificationActivityViewModel notificationActivityViewModel() {
      // The view model gets the activity and six notification use cases. These are the same five
      // use cases PillsManager takes, plus GetNotificationUseCase.
      return NotificationModule_ProvideNotificationViewModelFactory.provideNotificationViewModel(notificationModule, notificationActivity, provideGetNotificationUseCaseProvider.get(), provideGetNextNotificationsUseCaseProvider.get(), provideGetNextDelayedNotificationsUseCaseProvider.get(), provideSetNotificationFinishedUseCaseProvider.get(), provideSetNotificationDelayUseCaseProvider.get(), provideSetNotificationSkippedUseCaseProvider.get());
    }

    private PillsManager pillsManager() {
      // The activity gets its own PillsManager, separate from the one any receiver holds.
      return new PillsManager(DaggerAppComponent.this.provideContextProvider.get(), DaggerAppComponent.this.provideGetNextNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideGetNextDelayedNotificationsUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationFinishedUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationDelayUseCaseProvider.get(), DaggerAppComponent.this.provideSetNotificationSkippedUseCaseProvider.get());
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The view model is set through the base activity's injector before the PillsManager, so
      // both fields are filled once inject returns.
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, notificationActivityViewModel());
      NotificationActivity_MembersInjector.injectPillsManager(instance, pillsManager());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new WebViewModule is made for each activity, as with the notification subcomponent.
      return new WebViewActivitySubcomponentImpl(new WebViewModule(), activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private final WebViewModule webViewModule;

    private final WebViewActivity webViewActivity;

    private WebViewActivitySubcomponentImpl(WebViewModule webViewModuleParam,
        WebViewActivity webViewActivityParam) {
      this.webViewModule = webViewModuleParam;
      this.webViewActivity = webViewActivityParam;

    }

    private WebViewVewModel webViewVewModel() {
      // The web-view view model depends only on the module and the activity and takes no use
      // cases.
      return WebViewModule_ProvideWebViewViewModelFactory.provideWebViewViewModel(webViewModule, webViewActivity);
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, webViewVewModel());
      return instance;
    }
  }

  private final class AuthCodeActivitySubcomponentFactory implements ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent create(AuthCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AuthCodeModule is made for each activity.
      return new AuthCodeActivitySubcomponentImpl(new AuthCodeModule(), activity);
    }
  }

  private final class AuthCodeActivitySubcomponentImpl implements ActivityBuilder_BindAuthCodeActivity.AuthCodeActivitySubcomponent {
    private final AuthCodeModule authCodeModule;

    private final AuthCodeActivity authCodeActivity;

    private AuthCodeActivitySubcomponentImpl(AuthCodeModule authCodeModuleParam,
        AuthCodeActivity authCodeActivityParam) {
      this.authCodeModule = authCodeModuleParam;
      this.authCodeActivity = authCodeActivityParam;

    }

    private AuthCodeViewModel authCodeViewModel() {
      // The auth-code view model gets the password, user-removal and biometric-flag use cases. It
      // does not get GetIsPasswordNeededUseCase, which only the application receives.
      return AuthCodeModule_ProvideAuthCodeViewModelFactory.provideAuthCodeViewModel(authCodeModule, authCodeActivity, provideGetPasswordUseCaseProvider.get(), provideRemoveUserUseCaseProvider.get(), provideGetIsBiometricEnabledUseCaseProvider.get());
    }

    @Override
    public void inject(AuthCodeActivity activity) {
      injectAuthCodeActivity(activity);
    }

    private AuthCodeActivity injectAuthCodeActivity(AuthCodeActivity instance) {
      // The view model is the only member injected into this activity.
      BaseViewModelActivity_MembersInjector.injectViewModel(instance, authCodeViewModel());
      return instance;
    }
  }

  /**
   * This holds one provider per main-screen fragment subcomponent factory. They are providers
   * rather than factories, so a factory is only obtained when a fragment of that type is injected.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentModule_ProvideCodeFragment.CodeFragmentSubcomponent.Factory> codeFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentsFragment.AppointmentsFragmentSubcomponent.Factory> appointmentsFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAdvicesFragment.AdvicesFragmentSubcomponent.Factory> advicesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAboutModuleFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentModule_ProvideAppointmentInfoFragment.AppointmentInfoFragmentSubcomponent.Factory> appointmentInfoFragmentSubcomponentFactoryProvider;

  }
}
