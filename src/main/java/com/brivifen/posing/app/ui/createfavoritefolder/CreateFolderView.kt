/*
 * View contract whose finish() lets the presenter close the screen after saving.
 */
package com.brivifen.posing.app.ui.createfavoritefolder

import com.brivifen.posing.app.base.BaseView

interface CreateFolderView : BaseView {

    fun finish()
}
