/*
 * Creates the automations screen's router with the PhotoShootAutomationsFragment as its only
 * input, via AutomationsFragmentModule.provideAutomationsRouter. The fragment comes from a
 * provider and is read only inside get. The instance path and the static path differ only in
 * whether that fragment is already in hand. Nothing is kept between calls, and a null router from
 * the module is refused.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutomationsFragmentModule_ProvideAutomationsRouterFactory implements Factory<AutomationsRouter> {
  private final AutomationsFragmentModule module;

  // This provider yields the fragment instance bound in the injecting subcomponent, and it is the
  // router's sole dependency.
  private final Provider<PhotoShootAutomationsFragment> fragmentPhotoShootProvider;

  public AutomationsFragmentModule_ProvideAutomationsRouterFactory(
      AutomationsFragmentModule module,
      Provider<PhotoShootAutomationsFragment> fragmentPhotoShootProvider) {
    this.module = module;
    this.fragmentPhotoShootProvider = fragmentPhotoShootProvider;
  }

  @Override
  public AutomationsRouter get() {
    // Each call re-reads the fragment provider and asks the module for a router again.
    return provideAutomationsRouter(module, fragmentPhotoShootProvider.get());
  }

  public static AutomationsFragmentModule_ProvideAutomationsRouterFactory create(
      AutomationsFragmentModule module,
      Provider<PhotoShootAutomationsFragment> fragmentPhotoShootProvider) {
    return new AutomationsFragmentModule_ProvideAutomationsRouterFactory(module, fragmentPhotoShootProvider);
  }

  public static AutomationsRouter provideAutomationsRouter(AutomationsFragmentModule instance,
      PhotoShootAutomationsFragment fragmentPhotoShoot) {
    // The non-null check turns a null router from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAutomationsRouter(fragmentPhotoShoot));
  }
}
