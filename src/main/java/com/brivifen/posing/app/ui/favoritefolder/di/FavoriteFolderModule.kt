/*
 * Declares how the favorite folder screen's router, interactor and presenter are built. The router
 * wraps the activity, the interactor needs no inputs, and the presenter combines router,
 * interactor and a CoroutinesContextProvider. None of the three methods carries a scope
 * annotation, so Dagger calls them anew for each request.
 */
package com.brivifen.posing.app.ui.favoritefolder.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderInteractor
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderPresenter
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderRouter
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class FavoriteFolderModule {

    @Provides
    fun provideFavoriteFolderRouter(activity: FavoriteFolderActivity): FavoriteFolderRouter {
        // The router is built from the FavoriteFolderActivity that the binding graph supplies, so
        // that activity must be available in the graph.
        return FavoriteFolderRouter(activity)
    }

    @Provides
    fun provideFavoriteFolderInteractor(): FavoriteFolderInteractor {
        // Takes no dependencies, so callers can build this interactor without any DAO or service.
        return FavoriteFolderInteractor()
    }

    @Provides
    fun providePresenter(
        router: FavoriteFolderRouter,
        interactor: FavoriteFolderInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor> {
        // The concrete FavoriteFolderPresenter is exposed as BasePresenter, so injection points
        // depend on the base type and not on the concrete class.
        return FavoriteFolderPresenter(router, interactor, coroutinesContextProvider)
    }
}
