/*
 * Dagger module for the search screen that supplies the router, interactor and presenter. Dagger
 * fills the presenter provider's router and interactor from the two simpler providers below, and
 * takes the coroutine context provider from elsewhere in the graph.
 */
package com.brivifen.posing.app.ui.photoshootlist.search.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootlist.search.SearchInteractor
import com.brivifen.posing.app.ui.photoshootlist.search.SearchPresenter
import com.brivifen.posing.app.ui.photoshootlist.search.SearchRouter
import com.brivifen.posing.app.ui.photoshootlist.search.SearchView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PhotoshootSearchModule {
    /**
     * Returns the generic BasePresenter type, so injection sites ask for that contract rather than
     * SearchPresenter.
     */
    @Provides
    fun providePresenter(router: SearchRouter,
                         interactor: SearchInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider):
            BasePresenter<SearchView, SearchRouter, SearchInteractor> {
        return SearchPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideInteractor() = SearchInteractor()

    @Provides
    fun provideRouter() = SearchRouter()

}
