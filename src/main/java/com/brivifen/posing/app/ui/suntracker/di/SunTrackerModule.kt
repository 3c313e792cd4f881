/*
 * Dagger module for the sun tracker screen that builds the router from the activity, the
 * interactor from the weather API, and the presenter from those two plus the coroutine context
 * provider. The presenter is exposed only as the generic BasePresenter type, so injection sites
 * must ask for that type.
 */
package com.brivifen.posing.app.ui.suntracker.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.suntracker.DefaultSunTrackerRouter
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.ui.suntracker.SunTrackerInteractor
import com.brivifen.posing.app.ui.suntracker.SunTrackerPresenter
import com.brivifen.posing.app.ui.suntracker.SunTrackerRouter
import com.brivifen.posing.app.ui.suntracker.SunTrackerView
import com.brivifen.posing.app.ui.suntracker.WeatherApi
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SunTrackerModule {
    @Provides
    fun provideSunTrackerRouter(activity: SunTrackerActivity): SunTrackerRouter {
        return DefaultSunTrackerRouter(activity)
    }

    @Provides
    fun provideSunTrackerInteractor(weatherApi: WeatherApi): SunTrackerInteractor {
        return SunTrackerInteractor(weatherApi)
    }

    /**
     * No provider here has a scope annotation, so each injection gets a new instance.
     */
    @Provides
    fun providePresenter(
        router: SunTrackerRouter,
        interactor: SunTrackerInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SunTrackerView, SunTrackerRouter, SunTrackerInteractor> {
        return SunTrackerPresenter(router, interactor, coroutinesContextProvider)
    }
}
