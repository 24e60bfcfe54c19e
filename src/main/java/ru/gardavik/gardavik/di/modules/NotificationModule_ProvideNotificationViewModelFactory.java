/*
 * Supplies a NotificationActivityViewModel built by NotificationModule from the current
 * NotificationActivity and six use cases (three Get and three Set types). Each dependency comes
 * through its own Provider, held in a final field. get() resolves all seven in one fixed order and
 * hands them to the static provideNotificationViewModel, which calls the module and refuses a null
 * view model. create() and the constructor are two ways to wire the same providers.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.activities.NotificationActivity;
import ru.gardavik.gardavik.domain.usecases.db.GetNextDelayedNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNextNotificationsUseCase;
import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationDelayUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationFinishedUseCase;
import ru.gardavik.gardavik.domain.usecases.db.SetNotificationSkippedUseCase;
import ru.gardavik.gardavik.viewmodels.NotificationActivityViewModel;

public final class NotificationModule_ProvideNotificationViewModelFactory implements Factory<NotificationActivityViewModel> {
    /**
     * This is the module whose provideNotificationViewModel does the actual construction. It is
     * held directly, not through a Provider, so every get() uses the same module object.
     */
    private final NotificationModule module;

    /**
     * Each get() asks this provider for the activity again, so the factory itself never keeps an
     * activity reference between calls.
     */
    private final Provider<NotificationActivity> activityProvider;

    /**
     * This is the first of six use-case providers, one per type. Like the others, it is read only
     * inside get(), and this class keeps no use case between calls.
     */
    private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private final Provider<GetNextNotificationsUseCase> getNextNotificationsUseCaseProvider;

    private final Provider<GetNextDelayedNotificationsUseCase> getNextDelayedNotificationsUseCaseProvider;

    private final Provider<SetNotificationFinishedUseCase> setNotificationFinishedUseCaseProvider;

    private final Provider<SetNotificationDelayUseCase> setNotificationDelayUseCaseProvider;

    private final Provider<SetNotificationSkippedUseCase> setNotificationSkippedUseCaseProvider;

    /**
     * The constructor stores the providers without calling any of them, so no dependency is
     * created until get() runs.
     */
    public NotificationModule_ProvideNotificationViewModelFactory(NotificationModule module,
            Provider<NotificationActivity> activityProvider,
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<GetNextNotificationsUseCase> getNextNotificationsUseCaseProvider,
            Provider<GetNextDelayedNotificationsUseCase> getNextDelayedNotificationsUseCaseProvider,
            Provider<SetNotificationFinishedUseCase> setNotificationFinishedUseCaseProvider,
            Provider<SetNotificationDelayUseCase> setNotificationDelayUseCaseProvider,
            Provider<SetNotificationSkippedUseCase> setNotificationSkippedUseCaseProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
        this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
        this.getNextNotificationsUseCaseProvider = getNextNotificationsUseCaseProvider;
        this.getNextDelayedNotificationsUseCaseProvider = getNextDelayedNotificationsUseCaseProvider;
        this.setNotificationFinishedUseCaseProvider = setNotificationFinishedUseCaseProvider;
        this.setNotificationDelayUseCaseProvider = setNotificationDelayUseCaseProvider;
        this.setNotificationSkippedUseCaseProvider = setNotificationSkippedUseCaseProvider;
    }

    @Override
    public NotificationActivityViewModel get() {
        // Arguments are evaluated left to right, so the activity is obtained first and the skipped
        // use case last. If a provider throws, the chain stops before the module is called.
        // Nothing is cached, so every call asks the module for a new view model using freshly
        // obtained dependencies.
        return provideNotificationViewModel(module,
                                            activityProvider.get(),
                                            getNotificationUseCaseProvider.get(),
                                            getNextNotificationsUseCaseProvider.get(),
                                            getNextDelayedNotificationsUseCaseProvider.get(),
                                            setNotificationFinishedUseCaseProvider.get(),
                                            setNotificationDelayUseCaseProvider.get(),
                                            setNotificationSkippedUseCaseProvider.get());
    }

    /**
     * This static entry point is equivalent to the constructor and takes the same seven providers
     * in the same order.
     */
    public static NotificationModule_ProvideNotificationViewModelFactory create(NotificationModule module,
            Provider<NotificationActivity> activityProvider,
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<GetNextNotificationsUseCase> getNextNotificationsUseCaseProvider,
            Provider<GetNextDelayedNotificationsUseCase> getNextDelayedNotificationsUseCaseProvider,
            Provider<SetNotificationFinishedUseCase> setNotificationFinishedUseCaseProvider,
            Provider<SetNotificationDelayUseCase> setNotificationDelayUseCaseProvider,
            Provider<SetNotificationSkippedUseCase> setNotificationSkippedUseCaseProvider) {
        return new NotificationModule_ProvideNotificationViewModelFactory(module,
                activityProvider,
                getNotificationUseCaseProvider,
                getNextNotificationsUseCaseProvider,
                getNextDelayedNotificationsUseCaseProvider,
                setNotificationFinishedUseCaseProvider,
                setNotificationDelayUseCaseProvider,
                setNotificationSkippedUseCaseProvider);
    }

    /**
     * Callers that already hold ready instances can call this directly. They get the same module
     * call and null check as get(), without going through any provider.
     */
    public static NotificationActivityViewModel provideNotificationViewModel(
            NotificationModule module,
            NotificationActivity activity,
            GetNotificationUseCase getNotificationUseCase,
            GetNextNotificationsUseCase getNextNotificationsUseCase,
            GetNextDelayedNotificationsUseCase getNextDelayedNotificationsUseCase,
            SetNotificationFinishedUseCase setNotificationFinishedUseCase,
            SetNotificationDelayUseCase setNotificationDelayUseCase,
            SetNotificationSkippedUseCase setNotificationSkippedUseCase) {
        // If the module returns a null view model, NullPointerException is thrown here instead of
        // the null being injected.
        return Preconditions.checkNotNullFromProvides(module.provideNotificationViewModel(activity,
                getNotificationUseCase,
                getNextNotificationsUseCase,
                getNextDelayedNotificationsUseCase,
                setNotificationFinishedUseCase,
                setNotificationDelayUseCase,
                setNotificationSkippedUseCase));
    }
}
