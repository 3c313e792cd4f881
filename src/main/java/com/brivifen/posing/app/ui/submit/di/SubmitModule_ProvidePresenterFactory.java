/*
 * Supplies the submit presenter, exposed only as a BasePresenter over the submit view, router and
 * interactor. Each get() asks four providers for a value, in this order: router, interactor,
 * coroutines context and a Firebase DatabaseReference. It passes the four values with the held
 * module to providePresenter. The static create wires a module and the four providers into a new
 * factory, and the static providePresenter runs the same provision for callers already holding the
 * values.
 */
package com.brivifen.posing.app.ui.submit.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.submit.SubmitInteractor;
import com.brivifen.posing.app.ui.submit.SubmitRouter;
import com.brivifen.posing.app.ui.submit.SubmitView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;
import com.google.firebase.database.DatabaseReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitModule_ProvidePresenterFactory implements Factory<BasePresenter<SubmitView, SubmitRouter, SubmitInteractor>> {
  private final SubmitModule module;

  private final Provider<SubmitRouter> routerProvider;

  private final Provider<SubmitInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  /**
   * A Firebase Realtime Database reference handed to the presenter; the database location it
   * points at is set by the binding that supplies it.
   */
  private final Provider<DatabaseReference> databaseReferenceProvider;

  public SubmitModule_ProvidePresenterFactory(SubmitModule module, Provider<SubmitRouter> routerProvider, Provider<SubmitInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<DatabaseReference> databaseReferenceProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
    this.databaseReferenceProvider = databaseReferenceProvider;
  }

  @Override
  public BasePresenter<SubmitView, SubmitRouter, SubmitInteractor> get() {
    // The four providers run left to right and are asked again on every get().
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get(), databaseReferenceProvider.get());
  }

  public static SubmitModule_ProvidePresenterFactory create(SubmitModule module, Provider<SubmitRouter> routerProvider, Provider<SubmitInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider, Provider<DatabaseReference> databaseReferenceProvider) {
    return new SubmitModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider, databaseReferenceProvider);
  }

  public static BasePresenter<SubmitView, SubmitRouter, SubmitInteractor> providePresenter(SubmitModule instance, SubmitRouter router, SubmitInteractor interactor, CoroutinesContextProvider coroutinesContextProvider, DatabaseReference databaseReference) {
    // A null presenter from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider, databaseReference));
  }
}
