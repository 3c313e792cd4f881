/*
 * Supplies the bookings list's router, interactor and presenter to Dagger. The router and
 * interactor take no arguments, and the presenter gets both of them plus a
 * CoroutinesContextProvider that another module must bind.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings.BookingsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class BookingsModule {

    /**
     * This provider and the others here are unscoped, so each injection gets a new instance.
     */
    @Provides
    fun provideBookingsRouter(): BookingsRouter = BookingsRouter()

    @Provides
    fun provideBookingsInteractor(): BookingsInteractor = BookingsInteractor()

    /**
     * The result is typed as BasePresenter, so callers must ask for BasePresenter<BookingsView,
     * BookingsRouter, BookingsInteractor> and not for BookingsPresenter.
     */
    @Provides
    fun providePresenter(
        router: BookingsRouter,
        interactor: BookingsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<BookingsView, BookingsRouter, BookingsInteractor> =
        BookingsPresenter(router, interactor, coroutinesContextProvider)
}
