/*
 * The bookings list presenter passes its router, interactor and coroutine context provider
 * straight to BasePresenter and adds no behaviour of its own.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.bookings

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class BookingsPresenter(
    router: BookingsRouter,
    interactor: BookingsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<BookingsView, BookingsRouter, BookingsInteractor>(router, interactor, coroutinesContextProvider)
