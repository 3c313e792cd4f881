/*
 * Supplies a FavoritesInteractor built by FavoritesModule.provideInteractor from a PosesDao and a
 * PromptsDao, both resolved from providers each time get() runs. The providers are stored
 * untouched at construction, and a null interactor from the module becomes a NullPointerException.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FavoritesModule_ProvideInteractorFactory implements Factory<FavoritesInteractor> {
  @Override
  public FavoritesInteractor get() {
    // The poses DAO is requested before the prompts DAO. Nothing is cached, so repeated calls
    // repeat both lookups and the module call.
    return provideInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static FavoritesModule_ProvideInteractorFactory create(FavoritesModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    return new FavoritesModule_ProvideInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  public static FavoritesInteractor provideInteractor(FavoritesModule instance,
      PosesDao posesDao, PromptsDao promptsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(posesDao, promptsDao));
  }

  /**
   * The static provideInteractor runs the module method on this instance, and get() passes the
   * same instance every time.
   */
  private final FavoritesModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public FavoritesModule_ProvideInteractorFactory(FavoritesModule module,
      Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }
}
