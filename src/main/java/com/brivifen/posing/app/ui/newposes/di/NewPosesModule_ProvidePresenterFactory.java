/*
 * Wires the new poses presenter. get() resolves a NewPosesRouter, a NewPosesInteractor and a
 * CoroutinesContextProvider and passes them with the module to the static providePresenter. That
 * method calls the module and checks its result for null; the NewPosesView in the presenter type
 * is not supplied by this class.
 */
package com.brivifen.posing.app.ui.newposes.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.newposes.NewPosesInteractor;
import com.brivifen.posing.app.ui.newposes.NewPosesRouter;
import com.brivifen.posing.app.ui.newposes.NewPosesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPosesModule_ProvidePresenterFactory implements Factory<BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor>> {
  private final NewPosesModule module;

  private final Provider<NewPosesRouter> routerProvider;

  private final Provider<NewPosesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public NewPosesModule_ProvidePresenterFactory(NewPosesModule module, Provider<NewPosesRouter> routerProvider, Provider<NewPosesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor> get() {
    // Arguments resolve left to right, router before interactor before context provider. Each
    // get() repeats all three lookups and the module call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static NewPosesModule_ProvidePresenterFactory create(NewPosesModule module, Provider<NewPosesRouter> routerProvider, Provider<NewPosesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // Construction stores the module and providers only. Nothing is resolved or built until get().
    return new NewPosesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor> providePresenter(NewPosesModule instance, NewPosesRouter router, NewPosesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module's providePresenter returns null, so no null
    // presenter is ever handed out.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
