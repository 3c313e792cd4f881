/*
 * Supplies the PhotoshootListFragmentRouter by taking the PhotoshootListFragment from its provider
 * and handing it to PhotoshootListFragmentModule.providePhotoshootRouter. The router is built on
 * the fragment, so a router is produced only when the fragment provider yields one.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragment;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.PhotoshootListFragmentRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory implements Factory<PhotoshootListFragmentRouter> {
  private final PhotoshootListFragmentModule module;

  private final Provider<PhotoshootListFragment> fragmentProvider;

  public PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory(
      PhotoshootListFragmentModule module, Provider<PhotoshootListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PhotoshootListFragmentRouter get() {
    // No router is cached here, so each get() calls the module again with whatever fragment the
    // provider returns at that time.
    return providePhotoshootRouter(module, fragmentProvider.get());
  }

  public static PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory create(
      PhotoshootListFragmentModule module, Provider<PhotoshootListFragment> fragmentProvider) {
    return new PhotoshootListFragmentModule_ProvidePhotoshootRouterFactory(module, fragmentProvider);
  }

  public static PhotoshootListFragmentRouter providePhotoshootRouter(
      PhotoshootListFragmentModule instance, PhotoshootListFragment fragment) {
    // A null router from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootRouter(fragment));
  }
}
