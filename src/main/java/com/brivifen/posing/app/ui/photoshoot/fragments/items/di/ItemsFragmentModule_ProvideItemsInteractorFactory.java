/*
 * Builds an ItemsInteractor around a PosesDao. get() takes the DAO from its provider and calls the
 * module's provideItemsInteractor, which constructs a new ItemsInteractor, so every get() returns
 * a distinct instance.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ItemsFragmentModule_ProvideItemsInteractorFactory implements Factory<ItemsInteractor> {
  private final ItemsFragmentModule module;

  private final Provider<PosesDao> posesDaoProvider;

  public ItemsFragmentModule_ProvideItemsInteractorFactory(ItemsFragmentModule module, Provider<PosesDao> posesDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
  }

  @Override
  public ItemsInteractor get() {
    return provideItemsInteractor(module, posesDaoProvider.get());
  }

  public static ItemsFragmentModule_ProvideItemsInteractorFactory create(ItemsFragmentModule module, Provider<PosesDao> posesDaoProvider) {
    return new ItemsFragmentModule_ProvideItemsInteractorFactory(module, posesDaoProvider);
  }

  public static ItemsInteractor provideItemsInteractor(ItemsFragmentModule instance, PosesDao posesDao) {
    // The module returns a newly constructed interactor, so this null check passes whenever the
    // module method completes.
    return Preconditions.checkNotNullFromProvides(instance.provideItemsInteractor(posesDao));
  }
}
