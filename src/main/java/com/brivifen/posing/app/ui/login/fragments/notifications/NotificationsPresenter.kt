/*
 * The notifications presenter only forwards its router, interactor and coroutine context provider
 * to BasePresenter. It adds no behaviour or overrides of its own.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class NotificationsPresenter(
    router: NotificationsRouter,
    interactor: NotificationsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    )
