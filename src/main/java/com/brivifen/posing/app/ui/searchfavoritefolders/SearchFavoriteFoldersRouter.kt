/*
 * Opens the chosen favorite folder in FavoriteFolderActivity, passing its id and name as intent
 * extras.
 */
package com.brivifen.posing.app.ui.searchfavoritefolders

import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity

class SearchFavoriteFoldersRouter(val activity: SearchFavoriteFoldersActivity) : Router {
    fun openFavoriteFolder(folder: FavoriteFolder) {
        val intent = Intent(activity, FavoriteFolderActivity::class.java)
        // The extras are keyed by these literal strings, so the receiving screen must read the
        // same keys.
        intent.putExtra("favorite_id", folder.id)
        intent.putExtra("favorite_name", folder.name)
        activity.startActivity(intent)
    }
}
