/*
 * View contract for the items screen, adding nothing to `BaseView`.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.brivifen.posing.app.base.BaseView

interface ItemsView : BaseView {
}
