/*
 * Builds the presenter for the bookings list. get resolves the router, interactor and coroutine
 * context provider from their providers and passes them with the module to the static
 * providePresenter, which calls the module method and rejects a null result. The factory keeps
 * only the module and the providers, so each get makes a new call into the module.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di;

import com.brivifen.posing.app.base.BasePresenter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsInteractor;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsRouter;
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsView;
import com.brivifen.posing.app.util.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingsModule_ProvidePresenterFactory implements Factory<BasePresenter<BookingsView, BookingsRouter, BookingsInteractor>> {
  private final BookingsModule module;

  /**
   * The three providers are stored as given and resolved only inside get.
   */
  private final Provider<BookingsRouter> routerProvider;

  private final Provider<BookingsInteractor> interactorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProviderProvider;

  public BookingsModule_ProvidePresenterFactory(BookingsModule module, Provider<BookingsRouter> routerProvider, Provider<BookingsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    this.module = module;
    this.routerProvider = routerProvider;
    this.interactorProvider = interactorProvider;
    this.coroutinesContextProviderProvider = coroutinesContextProviderProvider;
  }

  @Override
  public BasePresenter<BookingsView, BookingsRouter, BookingsInteractor> get() {
    // Arguments resolve left to right, router first; if any provider throws, the module method is
    // not called.
    return providePresenter(module, routerProvider.get(), interactorProvider.get(), coroutinesContextProviderProvider.get());
  }

  /**
   * Static wrapper over the constructor taking the same four arguments.
   */
  public static BookingsModule_ProvidePresenterFactory create(BookingsModule module, Provider<BookingsRouter> routerProvider, Provider<BookingsInteractor> interactorProvider, Provider<CoroutinesContextProvider> coroutinesContextProviderProvider) {
    return new BookingsModule_ProvidePresenterFactory(module, routerProvider, interactorProvider, coroutinesContextProviderProvider);
  }

  public static BasePresenter<BookingsView, BookingsRouter, BookingsInteractor> providePresenter(BookingsModule instance, BookingsRouter router, BookingsInteractor interactor, CoroutinesContextProvider coroutinesContextProvider) {
    // NullPointerException here if the module's providePresenter returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(router, interactor, coroutinesContextProvider));
  }
}
