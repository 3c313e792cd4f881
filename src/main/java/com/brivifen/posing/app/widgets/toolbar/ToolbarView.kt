/*
 * Declares what a toolbar view must support: titles, a text or image action, click listeners,
 * showing and hiding actions, counters and colors. ToolbarPresenterImpl calls only showTitle(Int),
 * setActionText, setActionImage, setTitleColor and setBackgroundColor.
 */
package com.brivifen.posing.app.widgets.toolbar

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

interface ToolbarView {
    fun setOnBackClickListener(onClick: () -> Unit)
    fun showTitle(@StringRes textRes: Int)
    fun showTitle(text: String)
    fun setActionText(@StringRes actionTextRes: Int)
    fun setActionImage(@DrawableRes actionImageRes: Int)
    fun setOnTextActionClickListener(onClick: () -> Unit)
    fun setOnImageActionClickListener(onClick: () -> Unit)
    fun showTextAction()
    fun hideTextAction()
    fun hideImageAction()
    fun setCounter(size: Int)
    fun setImageCounter(size: Int)
    fun setTextActionColor(@ColorRes textColor: Int)
    fun setTitleColor(@ColorRes titleColor: Int)
    fun setBackgroundColor(@ColorRes backgroundColor: Int)
}
