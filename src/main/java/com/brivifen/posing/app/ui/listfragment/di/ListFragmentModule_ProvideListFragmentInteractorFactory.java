/*
 * Builds the ListFragmentInteractor by passing a PosesDao and a PromptsDao, each from its own
 * provider, to ListFragmentModule.provideListFragmentInteractor. get pulls both data access
 * objects and delegates to the static provideListFragmentInteractor. That method rejects a null
 * result from the module.
 */
package com.brivifen.posing.app.ui.listfragment.di;

import com.brivifen.posing.app.db.PosesDao;
import com.brivifen.posing.app.db.PromptsDao;
import com.brivifen.posing.app.ui.listfragment.ListFragmentInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListFragmentModule_ProvideListFragmentInteractorFactory implements Factory<ListFragmentInteractor> {
  private final ListFragmentModule module;

  private final Provider<PosesDao> posesDaoProvider;

  private final Provider<PromptsDao> promptsDaoProvider;

  public ListFragmentModule_ProvideListFragmentInteractorFactory(ListFragmentModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    this.module = module;
    this.posesDaoProvider = posesDaoProvider;
    this.promptsDaoProvider = promptsDaoProvider;
  }

  @Override
  public ListFragmentInteractor get() {
    // Arguments are evaluated left to right, so the poses DAO is requested before the prompts DAO.
    // Both are requested again on every call, and this factory keeps no interactor of its own.
    return provideListFragmentInteractor(module, posesDaoProvider.get(), promptsDaoProvider.get());
  }

  public static ListFragmentModule_ProvideListFragmentInteractorFactory create(ListFragmentModule module, Provider<PosesDao> posesDaoProvider, Provider<PromptsDao> promptsDaoProvider) {
    return new ListFragmentModule_ProvideListFragmentInteractorFactory(module, posesDaoProvider, promptsDaoProvider);
  }

  /**
   * Callers that already hold both DAOs can call this directly. A null from the module becomes a
   * NullPointerException instead of being returned.
   */
  public static ListFragmentInteractor provideListFragmentInteractor(ListFragmentModule instance, PosesDao posesDao, PromptsDao promptsDao) {
    return Preconditions.checkNotNullFromProvides(instance.provideListFragmentInteractor(posesDao, promptsDao));
  }
}
