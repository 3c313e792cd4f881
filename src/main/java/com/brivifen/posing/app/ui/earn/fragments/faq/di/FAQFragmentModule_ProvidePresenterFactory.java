package com.brivifen.posing.app.ui.earn.fragments.faq.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQInteractor;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQRouter;
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FAQFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<FAQView, FAQRouter, FAQInteractor>> {
  private final FAQFragmentModule module;

  private final Provider<FAQRouter> routerProvider;

  private final Provider<FAQInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public FAQFragmentModule_ProvidePresenterFactory(FAQFragmentModule module, Provider<FAQRouter> routerProvider, Provider<FAQInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<FAQView, FAQRouter, FAQInteractor> get() {
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static FAQFragmentModule_ProvidePresenterFactory create(FAQFragmentModule module, Provider<FAQRouter> routerProvider, Provider<FAQInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new FAQFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<FAQView, FAQRouter, FAQInteractor> providePresenter(FAQFragmentModule instance, FAQRouter router, FAQInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
