/*
 * Builds the import-poses interactor by passing a PosesDao and a PromptsDao, both taken from
 * providers, to the module's provideImportPosesInteractor. The factory caches neither the DAOs nor
 * the interactor.
 */
package com.brivifen.posing.app.ui.importposes.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.importposes.ImportPosesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImportPosesModule_ProvideImportPosesInteractorFactory implements Factory<ImportPosesInteractor> {
  private final ImportPosesModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public ImportPosesModule_ProvideImportPosesInteractorFactory(ImportPosesModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }

  @Override
  public ImportPosesInteractor get() {
    // The poses DAO is fetched before the prompts DAO, and both are fetched anew on each call.
    // Scoping on those bindings decides whether repeated calls see the same DAO objects.
    return provideImportPosesInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static ImportPosesModule_ProvideImportPosesInteractorFactory create(
      ImportPosesModule module, Provider<PosesDao> posesDaoProvider,
      Provider<PromptsDao> promptsDaoProvider) {
    return new ImportPosesModule_ProvideImportPosesInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  public static ImportPosesInteractor provideImportPosesInteractor(ImportPosesModule instance,
      PosesDao posesDao, PromptsDao promptsDao) {
    // A null interactor from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideImportPosesInteractor(posesDao, promptsDao));
  }
}
