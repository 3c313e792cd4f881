/*
 * Dagger module for the timeline fragment's presenter, interactor and router. The presenter
 * provider gets its router and interactor from the two other providers here, and the router wraps
 * the TimelineFragment instance. No provider is scoped, so every request builds new objects.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineFragment
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelinePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class TimelineModule {

    @Provides
    fun providePresenter(
        router: TimelineRouter,
        interactor: TimelineInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<TimelineView, TimelineRouter, TimelineInteractor> {
        // Only BasePresenter with these type arguments is bound, so injection sites cannot ask for
        // TimelinePresenter directly.
        return TimelinePresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideTimelineInteractor(): TimelineInteractor {
        return TimelineInteractor()
    }

    @Provides
    fun provideTimelineRouter(fragment: TimelineFragment): TimelineRouter {
        // Dagger must already be able to supply TimelineFragment, since no method here provides
        // it.
        return TimelineRouter(fragment)
    }
}
