/*
 * Pushes the title, one action, and optional colors into a ToolbarView from the constructor's init
 * block. It keeps no state and has no methods, so everything happens once when the object is
 * created.
 */
package com.brivifen.posing.app.widgets.toolbar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

internal class ToolbarPresenterImpl(
    view: ToolbarView,
    @StringRes textRes: Int,
    @StringRes actionTextRes: Int,
    @DrawableRes actionImageRes: Int,
    @ColorRes titleColor: Int,
    @ColorRes backgroundColor: Int,
) : ToolbarPresenter {

    init {
        view.showTitle(textRes)

        // Text action wins when both ids are non-zero. If both are 0, neither setter is called.
        if (actionTextRes != 0) {
            view.setActionText(actionTextRes)
        } else if (actionImageRes != 0) {
            view.setActionImage(actionImageRes)
        }

        // A 0 color id leaves the view's current color untouched; the same applies to the
        // background below.
        if (titleColor != 0) {
            view.setTitleColor(titleColor)
        }

        if (backgroundColor != 0) {
            view.setBackgroundColor(backgroundColor)
        }
    }
}
