/*
 * Interactor for the folder-editing screen; it declares no members.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import com.brivifen.posing.app.base.Interactor

class EditFolderInteractor : Interactor {
}
