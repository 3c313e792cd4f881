/*
 * Wires the MyForm presenter. get() takes a MyFormRouter, a MyFormInteractor and a
 * CoroutinesContextProvider from its providers and hands them to the module's providePresenter
 * through the static helper. The helper refuses a null result, and the MyFormView in the presenter
 * type is not supplied here.
 */
package com.brivifen.posing.app.ui.myenquiryformv1.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormInteractor;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormRouter;
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyFormModule_ProvidePresenterFactory implements Factory<BasePresenter<MyFormView, MyFormRouter, MyFormInteractor>> {
  private final MyFormModule module;

  private final Provider<MyFormRouter> routerProvider;

  private final Provider<MyFormInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public MyFormModule_ProvidePresenterFactory(MyFormModule module, Provider<MyFormRouter> routerProvider, Provider<MyFormInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<MyFormView, MyFormRouter, MyFormInteractor> get() {
    // The router is resolved first, then the interactor, then the context provider, following
    // Java's left-to-right argument order. All three are resolved anew on each call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static MyFormModule_ProvidePresenterFactory create(MyFormModule module, Provider<MyFormRouter> routerProvider, Provider<MyFormInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // Keeps the references only, so no router, interactor or context provider exists until get()
    // runs.
    return new MyFormModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<MyFormView, MyFormRouter, MyFormInteractor> providePresenter(MyFormModule instance, MyFormRouter router, MyFormInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // NullPointerException if the module's providePresenter returns null. A non-null presenter is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
