/*
 * Presenter that passes the timeline router, interactor and coroutine context provider to
 * BasePresenter. Its onCreate hook is empty, so nothing starts here when it is created.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class TimelinePresenter(
    router: TimelineRouter,
    interactor: TimelineInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<TimelineView, TimelineRouter, TimelineInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {
    override fun onCreate() {
    }
}
