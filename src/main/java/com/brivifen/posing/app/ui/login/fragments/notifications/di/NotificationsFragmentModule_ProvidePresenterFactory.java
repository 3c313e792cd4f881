/*
 * Builds the notifications fragment's presenter, a BasePresenter over NotificationsView,
 * NotificationsRouter and NotificationsInteractor, from
 * NotificationsFragmentModule.providePresenter. Providers for the router, the interactor and the
 * CoroutinesContextProvider are stored at construction. On get, one value is drawn from each and
 * passed on through the static providePresenter, which rejects a null presenter.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsInteractor;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsRouter;
import com.brivifen.posing.app.ui.login.fragments.notifications.NotificationsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsFragmentModule_ProvidePresenterFactory implements Factory<BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor>> {
  private final NotificationsFragmentModule module;

  private final Provider<NotificationsRouter> routerProvider;

  private final Provider<NotificationsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public NotificationsFragmentModule_ProvidePresenterFactory(NotificationsFragmentModule module, Provider<NotificationsRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> get() {
    // Argument order fixes the call order: router, then interactor, then coroutines context
    // provider. If any of them throws, the later providers are skipped. Nothing is cached, so each
    // call asks all three again.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static NotificationsFragmentModule_ProvidePresenterFactory create(NotificationsFragmentModule module, Provider<NotificationsRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new NotificationsFragmentModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  /**
   * Lets a caller holding the three dependencies build the presenter without a factory instance. A
   * null from the module raises NullPointerException.
   */
  public static BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> providePresenter(NotificationsFragmentModule instance, NotificationsRouter router, NotificationsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
