/*
 * Dagger factory that builds MainInteractor from a PosesDao and a PromptsDao by calling
 * MainModule.provideMainInteractor. get() resolves both DAOs from their providers, and the static
 * method null-checks the module's result.
 */
package com.brivifen.posing.app.ui.main.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.main.MainInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideMainInteractorFactory implements Factory<MainInteractor> {
  private final MainModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public MainModule_ProvideMainInteractorFactory(MainModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }

  @Override
  public MainInteractor get() {
    // The poses DAO is resolved before the prompts DAO. This class keeps no instance, so repeated
    // calls invoke the module again with freshly resolved DAOs.
    return provideMainInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static MainModule_ProvideMainInteractorFactory create(MainModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    return new MainModule_ProvideMainInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  public static MainInteractor provideMainInteractor(MainModule instance, PosesDao posesDao,
      PromptsDao promptsDao) {
    // A null interactor from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMainInteractor(posesDao, promptsDao));
  }
}
