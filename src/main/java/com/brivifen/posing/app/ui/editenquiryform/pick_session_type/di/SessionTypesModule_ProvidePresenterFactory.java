/*
 * Gives Dagger the presenter for the session-type picker, built by
 * SessionTypesModule.providePresenter from a router, an interactor and a coroutine context
 * provider. The module and the three providers are stored at construction, and nothing is resolved
 * until get(). Each get() reads every provider once and forwards the values to the static
 * providePresenter, which throws a NullPointerException through checkNotNullFromProvides if the
 * module returns null.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesInteractor;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesRouter;
import com.brivifen.posing.app.ui.editenquiryform.pick_session_type.SessionTypesView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionTypesModule_ProvidePresenterFactory implements Factory<BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor>> {
  private final SessionTypesModule module;

  private final Provider<SessionTypesRouter> routerProvider;

  private final Provider<SessionTypesInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public SessionTypesModule_ProvidePresenterFactory(SessionTypesModule module, Provider<SessionTypesRouter> routerProvider, Provider<SessionTypesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> get() {
    // Provider order matches the module method's parameter order (router, interactor, coroutine
    // context provider), and the get() calls run in that same order, so a provider that builds its
    // value on demand does so in this sequence on every call.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  public static SessionTypesModule_ProvidePresenterFactory create(SessionTypesModule module, Provider<SessionTypesRouter> routerProvider, Provider<SessionTypesInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new SessionTypesModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<SessionTypesView, SessionTypesRouter, SessionTypesInteractor> providePresenter(SessionTypesModule instance, SessionTypesRouter router, SessionTypesInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
