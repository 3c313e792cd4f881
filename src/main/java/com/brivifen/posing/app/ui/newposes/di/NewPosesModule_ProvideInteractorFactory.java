/*
 * Supplies NewPosesInteractor. get() resolves a PosesDao and passes it to the module's
 * provideInteractor, rejecting a null result.
 */
package com.brivifen.posing.app.ui.newposes.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.ui.newposes.NewPosesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPosesModule_ProvideInteractorFactory implements Factory<NewPosesInteractor> {
  private final NewPosesModule module;

  private final Provider<PosesDao> daoProvider;

  public NewPosesModule_ProvideInteractorFactory(NewPosesModule module, Provider<PosesDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public NewPosesInteractor get() {
    // The DAO is fetched and the module called on every get(), because this factory holds no
    // interactor.
    return provideInteractor(module, daoProvider.get());
  }

  public static NewPosesModule_ProvideInteractorFactory create(NewPosesModule module, Provider<PosesDao> daoProvider) {
    return new NewPosesModule_ProvideInteractorFactory(module, daoProvider);
  }

  public static NewPosesInteractor provideInteractor(NewPosesModule instance, PosesDao dao) {
    // Static, so an interactor can be built from a given DAO. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(dao));
  }
}
