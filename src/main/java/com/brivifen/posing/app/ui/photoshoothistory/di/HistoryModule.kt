/*
 * Dagger module for the history screen: the presenter is built from the router and interactor that
 * the other two methods make, plus a CoroutinesContextProvider from the wider graph.
 */
package com.brivifen.posing.app.ui.photoshoothistory.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoothistory.HistoryInteractor
import com.brivifen.posing.app.ui.photoshoothistory.HistoryPresenter
import com.brivifen.posing.app.ui.photoshoothistory.HistoryRouter
import com.brivifen.posing.app.ui.photoshoothistory.HistoryView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class HistoryModule {
    /**
     * Returned as BasePresenter, so the activity casts it back to HistoryPresenter.
     */
    @Provides
    fun providePresenter(router: HistoryRouter, interactor: HistoryInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<HistoryView, HistoryRouter, HistoryInteractor> = HistoryPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideHistoryInteractor(brivifenApi: BrivifenApi) = HistoryInteractor(brivifenApi)

    @Provides
    fun provideHistoryRouter() = HistoryRouter()
}
