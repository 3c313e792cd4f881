/*
 * Dagger module that builds the stats screen's pieces: the router from the StatsActivity, the
 * interactor from the API client, and a presenter combining both with the coroutine context
 * provider. None of the provider methods carries a scope annotation, so Dagger builds a new
 * instance for each injection.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.StatsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class StatsModule {

    /**
     * Exposes the concrete StatsPresenter only under the generic BasePresenter type, so injection
     * sites must ask for that type.
     */
    @Provides
    fun providePresenter(
        router: StatsRouter,
        interactor: StatsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<StatsView, StatsRouter, StatsInteractor> {
        return StatsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun providePhotoshootInteractor(brivifenApi: BrivifenApi): StatsInteractor {
        return StatsInteractor(brivifenApi)
    }

    @Provides
    fun providePhotoshootRouter(activity: StatsActivity): StatsRouter {
        return StatsRouter(activity)
    }
}
