/*
 * Supplies the InstagramInteractor by calling InstagramFragmentModule.provideInstagramInteractor.
 * That method takes no arguments, so the module is the factory's only state.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram.di;

import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InstagramFragmentModule_ProvideInstagramInteractorFactory implements Factory<InstagramInteractor> {
  private final InstagramFragmentModule module;

  public InstagramFragmentModule_ProvideInstagramInteractorFactory(InstagramFragmentModule module) {
    this.module = module;
  }

  @Override
  public InstagramInteractor get() {
    // Nothing is fetched beforehand; every call asks the module again and nothing is cached.
    return provideInstagramInteractor(module);
  }

  public static InstagramFragmentModule_ProvideInstagramInteractorFactory create(InstagramFragmentModule module) {
    return new InstagramFragmentModule_ProvideInstagramInteractorFactory(module);
  }

  /**
   * A null interactor from the module causes a NullPointerException here.
   */
  public static InstagramInteractor provideInstagramInteractor(InstagramFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInstagramInteractor());
  }
}
