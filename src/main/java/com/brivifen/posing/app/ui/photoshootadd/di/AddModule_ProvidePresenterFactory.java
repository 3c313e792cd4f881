/*
 * Builds the add-shoot presenter: get pulls the router, interactor and coroutine context provider
 * from their providers and passes them with the module to the static providePresenter, which calls
 * the module and rejects null. Nothing is cached here, so each get yields whatever the module
 * method returns for freshly resolved dependencies.
 */
package com.brivifen.posing.app.ui.photoshootadd.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootadd.AddInteractor;
import com.brivifen.posing.app.ui.photoshootadd.AddRouter;
import com.brivifen.posing.app.ui.photoshootadd.AddView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddModule_ProvidePresenterFactory implements Factory<BasePresenter<AddView, AddRouter, AddInteractor>> {
  private final AddModule module;

  private final Provider<AddRouter> routerProvider;

  private final Provider<AddInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public AddModule_ProvidePresenterFactory(AddModule module, Provider<AddRouter> routerProvider, Provider<AddInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<AddView, AddRouter, AddInteractor> get() {
    // Arguments resolve left to right: router, then interactor, then the coroutine context
    // provider.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Wraps the constructor; the module and all three providers are stored as given.
   */
  public static AddModule_ProvidePresenterFactory create(AddModule module, Provider<AddRouter> routerProvider, Provider<AddInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new AddModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<AddView, AddRouter, AddInteractor> providePresenter(AddModule instance, AddRouter router, AddInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // A null presenter from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
