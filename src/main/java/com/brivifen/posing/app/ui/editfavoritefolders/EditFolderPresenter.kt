/*
 * Presenter for the folder-editing screen, typed on EditFolderView, EditFolderRouter and
 * EditFolderInteractor; it passes all three constructor arguments straight to BasePresenter and
 * adds nothing.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class EditFolderPresenter(router: EditFolderRouter,
                          interactor: EditFolderInteractor,
                          coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<EditFolderView, EditFolderRouter, EditFolderInteractor>(router, interactor, coroutinesContextProvider ) {
}
