/*
 * Supplies an ItemsRouter for the PhotoShootItemsFragment obtained from its provider. The module
 * wraps that fragment in a new ItemsRouter, so each get() yields a separate router bound to
 * whatever fragment the provider returns at that moment.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items.di;

import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ItemsFragmentModule_ProvideItemsRouterFactory implements Factory<ItemsRouter> {
  private final ItemsFragmentModule module;

  private final Provider<PhotoShootItemsFragment> fragmentProvider;

  public ItemsFragmentModule_ProvideItemsRouterFactory(ItemsFragmentModule module, Provider<PhotoShootItemsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ItemsRouter get() {
    return provideItemsRouter(module, fragmentProvider.get());
  }

  public static ItemsFragmentModule_ProvideItemsRouterFactory create(ItemsFragmentModule module, Provider<PhotoShootItemsFragment> fragmentProvider) {
    return new ItemsFragmentModule_ProvideItemsRouterFactory(module, fragmentProvider);
  }

  /**
   * Static entry point that takes the fragment directly and applies the same null check as get().
   */
  public static ItemsRouter provideItemsRouter(ItemsFragmentModule instance, PhotoShootItemsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideItemsRouter(fragment));
  }
}
