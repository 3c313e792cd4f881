/*
 * Creates the message-editing presenter for Dagger by calling EditMessageModule.providePresenter
 * with a router, an interactor and a coroutine context provider, each taken from its own provider.
 * get() is the only place the providers are read; the constructor and create just store them. The
 * static providePresenter wraps the module call in Dagger's checkNotNullFromProvides, so a null
 * from the module fails with a NullPointerException instead of reaching the caller.
 */
package com.brivifen.posing.app.ui.editmessage.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editmessage.EditMessageInteractor;
import com.brivifen.posing.app.ui.editmessage.EditMessageRouter;
import com.brivifen.posing.app.ui.editmessage.EditMessageView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMessageModule_ProvidePresenterFactory implements Factory<BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor>> {
  private final EditMessageModule module;

  private final Provider<EditMessageRouter> routerProvider;

  private final Provider<EditMessageInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public EditMessageModule_ProvidePresenterFactory(EditMessageModule module, Provider<EditMessageRouter> routerProvider, Provider<EditMessageInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor> get() {
    // Each call reads all three providers anew and calls the module again; this factory keeps no
    // earlier presenter, so reuse depends on how it is bound.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static EditMessageModule_ProvidePresenterFactory create(EditMessageModule module, Provider<EditMessageRouter> routerProvider, Provider<EditMessageInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new EditMessageModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding a router, interactor and context
   * provider can build the presenter without any Provider.
   */
  public static BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor> providePresenter(EditMessageModule instance, EditMessageRouter router, EditMessageInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
