/*
 * Offers a factory that builds the presenter, which configures the given ToolbarView once at
 * construction. The interface declares no members, so the returned object only serves to trigger
 * that setup.
 */
package com.brivifen.posing.app.widgets.toolbar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

interface ToolbarPresenter {
    companion object {
        /**
         * The view is configured as soon as this returns.
         */
        fun create(
            view: ToolbarView,
            @StringRes textRes: Int,
            @StringRes actionTextRes: Int,
            @DrawableRes actionImageRes: Int,
            @ColorRes titleColor: Int,
            @ColorRes backgroundColor: Int,
        ): ToolbarPresenter = ToolbarPresenterImpl(
            view = view,
            textRes = textRes,
            actionTextRes = actionTextRes,
            actionImageRes = actionImageRes,
            titleColor = titleColor,
            backgroundColor = backgroundColor
        )
    }
}
