/*
 * Dagger module for the timeline activity's presenter, interactor and router. The presenter
 * provider takes the router and interactor built by the two other providers, plus a
 * CoroutinesContextProvider that Dagger must already be able to supply. No provider here is
 * scoped, so each injection gets new instances.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineActivityView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class TimelineActivityModule {

    @Provides
    fun provideTimeLineActivityPresenter(
        router : TimelineActivityRouter,
        interactor:TimelineActivityInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ) : BasePresenter<TimelineActivityView,TimelineActivityRouter,TimelineActivityInteractor>{
        // Callers must inject the BasePresenter type with these three type arguments, because
        // TimelineActivityPresenter itself is not bound.
        return TimelineActivityPresenter(router,interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideTimelineActivityInteractor() : TimelineActivityInteractor {
        return TimelineActivityInteractor()
    }

    @Provides
    fun provideTimelineActivityRouter(): TimelineActivityRouter {
        return TimelineActivityRouter()
    }
}
