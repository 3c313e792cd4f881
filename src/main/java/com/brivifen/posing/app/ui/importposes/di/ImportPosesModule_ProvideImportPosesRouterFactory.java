/*
 * Supplies the import-poses router from the module's no-argument provideImportPosesRouter, asking
 * the module again on each get().
 */
package com.brivifen.posing.app.ui.importposes.di;

import com.brivifen.posing.app.ui.importposes.ImportPosesRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportPosesModule_ProvideImportPosesRouterFactory implements Factory<ImportPosesRouter> {
  private final ImportPosesModule module;

  public ImportPosesModule_ProvideImportPosesRouterFactory(ImportPosesModule module) {
    this.module = module;
  }

  @Override
  public ImportPosesRouter get() {
    return provideImportPosesRouter(module);
  }

  public static ImportPosesModule_ProvideImportPosesRouterFactory create(ImportPosesModule module) {
    return new ImportPosesModule_ProvideImportPosesRouterFactory(module);
  }

  public static ImportPosesRouter provideImportPosesRouter(ImportPosesModule instance) {
    // A null return is rejected with a NullPointerException instead of being handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideImportPosesRouter());
  }
}
