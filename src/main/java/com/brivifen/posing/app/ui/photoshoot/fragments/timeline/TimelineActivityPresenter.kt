/*
 * Presenter for the timeline screen that adds nothing to BasePresenter. It only fixes the view,
 * router and interactor types and passes the constructor arguments through.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class TimelineActivityPresenter(router: TimelineActivityRouter,
                                interactor: TimelineActivityInteractor,
                                coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<TimelineActivityView, TimelineActivityRouter, TimelineActivityInteractor>(router, interactor, coroutinesContextProvider) {
}
