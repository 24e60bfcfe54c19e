/*
 * Lets Dagger write PillsDoneReceiver's pillsManager field. The constructor and create only keep
 * the provider, so no PillsManager is requested until injectMembers. injectMembers asks the
 * provider on every call and hands the result to the static injectPillsManager. That static method
 * assigns the field directly, so the field must remain reachable from this package.
 */
package ru.gardavik.gardavik.pills_notification.action;

import dagger.MembersInjector;
import javax.inject.Provider;
import ru.gardavik.gardavik.pills_notification.manager.PillsManager;

/**
 * Sets the injected fields of PillsDoneReceiver.
 */
public final class PillsDoneReceiver_MembersInjector implements MembersInjector<PillsDoneReceiver> {
  private final Provider<PillsManager> pillsManagerProvider;

  public PillsDoneReceiver_MembersInjector(Provider<PillsManager> pillsManagerProvider) {
    this.pillsManagerProvider = pillsManagerProvider;
  }

  public static MembersInjector<PillsDoneReceiver> create(Provider<PillsManager> pillsManagerProvider) {
    return new PillsDoneReceiver_MembersInjector(pillsManagerProvider);
  }

  @Override
  public void injectMembers(PillsDoneReceiver instance) {
    injectPillsManager(instance, pillsManagerProvider.get());
  }

  public static void injectPillsManager(PillsDoneReceiver instance, PillsManager pillsManager) {
    instance.pillsManager = pillsManager;
  }
}
