/*
 * Runs the favorite-folder search screen. Each text change is stored and, if it is not blank,
 * triggers a fetch of all favorite folders, which are filtered by name and handed to the view.
 * Adding or removing a pose or prompt rewrites the whole folder through addFavoriteFolders, then
 * reruns the same fetch. Because searchText is read inside the fetch callback, results use the
 * text current when the data arrives.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

class SearchFavoriteFoldersPresenter constructor(
    router: SearchFavoriteFoldersRouter,
    interactor: SearchFavoriteFoldersInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<SearchFavoriteFoldersView, SearchFavoriteFoldersRouter, SearchFavoriteFoldersInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {
    /**
     * Latest query. Every reload reads it, including reloads triggered after folder edits.
     */
    var searchText: String = ""

    fun onSearchTextTextChanged(text: CharSequence) {
        searchText = "$text"
        // Blank input, including whitespace only, skips the fetch and clears the list at once.
        if (text.isBlank()) {
            view?.hideResults()
            view?.showFavorites(emptyList())
            return
        }

        loadFavoriteFolders()
    }

    private fun loadFavoriteFolders() {
        // All folders are fetched and filtered locally. For example, the text "st" keeps a folder
        // named "Studio" and drops "Beach".
        FireStoreDataRetriever.getInstance().getFavoriteCollections({ result ->
            val filteredResult = result.filter {
                // Case-insensitive match; a blank searchText matches no folder, as in the cleared state.
                searchText.isNotBlank() && it.name.contains(searchText, true)
            }

            view?.hideProgress()
            // Both branches pass the filtered list; only the results visibility differs.
            if (filteredResult.isEmpty()) {
                view?.hideResults()
                view?.showFavorites(filteredResult)
            } else {
                view?.showResults()
                view?.showFavorites(filteredResult)
            }

        })
    }

    fun addPoseToFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        // Works on a new mutable list, so the pose can be inserted at index 0 without changing the
        // passed-in folder.
        val favorites = favoriteFolder.poses.toMutableList()
        // the copy placed at the top of the folder gets position 0
        favorites.add(0, pose.copy(order = 0))
        // The whole folder with its updated list is written back, and the reload runs only from
        // the completion callback.
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(poses = favorites))
        ) {
            loadFavoriteFolders()
        }
    }

    fun addPromptToFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        val favorites = favoriteFolder.prompts.toMutableList()
        // the copy placed at the top of the folder gets position 0
        favorites.add(0, pose.copy(order = 0))
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(prompts = favorites))
        ) {
            loadFavoriteFolders()
        }
    }

    fun removePromptFromFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        // Drops every entry with the same id, so duplicates go too. An absent id leaves the list
        // unchanged but still writes and reloads.
        val favorites = favoriteFolder.prompts.filterNot {
            it.id == pose.id
        }
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(prompts = favorites))
        ) {
            loadFavoriteFolders()
        }
    }

    fun removePoseFromFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        val favorites = favoriteFolder.poses.filterNot {
            it.id == pose.id
        }
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(poses = favorites))
        ) {
            loadFavoriteFolders()
        }
    }

    fun onItemClick(folder: FavoriteFolder) {
        router.openFavoriteFolder(folder)
    }
}
