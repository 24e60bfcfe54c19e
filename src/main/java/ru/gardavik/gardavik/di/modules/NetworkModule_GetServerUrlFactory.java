/*
 * Adapts NetworkModule.getServerUrl() to Dagger's Factory. The static method makes the call; get()
 * and create() only wrap it around the stored module.
 */
package ru.gardavik.gardavik.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the server base URL; unscoped, so the module is asked again on every get().
 */
public final class NetworkModule_GetServerUrlFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_GetServerUrlFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getServerUrl(module);
  }

  public static NetworkModule_GetServerUrlFactory create(NetworkModule module) {
    return new NetworkModule_GetServerUrlFactory(module);
  }

  public static String getServerUrl(NetworkModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so this
    // provider never hands out a null URL.
    return Preconditions.checkNotNullFromProvides(instance.getServerUrl());
  }
}
