package com.brivifen.posing.app.ui.addtofavorite

import com.brivifen.posing.app.base.Router

/**
 * Built per screen by AddToFavoriteFolderModule from the hosting activity.
 */
class AddToFolderRouter(activity: AddToFavoriteFolderActivity) : Router {
    fun createNewFolder() {
        // TODO: Go to create new Folder in Favorites
    }
}
