/*
 * Dagger module for the search screen. It builds the router from the injected activity, creates
 * the interactor with no arguments, and passes both to the presenter.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersInteractor
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersPresenter
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersRouter
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SearchFavoriteFoldersModule {
    /**
     * Returned as the generic BasePresenter type, so injection points must request that type
     * rather than SearchFavoriteFoldersPresenter.
     */
    @Provides
    fun providePresenter(
        router: SearchFavoriteFoldersRouter,
        interactor: SearchFavoriteFoldersInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor> {
        return SearchFavoriteFoldersPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideInteractor(): SearchFavoriteFoldersInteractor {
        return SearchFavoriteFoldersInteractor()
    }

    /**
     * No provider here carries a scope annotation, so every injection creates a new router around
     * the same activity.
     */
    @Provides
    fun provideRouter(activity: SearchFavoriteFoldersActivity): SearchFavoriteFoldersRouter {
        return SearchFavoriteFoldersRouter(activity)
    }
}
