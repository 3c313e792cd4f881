/*
 * Dagger module that builds the schedule automation screen's router, interactor and presenter. The
 * router wraps the activity, the interactor wraps the API client, and the presenter receives both
 * plus a coroutine context provider. None of the providers carries a scope annotation, so Dagger
 * creates a new instance for each request.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule.ScheduleAutomationView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ScheduleAutomationModule {
    @Provides
    fun provideScheduleAutomationRouter(activity: ScheduleAutomationActivity): ScheduleAutomationRouter {
        return ScheduleAutomationRouter(activity)
    }

    @Provides
    fun provideScheduleAutomationInteractor(brivifenApi: BrivifenApi): ScheduleAutomationInteractor {
        return ScheduleAutomationInteractor(brivifenApi)
    }

    /**
     * The presenter is bound as the generic BasePresenter type, so an injection point must request
     * that type, not ScheduleAutomationPresenter.
     */
    @Provides
    fun providePresenter(
        router: ScheduleAutomationRouter,
        interactor: ScheduleAutomationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ScheduleAutomationView, ScheduleAutomationRouter, ScheduleAutomationInteractor> {
        return ScheduleAutomationPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }
}
