/*
 * Dagger module that builds the location search screen's objects. The router wraps the activity,
 * the interactor is made from the poses and prompts DAOs plus the API, and the presenter combines
 * the router, the interactor and a coroutine context provider. None of the providers carries a
 * scope annotation, so Dagger builds a new instance for each request.
 */
package com.brivifen.posing.app.ui.location.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.location.SearchByLocationActivity
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor
import com.brivifen.posing.app.ui.location.SearchByLocationPresenter
import com.brivifen.posing.app.ui.location.SearchByLocationRouter
import com.brivifen.posing.app.ui.location.SearchByLocationView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SearchByLocationModule {

    /**
     * The return type is the generic BasePresenter, so injection sites must ask for that exact
     * parameterized type rather than for SearchByLocationPresenter.
     */
    @Provides
    fun providePresenter(
        router: SearchByLocationRouter,
        interactor: SearchByLocationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ):
            BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> =
            SearchByLocationPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideSearchByLocationInteractor(
        posesDao: PosesDao,
        promptsDao: PromptsDao,
        brivifenApi: BrivifenApi
    ): SearchByLocationInteractor =
        SearchByLocationInteractor(posesDao, promptsDao, brivifenApi)

    @Provides
    fun provideSearchByLocationRouter(activity: SearchByLocationActivity): SearchByLocationRouter =
        SearchByLocationRouter(activity = activity)
}
