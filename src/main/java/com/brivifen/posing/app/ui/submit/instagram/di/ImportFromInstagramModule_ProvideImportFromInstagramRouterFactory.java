/*
 * Dagger factory that gets the ImportFromInstagramRouter from
 * ImportFromInstagramModule.provideImportFromInstagramRouter, which takes no other dependency.
 * Nothing is cached, so each get() calls the module method again.
 */
package com.brivifen.posing.app.ui.submit.instagram.di;

import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory implements Factory<ImportFromInstagramRouter> {
  /**
   * The module is the only state, fixed at construction.
   */
  private final ImportFromInstagramModule module;

  public ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory(ImportFromInstagramModule module) {
    this.module = module;
  }

  @Override
  public ImportFromInstagramRouter get() {
    return provideImportFromInstagramRouter(module);
  }

  public static ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory create(ImportFromInstagramModule module) {
    return new ImportFromInstagramModule_ProvideImportFromInstagramRouterFactory(module);
  }

  public static ImportFromInstagramRouter provideImportFromInstagramRouter(ImportFromInstagramModule instance) {
    // Throws NullPointerException when the module returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideImportFromInstagramRouter());
  }
}
