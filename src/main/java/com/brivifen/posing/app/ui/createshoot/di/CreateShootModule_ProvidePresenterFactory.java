/*
 * Supplies the create-shoot presenter, a BasePresenter over CreateShootView, CreateShootRouter and
 * CreateShootInteractor, through CreateShootModule.providePresenter. Its router, interactor and
 * CoroutinesContextProvider dependencies are held as providers and resolved in that order inside
 * get(). They are then passed with the module to the static providePresenter, which turns a null
 * result into a NullPointerException.
 */
package com.brivifen.posing.app.ui.createshoot.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.createshoot.CreateShootInteractor;
import com.brivifen.posing.app.ui.createshoot.CreateShootRouter;
import com.brivifen.posing.app.ui.createshoot.CreateShootView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateShootModule_ProvidePresenterFactory implements Factory<BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor>> {
  private final CreateShootModule module;

  /**
   * Held as providers rather than instances, so constructing the factory creates none of the
   * presenter's dependencies.
   */
  private final Provider<CreateShootRouter> routerProvider;

  private final Provider<CreateShootInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * Nothing is null-checked here; a null module or provider shows up as a NullPointerException the
   * first time get() runs.
   */
  public CreateShootModule_ProvidePresenterFactory(CreateShootModule module, Provider<CreateShootRouter> routerProvider, Provider<CreateShootInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static CreateShootModule_ProvidePresenterFactory create(CreateShootModule module, Provider<CreateShootRouter> routerProvider, Provider<CreateShootInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new CreateShootModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor> providePresenter(CreateShootModule instance, CreateShootRouter router, CreateShootInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Static, so the module call and null check can be reached without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
