/*
 * Dagger module for the photoshoot search screen. The router and interactor are built with no
 * arguments, and Dagger passes them, together with a CoroutinesContextProvider supplied elsewhere
 * in the graph, into providePresenter. No provider here carries a scope annotation, so Dagger
 * builds a new instance for each injection.
 */
package com.brivifen.posing.app.ui.photoshootadd.search.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsInteractor
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsPresenter
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsRouter
import com.brivifen.posing.app.ui.photoshootadd.search.SearchPhotoshootsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class SearchPhotoshootsModule {

    /**
     * Returns the base presenter type, so injection sites ask for BasePresenter with these three
     * type arguments rather than for SearchPhotoshootsPresenter.
     */
    @Provides
    fun providePresenter(
            router: SearchPhotoshootsRouter,
            interactor: SearchPhotoshootsInteractor,
            coroutinesContextProvider: CoroutinesContextProvider
    ):
            BasePresenter<SearchPhotoshootsView,
                    SearchPhotoshootsRouter, SearchPhotoshootsInteractor> =

            SearchPhotoshootsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideInteractor() = SearchPhotoshootsInteractor()

    @Provides
    fun provideRouter() = SearchPhotoshootsRouter()
}
