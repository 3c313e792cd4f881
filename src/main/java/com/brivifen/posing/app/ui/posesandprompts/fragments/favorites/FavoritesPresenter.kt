/*
 * Fetches the user's favorite folders from Firestore and decides what the favorites list shows,
 * and forwards taps and toolbar actions to the router. A non-empty result is cached through the
 * interactor and shown. An empty result creates one default folder the first time, tracked by a
 * flag the view keeps. All view calls are null-safe, so a late callback after the view is gone
 * only skips the UI updates.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.UUID
import kotlinx.coroutines.launch

class FavoritesPresenter(router: FavoritesRouter,
                         interactor: FavoritesInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor>(router, interactor,
            coroutinesContextProvider) {

    fun onItemClick(folder: FavoriteFolder) {
        router.openFavoriteFolder(folder.id, folder.name)
    }

    fun loadFavorites() {
        FireStoreDataRetriever.getInstance().getFavoriteCollections(onSuccess = { data ->
            view?.hideProgress()
            if (data.isEmpty()) {
                // When the flag is already set, an empty result shows the empty layout instead of
                // creating another default folder.
                val createdDefaultFolder = (view?.createdDefaultFolder() ?: false)
                if (createdDefaultFolder) {
                    view?.showEmptyLayout()
                    view?.hideContent()
                }
                else {
                    // The default folder gets the current time, a random UUID as its id, and the
                    // view's title, or "" if the view is gone.
                    val folders = listOf(FavoriteFolder(Timestamp.now(),
                            UUID.randomUUID().toString(),
                            view?.getDefaultFolderTitle() ?: "",
                            0,
                            emptyList(),
                            emptyList()))
                    // The flag is set before the Firestore write. The write's callback is empty,
                    // so the list appears without waiting for it.
                    view?.markDefaultFavFolderCreated()
                    FireStoreDataRetriever.getInstance().addFavoriteFolders(folders) {}
                    view?.hideEmptyLayout()
                    view?.showFavouritePoses(folders)
                }
            }
            else {
                // Caching runs in a coroutine, so the folders are shown before the poses and
                // prompts finish storing.
                launch {
                    data.forEach {
                        interactor.storePoses(it.poses)
                        interactor.storePrompts(it.prompts)
                    }
                }
                view?.hideEmptyLayout()
                view?.showFavouritePoses(data)
            }
        })
    }

    fun openCreateFolderScreen() {
        router.openCreateFolderScreen()
    }

    fun openEditScreen() {
        router.openEditScreen()
    }

    fun openSearchScreen() {
        router.openSearchScreen()
    }
}
