/*
 * Creates the checklist router from the PhotoShootChecklistFragment held by its provider, and
 * leaves construction to the module's provideChecklistRouter. The factory stores only the module
 * and the provider, so it can exist before the fragment does; the fragment is resolved only when
 * get() runs.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.checklist.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.ChecklistRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.checklist.PhotoShootChecklistFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChecklistFragmentModule_ProvideChecklistRouterFactory implements Factory<ChecklistRouter> {
  private final ChecklistFragmentModule module;

  private final Provider<PhotoShootChecklistFragment> fragmentProvider;

  public ChecklistFragmentModule_ProvideChecklistRouterFactory(ChecklistFragmentModule module, Provider<PhotoShootChecklistFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChecklistRouter get() {
    return provideChecklistRouter(module, fragmentProvider.get());
  }

  public static ChecklistFragmentModule_ProvideChecklistRouterFactory create(ChecklistFragmentModule module, Provider<PhotoShootChecklistFragment> fragmentProvider) {
    return new ChecklistFragmentModule_ProvideChecklistRouterFactory(module, fragmentProvider);
  }

  /**
   * Any null from the module method surfaces here as an exception rather than as a null router.
   */
  public static ChecklistRouter provideChecklistRouter(ChecklistFragmentModule instance, PhotoShootChecklistFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChecklistRouter(fragment));
  }
}
