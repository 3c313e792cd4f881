/*
 * Wires the notifications presenter. get() resolves a NotificationsRouter, a
 * NotificationsInteractor and a CoroutinesContextProvider and hands them, with the module, to the
 * static providePresenter, which checks the module's result for null. The NotificationsView named
 * in the presenter type is not supplied by this class.
 */
package com.brivifen.posing.app.ui.notifications.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.notifications.NotificationsInteractor;
import com.brivifen.posing.app.ui.notifications.NotificationsRouter;
import com.brivifen.posing.app.ui.notifications.NotificationsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_ProvidePresenterFactory implements Factory<BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor>> {
  private final NotificationsModule module;

  private final Provider<NotificationsRouter> routerProvider;

  private final Provider<NotificationsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public NotificationsModule_ProvidePresenterFactory(NotificationsModule module, Provider<NotificationsRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> get() {
    // The router is resolved before the interactor and the context provider, by left-to-right
    // argument order. All three are resolved again on every call, since nothing is cached.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static NotificationsModule_ProvidePresenterFactory create(NotificationsModule module, Provider<NotificationsRouter> routerProvider, Provider<NotificationsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    // Only stores the module and providers, so creating the factory builds no dependency.
    return new NotificationsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor> providePresenter(NotificationsModule instance, NotificationsRouter router, NotificationsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // Throws NullPointerException if the module's providePresenter returns null. Otherwise its
    // presenter is returned as is.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
