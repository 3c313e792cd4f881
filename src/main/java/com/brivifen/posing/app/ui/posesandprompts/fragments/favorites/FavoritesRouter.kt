/*
 * Opens each screen reachable from the favorites list by starting a new activity from the held
 * activity. Only the folder screen receives arguments.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites

import android.app.Activity
import android.content.Intent
import com.brivifen.posing.app.base.Router
import com.brivifen.posing.app.ui.createfavoritefolder.CreateFavoriteFolderActivity
import com.brivifen.posing.app.ui.editfavoritefolders.EditFavoriteFolderActivity
import com.brivifen.posing.app.ui.favoritefolder.FavoriteFolderActivity
import com.brivifen.posing.app.ui.searchfavoritefolders.SearchFavoriteFoldersActivity

class FavoritesRouter(val activity: Activity) : Router {
    fun openFavoriteFolder(id: String, name: String) {
        val intent = Intent(activity, FavoriteFolderActivity::class.java)
        // The receiving folder screen must look up these same extra keys to get the folder's id
        // and display name.
        intent.putExtra("favorite_id", id)
        intent.putExtra("favorite_name", name)
        activity.startActivity(intent)
    }

    fun openCreateFolderScreen() {
        val intent = Intent(activity, CreateFavoriteFolderActivity::class.java)
        activity.startActivity(intent)
    }

    fun openEditScreen() {
        val intent = Intent(activity, EditFavoriteFolderActivity::class.java)
        activity.startActivity(intent)
    }

    fun openSearchScreen() {
        val intent = Intent(activity, SearchFavoriteFoldersActivity::class.java)
        activity.startActivity(intent)
    }
}
