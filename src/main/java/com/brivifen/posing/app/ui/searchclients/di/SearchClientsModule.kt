/*
 * Supplies the Dagger bindings for the client search screen. The router is built from the
 * activity, the interactor is created with no arguments, and the presenter is assembled from the
 * router, the interactor and a coroutine context provider.
 */
package com.brivifen.posing.app.ui.searchclients.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.searchclients.SearchClientsActivity
import com.brivifen.posing.app.ui.searchclients.SearchClientsInteractor
import com.brivifen.posing.app.ui.searchclients.SearchClientsPresenter
import com.brivifen.posing.app.ui.searchclients.SearchClientsRouter
import com.brivifen.posing.app.ui.searchclients.SearchClientsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class SearchClientsModule {

    /**
     * Callers see the presenter only as its generic BasePresenter type, so injection sites must
     * request that exact parameterized type.
     */
    @Provides
    fun providePresenter(
        router: SearchClientsRouter,
        interactor: SearchClientsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SearchClientsView, SearchClientsRouter, SearchClientsInteractor> {
        return SearchClientsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideRouter(activity: SearchClientsActivity) = SearchClientsRouter(activity)

    /**
     * This provider has no scope annotation, so every injection site gets a new interactor.
     */
    @Provides
    fun provideInteractor() = SearchClientsInteractor()

}
