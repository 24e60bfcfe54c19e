/*
 * Lets Dagger set PillsSnoozeReceiver's pillsManager field. Creating the injector, through create
 * or the constructor, only stores the provider. injectMembers asks it for a PillsManager on each
 * call and passes it to the static injectPillsManager. That method assigns the field directly, so
 * the field must not become private.
 */
package ru.gardavik.gardavik.pills_notification.action;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;

/**
 * Sets the injected fields of PillsSnoozeReceiver.
 */
public final class PillsSnoozeReceiver_MembersInjector implements MembersInjector<PillsSnoozeReceiver> {
  private final Provider<PillsManager> pillsManagerProvider;

  public PillsSnoozeReceiver_MembersInjector(Provider<PillsManager> pillsManagerProvider) {
    this.pillsManagerProvider = pillsManagerProvider;
  }

  public static MembersInjector<PillsSnoozeReceiver> create(Provider<PillsManager> pillsManagerProvider) {
    return new PillsSnoozeReceiver_MembersInjector(pillsManagerProvider);
  }

  @Override
  public void injectMembers(PillsSnoozeReceiver instance) {
    injectPillsManager(instance, pillsManagerProvider.get());
  }

  public static void injectPillsManager(PillsSnoozeReceiver instance, PillsManager pillsManager) {
    instance.pillsManager = pillsManager;
  }
}
