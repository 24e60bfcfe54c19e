/*
 * Sets NotificationActivity's pillsManager field. injectMembers asks the provider stored at
 * construction for a PillsManager once per call and hands it to the static setter, which assigns
 * the field directly.
 */
package ru.gardavik.gardavik.activities;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;

/**
 * Sets the injected fields of NotificationActivity.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<PillsManager> pillsManagerProvider;

  public NotificationActivity_MembersInjector(Provider<PillsManager> pillsManagerProvider) {
    this.pillsManagerProvider = pillsManagerProvider;
  }

  public static MembersInjector<NotificationActivity> create(Provider<PillsManager> pillsManagerProvider) {
    return new NotificationActivity_MembersInjector(pillsManagerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // A provider that throws leaves pillsManager as it was before the call.
    injectPillsManager(instance, pillsManagerProvider.get());
  }

  public static void injectPillsManager(NotificationActivity instance, PillsManager pillsManager) {
    instance.pillsManager = pillsManager;
  }
}
