/*
 * Gives dagger.android a subcomponent for BootReceiver. The module annotation attaches it to
 * whatever component includes this holder, and the nested factory builds one injector per receiver
 * instance.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import ru.gardavik.gardavik.pills_notification.BootReceiver;

/**
 * Holds the subcomponent that LocalPillsReceiverBuilder.bindBootReceiver() contributes for BootReceiver.
 */
@Module(subcomponents = LocalPillsReceiverBuilder_BindBootReceiver.BootReceiverSubcomponent.class)
public abstract class LocalPillsReceiverBuilder_BindBootReceiver {
  /**
   * Private because the holder only carries annotations and is never instantiated.
   */
  private LocalPillsReceiverBuilder_BindBootReceiver() {
  }

  @Subcomponent
  public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootReceiver> {
    }
  }
}
