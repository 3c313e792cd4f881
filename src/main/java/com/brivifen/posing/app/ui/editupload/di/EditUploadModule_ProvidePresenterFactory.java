/*
 * Supplies Dagger with the upload-editing presenter, typed as BasePresenter over EditUploadView,
 * EditUploadRouter and EditUploadInteractor. Construction only stores EditUploadModule and the
 * providers for router, interactor and coroutine context provider. On get(), each provider yields
 * one value and the static providePresenter hands them to EditUploadModule.providePresenter,
 * failing with a NullPointerException if that returns null.
 */
package com.brivifen.posing.app.ui.editupload.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editupload.EditUploadInteractor;
import com.brivifen.posing.app.ui.editupload.EditUploadRouter;
import com.brivifen.posing.app.ui.editupload.EditUploadView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditUploadModule_ProvidePresenterFactory implements Factory<BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor>> {
  private final EditUploadModule module;

  private final Provider<EditUploadRouter> routerProvider;

  private final Provider<EditUploadInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditUploadModule_ProvidePresenterFactory(EditUploadModule module, Provider<EditUploadRouter> routerProvider, Provider<EditUploadInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor> get() {
    // Every get() repeats this lookup and module call; nothing is remembered between calls, so two
    // injections can receive two presenters unless whatever holds this factory arranges reuse.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EditUploadModule_ProvidePresenterFactory create(EditUploadModule module, Provider<EditUploadRouter> routerProvider, Provider<EditUploadInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditUploadModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Callable directly with resolved arguments; the null check lives here, not in get().
   */
  public static BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor> providePresenter(EditUploadModule instance, EditUploadRouter router, EditUploadInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
