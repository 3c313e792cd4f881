/*
 * Router for the folder-editing screen; it adds no navigation of its own.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import com.brivifen.posing.app.base.Router

class EditFolderRouter : Router {
}
