/*
 * Supplies a LaunchInteractor by calling provideLaunchInteractor on the held LaunchFragmentModule;
 * get, provideInstance and the proxy method form one chain that ends in that module call.
 */
package com.brivifen.posing.app.ui.login.fragments.launch.di;

import com.brivifen.posing.app.ui.login.fragments.launch.LaunchInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LaunchFragmentModule_ProvideLaunchInteractorFactory
    implements Factory<LaunchInteractor> {
  private final LaunchFragmentModule module;

  public LaunchFragmentModule_ProvideLaunchInteractorFactory(LaunchFragmentModule module) {
    this.module = module;
  }

  @Override
  public LaunchInteractor get() {
    return provideInstance(module);
  }

  public static LaunchInteractor provideInstance(LaunchFragmentModule module) {
    return proxyProvideLaunchInteractor(module);
  }

  public static LaunchFragmentModule_ProvideLaunchInteractorFactory create(
      LaunchFragmentModule module) {
    return new LaunchFragmentModule_ProvideLaunchInteractorFactory(module);
  }

  public static LaunchInteractor proxyProvideLaunchInteractor(LaunchFragmentModule instance) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // being handed to dependents such as the presenter factory.
    return Preconditions.checkNotNull(
        instance.provideLaunchInteractor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
