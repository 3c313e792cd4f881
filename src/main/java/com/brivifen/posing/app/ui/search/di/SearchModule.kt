/*
 * Dagger bindings for the search screen, taking the router from the activity, the interactor from
 * two DAOs, and the presenter from both plus a coroutine context provider.
 */
package com.brivifen.posing.app.ui.search.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.ui.search.SearchActivity
import com.brivifen.posing.app.ui.search.SearchInteractor
import com.brivifen.posing.app.ui.search.SearchPresenter
import com.brivifen.posing.app.ui.search.SearchRouter
import com.brivifen.posing.app.ui.search.SearchView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SearchModule {

    /**
     * Exposed under the generic BasePresenter type, so injection sites ask for that type;
     * unscoped, so each injection builds a new presenter.
     */
    @Provides
    fun providePresenter(
        router: SearchRouter,
        interactor: SearchInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SearchView, SearchRouter, SearchInteractor> =
        SearchPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideInteractor(posesDao: PosesDao, promptsDao: PromptsDao) =
        SearchInteractor(posesDao, promptsDao)

    @Provides
    fun provideRouter(activity: SearchActivity) = SearchRouter(activity)

}
