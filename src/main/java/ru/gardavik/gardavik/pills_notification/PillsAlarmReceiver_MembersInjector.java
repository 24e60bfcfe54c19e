/*
 * Fills the two injectable fields of a PillsAlarmReceiver from Dagger providers. injectMembers
 * pulls one value from each provider and passes it to a static setter, which writes the receiver's
 * field directly. The static setters can also be called on their own with values already at hand.
 */
package ru.gardavik.gardavik.pills_notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.gardavik.gardavik.domain.usecases.db.GetNotificationUseCase;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;

public final class PillsAlarmReceiver_MembersInjector implements MembersInjector<PillsAlarmReceiver> {
    private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private final Provider<PillsManager> pillsManagerProvider;

    public PillsAlarmReceiver_MembersInjector(
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<PillsManager> pillsManagerProvider) {
        this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
        this.pillsManagerProvider = pillsManagerProvider;
    }

    public static MembersInjector<PillsAlarmReceiver> create(
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<PillsManager> pillsManagerProvider) {
        return new PillsAlarmReceiver_MembersInjector(getNotificationUseCaseProvider, pillsManagerProvider);
    }

    @Override
    public void injectMembers(PillsAlarmReceiver instance) {
        injectGetNotificationUseCase(instance, getNotificationUseCaseProvider.get());
        injectPillsManager(instance, pillsManagerProvider.get());
    }

    public static void injectGetNotificationUseCase(PillsAlarmReceiver instance,
            GetNotificationUseCase getNotificationUseCase) {
        // Writing the field directly means it must stay visible from this package; making it
        // private in PillsAlarmReceiver would stop this line compiling.
        instance.getNotificationUseCase = getNotificationUseCase;
    }

    public static void injectPillsManager(PillsAlarmReceiver instance, PillsManager pillsManager) {
        instance.pillsManager = pillsManager;
    }
}
