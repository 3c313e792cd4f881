package com.brivifen.posing.app.ui.addtofavorite

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

class AddToFolderPresenter(
    router: AddToFolderRouter,
    interactor: AddToFolderInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<AddToFolderView, AddToFolderRouter, AddToFolderInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {
    fun openCreateNewFolder() {
        router.createNewFolder()
    }

    /**
     * Results arriving after the view detaches are dropped.
     */
    fun loadFavoriteFolders() {
        FireStoreDataRetriever.getInstance().getFavoriteCollections {
            view?.showFavorites(it)
        }
    }

    /**
     * Prepends the pose with position 0 to a copy of the folder and writes it back. Existing
     * entries keep their positions. The list reloads only on success.
     */
    fun addPoseToFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(poses = favoriteFolder.poses.toMutableList().apply {
                this.add(
                    0,
                    pose.copy(order = 0)
                )
            })),
            onSuccess = {
                loadFavoriteFolders()
            })
    }

    /**
     * Same as addPoseToFolder but for the prompts list, which also holds Pose values.
     */
    fun addPromptToFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(prompts = favoriteFolder.prompts.toMutableList().apply {
                this.add(
                    0,
                    pose.copy(order = 0)
                )
            })),
            onSuccess = {
                loadFavoriteFolders()
            })
    }

    /**
     * Drops every entry with a matching id, duplicates included. An absent id still writes the
     * folder and reloads.
     */
    fun removePoseFromFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(poses = favoriteFolder.poses.filter {
                it.id != pose.id
            })),
            onSuccess = {
                loadFavoriteFolders()
            })
    }

    fun removePromptFromFolder(pose: Pose, favoriteFolder: FavoriteFolder) {
        FireStoreDataRetriever.getInstance().addFavoriteFolders(
            listOf(favoriteFolder.copy(prompts = favoriteFolder.prompts.filter {
                it.id != pose.id
            })),
            onSuccess = {
                loadFavoriteFolders()
            })
    }
}
