/*
 * Connects PillsDoneReceiver to dagger.android. This module attaches a subcomponent to the
 * including component, and the subcomponent's factory turns one receiver instance into an injector
 * for it.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.pills_notification.action.PillsDoneReceiver;

/**
 * Holds the subcomponent that LocalPillsReceiverBuilder.bindPillsDoneReceiver() contributes for PillsDoneReceiver.
 */
@Module(subcomponents = LocalPillsReceiverBuilder_BindPillsDoneReceiver.PillsDoneReceiverSubcomponent.class)
public abstract class LocalPillsReceiverBuilder_BindPillsDoneReceiver {
  private LocalPillsReceiverBuilder_BindPillsDoneReceiver() {
  }

  @Subcomponent
  public interface PillsDoneReceiverSubcomponent extends AndroidInjector<PillsDoneReceiver> {
    /**
     * The create method inherited from AndroidInjector.Factory binds the receiver itself, so the
     * receiver is available as a dependency while its fields are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PillsDoneReceiver> {
    }
  }
}
