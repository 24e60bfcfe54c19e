/*
 * Lets Dagger fill BootReceiver's pillsManager field. The constructor and create only store the
 * provider, so nothing is resolved until injectMembers runs. Each call to injectMembers asks the
 * provider for a PillsManager and passes it to the static injectPillsManager, which writes the
 * field directly. That direct write requires the field to stay visible outside the receiver.
 */
package ru.gardavik.gardavik.pills_notification;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;

/**
 * Sets the injected fields of BootReceiver.
 */
public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<PillsManager> pillsManagerProvider;

  public BootReceiver_MembersInjector(Provider<PillsManager> pillsManagerProvider) {
    this.pillsManagerProvider = pillsManagerProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<PillsManager> pillsManagerProvider) {
    return new BootReceiver_MembersInjector(pillsManagerProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectPillsManager(instance, pillsManagerProvider.get());
  }

  public static void injectPillsManager(BootReceiver instance, PillsManager pillsManager) {
    instance.pillsManager = pillsManager;
  }
}
