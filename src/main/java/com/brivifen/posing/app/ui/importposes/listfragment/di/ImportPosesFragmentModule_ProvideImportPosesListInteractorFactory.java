/*
 * Supplies ImportPosesListInteractor objects to Dagger by taking a PosesDao and a PromptsDao from
 * their providers and passing both to the module's provideImportPosesListInteractor method. get()
 * resolves the two providers, then the static helper calls the module and rejects a null result;
 * create and the constructor only store the module and providers.
 */
package com.brivifen.posing.app.ui.importposes.listfragment.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory implements Factory<ImportPosesListInteractor> {
  private final ImportPosesFragmentModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory(
      ImportPosesFragmentModule module, Provider<PosesDao> posesDaoProvider,
      Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }

  @Override
  public ImportPosesListInteractor get() {
    // Nothing is cached here: each call resolves both providers again and asks the module for
    // another interactor.
    return provideImportPosesListInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory create(
      ImportPosesFragmentModule module, Provider<PosesDao> posesDaoProvider,
      Provider<PromptsDao> promptsDaoProvider) {
    return new ImportPosesFragmentModule_ProvideImportPosesListInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  public static ImportPosesListInteractor provideImportPosesListInteractor(
      ImportPosesFragmentModule instance, PosesDao posesDao, PromptsDao promptsDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideImportPosesListInteractor(posesDao, promptsDao));
  }
}
