/*
 * View contract for the folder-editing screen, adding nothing beyond BaseView.
 */
package com.brivifen.posing.app.ui.editfavoritefolders

import com.brivifen.posing.app.base.BaseView

interface EditFolderView : BaseView {
}
