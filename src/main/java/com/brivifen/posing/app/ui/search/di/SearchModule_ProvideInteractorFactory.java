package com.brivifen.posing.app.ui.search.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.search.SearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a SearchInteractor to Dagger. get fetches a PosesDao and then a PromptsDao from their
 * providers and passes both to the static provideInteractor. That method calls
 * SearchModule.provideInteractor and turns a null result into an exception through
 * checkNotNullFromProvides.
 */
public final class SearchModule_ProvideInteractorFactory implements Factory<SearchInteractor> {
  private final SearchModule module;

  /**
   * Both DAO providers are resolved on every get. The factory keeps neither the DAOs nor the
   * interactor it returns, so any sharing depends on how those bindings are scoped.
   */
  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public SearchModule_ProvideInteractorFactory(SearchModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }

  @Override
  public SearchInteractor get() {
    return provideInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static SearchModule_ProvideInteractorFactory create(SearchModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    return new SearchModule_ProvideInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  /**
   * Static, so a caller that already holds both DAOs can build the interactor without a factory
   * instance.
   */
  public static SearchInteractor provideInteractor(SearchModule instance, PosesDao posesDao, PromptsDao promptsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideInteractor(posesDao, promptsDao));
  }
}
