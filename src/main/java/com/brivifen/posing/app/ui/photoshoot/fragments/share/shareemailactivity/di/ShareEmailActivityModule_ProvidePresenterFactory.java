/*
 * Supplies the share email screen's presenter, typed as BasePresenter over ShareEmailView,
 * ShareEmailActivityRouter and ShareEmailActivityInteractor. Each get() pulls a router, an
 * interactor and a CoroutinesContextProvider from the stored providers and passes them to
 * ShareEmailActivityModule.providePresenter. Routing through the static providePresenter keeps one
 * null check for both get() and direct callers of that method.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityInteractor;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailActivityRouter;
import com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity.ShareEmailView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareEmailActivityModule_ProvidePresenterFactory implements Factory<BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor>> {
  private final ShareEmailActivityModule module;

  /**
   * Router, interactor and coroutine context are all held as providers, so building this factory
   * resolves none of them.
   */
  private final Provider<ShareEmailActivityRouter> routerProvider;

  private final Provider<ShareEmailActivityInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public ShareEmailActivityModule_ProvidePresenterFactory(ShareEmailActivityModule module, Provider<ShareEmailActivityRouter> routerProvider, Provider<ShareEmailActivityInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor> get() {
    // The providers are called in argument order, router first, on every request, since no
    // presenter is kept between calls; the module method runs once per get().
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Static create lets a caller build the factory from the module and the three providers in
   * constructor order.
   */
  public static ShareEmailActivityModule_ProvidePresenterFactory create(ShareEmailActivityModule module, Provider<ShareEmailActivityRouter> routerProvider, Provider<ShareEmailActivityInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new ShareEmailActivityModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor> providePresenter(ShareEmailActivityModule instance, ShareEmailActivityRouter router, ShareEmailActivityInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
