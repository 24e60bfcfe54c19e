/*
 * Builds a MapViewModel on each get() by taking the fragment from its provider and passing it to
 * MapModule.provideMapViewModel, whose result must not be null. create() only stores the module
 * and the provider. The static provideMapViewModel does the same work for callers that already
 * hold a fragment.
 */
package ru.gardavik.gardavik.ui.main.map.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.gardavik.gardavik.ui.main.map.MapFragment;
import ru.gardavik.gardavik.ui.main.map.MapViewModel;

/**
 * Dagger factory for MapModule.provideMapViewModel.
 */
public final class MapModule_ProvideMapViewModelFactory implements Factory<MapViewModel> {
  private final MapModule module;

  private final Provider<MapFragment> fragmentProvider;

  public MapModule_ProvideMapViewModelFactory(MapModule module, Provider<MapFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MapViewModel get() {
    // No instance is cached, so each call may return a new view model.
    return provideMapViewModel(module, fragmentProvider.get());
  }

  public static MapModule_ProvideMapViewModelFactory create(MapModule module, Provider<MapFragment> fragmentProvider) {
    return new MapModule_ProvideMapViewModelFactory(module, fragmentProvider);
  }

  public static MapViewModel provideMapViewModel(MapModule instance, MapFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideMapViewModel(fragment));
  }
}
