/*
 * View contract for the favourite folder screen, adding nothing to BaseView.
 */
package com.brivifen.posing.app.ui.favoritefolder

import com.brivifen.posing.app.base.BaseView

interface FavoriteFolderView : BaseView {

}
