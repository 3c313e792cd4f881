/*
 * Builds a FavoriteFolder with the current timestamp and a random UUID string, then writes it
 * through FireStoreDataRetriever as a one-element list. When the write callback fires, it finishes
 * the view.
 */
package com.brivifen.posing.app.ui.createfavoritefolder

import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.UUID

class CreateFolderPresenter(
    router: CreateFolderRouter,
    interactor: CreateFolderInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<CreateFolderView, CreateFolderRouter, CreateFolderInteractor>(router, interactor, coroutinesContextProvider) {

    fun createFavoriteFolder(title: String, pose: Pose?, isPose: Boolean) {
        val poses = arrayListOf<Pose>()
        val posesID = arrayListOf<Pose>()
        // A null pose gives a folder with both lists empty. Otherwise the pose goes into exactly
        // one list: poses when isPose is true, posesID when it is false.
        if (pose != null) {
            if (isPose) poses.add(pose)
            else posesID.add(pose)
        }
        val favoriteFolder = FavoriteFolder(Timestamp.now(), UUID.randomUUID().toString(), title, 0, poses, posesID)
        FireStoreDataRetriever.getInstance().addFavoriteFolders(listOf(favoriteFolder)) {
            // The view is null once detached, and then nothing is closed.
            view?.finish()
        }
    }
}
