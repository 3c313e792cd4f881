/*
 * Builds the FAQ screen's presenter. get resolves the router, the interactor and the
 * CoroutinesContextProvider from their providers and passes all three to the module's
 * providePresenter. The result is typed only as a BasePresenter over the FAQ view, router and
 * interactor. Every get repeats the whole lookup and module call, because nothing is cached.
 */
package com.brivifen.posing.app.ui.faq.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.faq.FAQContentInteractor;
import com.brivifen.posing.app.ui.faq.FAQContentRouter;
import com.brivifen.posing.app.ui.faq.FAQContentView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQContentModule_ProvidePresenterFactory implements Factory<BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor>> {
  private final FAQContentModule module;

  private final Provider<FAQContentRouter> routerProvider;

  private final Provider<FAQContentInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public FAQContentModule_ProvidePresenterFactory(FAQContentModule module, Provider<FAQContentRouter> routerProvider, Provider<FAQContentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor> get() {
    // Arguments are evaluated left to right, so the router is resolved first. If its provider
    // throws, the interactor and context provider are never requested.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static FAQContentModule_ProvidePresenterFactory create(FAQContentModule module, Provider<FAQContentRouter> routerProvider, Provider<FAQContentInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new FAQContentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor> providePresenter(FAQContentModule instance, FAQContentRouter router, FAQContentInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
