/*
 * Supplies the bookings-list router by calling the module's provideBookingsRouter on every get;
 * the module is the sole state and no router is kept between calls.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di;

import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingsModule_ProvideBookingsRouterFactory implements Factory<BookingsRouter> {
  private final BookingsModule module;

  public BookingsModule_ProvideBookingsRouterFactory(BookingsModule module) {
    this.module = module;
  }

  @Override
  public BookingsRouter get() {
    return provideBookingsRouter(module);
  }

  public static BookingsModule_ProvideBookingsRouterFactory create(BookingsModule module) {
    return new BookingsModule_ProvideBookingsRouterFactory(module);
  }

  public static BookingsRouter provideBookingsRouter(BookingsModule instance) {
    // Throws NullPointerException if the module returns a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingsRouter());
  }
}
