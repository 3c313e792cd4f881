/*
 * Supplies PosesByAuthorInteractor from PosesByAuthorModule, whose providePhotoshootInteractor
 * builds it from a PosesDao. The DAO comes from a provider that is read on every get() and passed
 * straight into the module method. The factory stores only the module and that provider.
 */
package com.brivifen.posing.app.ui.posesbyauthor.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PosesByAuthorModule_ProvidePhotoshootInteractorFactory implements Factory<PosesByAuthorInteractor> {
  private final PosesByAuthorModule module;

  private final Provider<PosesDao> posesDaoProvider;

  public PosesByAuthorModule_ProvidePhotoshootInteractorFactory(PosesByAuthorModule module, Provider<PosesDao> posesDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
  }

  @Override
  public PosesByAuthorInteractor get() {
    // If the DAO provider throws, the module method is not called.
    return providePhotoshootInteractor(module, posesDaoProvider.get());
  }

  public static PosesByAuthorModule_ProvidePhotoshootInteractorFactory create(PosesByAuthorModule module, Provider<PosesDao> posesDaoProvider) {
    return new PosesByAuthorModule_ProvidePhotoshootInteractorFactory(module, posesDaoProvider);
  }

  public static PosesByAuthorInteractor providePhotoshootInteractor(PosesByAuthorModule instance, PosesDao posesDao) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoshootInteractor(posesDao));
  }
}
