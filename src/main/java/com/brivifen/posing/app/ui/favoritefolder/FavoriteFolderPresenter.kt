/*
 * Presenter for the favourite folder screen that hands its router, interactor and coroutine
 * context provider to BasePresenter, typed to this screen's view, router and interactor; its own
 * overrides add nothing beyond the base behaviour.
 */
package com.brivifen.posing.app.ui.favoritefolder

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider

class FavoriteFolderPresenter(
    router: FavoriteFolderRouter,
    interactor: FavoriteFolderInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
) :
    BasePresenter<FavoriteFolderView, FavoriteFolderRouter, FavoriteFolderInteractor>(
        router,
        interactor,
        coroutinesContextProvider,
    ) {

    override fun onCreate() {
        super.onCreate()
    }

    fun removeFromFavorite(pose: Pose) {

    }
}
