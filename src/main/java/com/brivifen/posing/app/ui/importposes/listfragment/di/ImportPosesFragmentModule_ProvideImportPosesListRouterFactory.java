/*
 * Supplies ImportPosesListRouter objects to Dagger by calling the module's no-argument
 * provideImportPosesListRouter method; the factory holds only the module and needs no other
 * dependencies.
 */
package com.brivifen.posing.app.ui.importposes.listfragment.di;

import com.brivifen.posing.app.ui.importposes.listfragment.ImportPosesListRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportPosesFragmentModule_ProvideImportPosesListRouterFactory implements Factory<ImportPosesListRouter> {
  private final ImportPosesFragmentModule module;

  public ImportPosesFragmentModule_ProvideImportPosesListRouterFactory(
      ImportPosesFragmentModule module) {
    this.module = module;
  }

  @Override
  public ImportPosesListRouter get() {
    // No router is cached; every call goes back to the module.
    return provideImportPosesListRouter(module);
  }

  public static ImportPosesFragmentModule_ProvideImportPosesListRouterFactory create(
      ImportPosesFragmentModule module) {
    return new ImportPosesFragmentModule_ProvideImportPosesListRouterFactory(module);
  }

  public static ImportPosesListRouter provideImportPosesListRouter(
      ImportPosesFragmentModule instance) {
    // A null router from the module causes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideImportPosesListRouter());
  }
}
