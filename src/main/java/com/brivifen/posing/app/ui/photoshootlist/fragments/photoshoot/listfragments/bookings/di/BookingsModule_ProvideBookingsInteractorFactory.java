/*
 * Hands out the bookings-list interactor: every get calls the static provideBookingsInteractor,
 * which asks the module's provideBookingsInteractor and fails on null. The module is the only
 * dependency and nothing is cached.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingsModule_ProvideBookingsInteractorFactory implements Factory<BookingsInteractor> {
  private final BookingsModule module;

  public BookingsModule_ProvideBookingsInteractorFactory(BookingsModule module) {
    this.module = module;
  }

  @Override
  public BookingsInteractor get() {
    return provideBookingsInteractor(module);
  }

  public static BookingsModule_ProvideBookingsInteractorFactory create(BookingsModule module) {
    return new BookingsModule_ProvideBookingsInteractorFactory(module);
  }

  public static BookingsInteractor provideBookingsInteractor(BookingsModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingsInteractor());
  }
}
