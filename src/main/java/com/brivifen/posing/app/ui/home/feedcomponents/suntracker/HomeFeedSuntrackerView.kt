/*
 * The surface the presenter drives, covering visibility, rows, button mode, and permission,
 * location and clock-format queries; as a LifecycleOwner it scopes the presenter's coroutines.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import androidx.lifecycle.LifecycleOwner

interface HomeFeedSuntrackerView : LifecycleOwner {
    fun showSuntrackerItems(feedUiModels: List<HomeFeedSuntrackerUiModel>)
    fun hide()
    fun show()
    fun setButtonToSetLocation()
    fun setButtonToExplore()
    fun hasPermissionLocation(): Boolean
    fun getLastKnowLocation(): Pair<Double, Double>
    fun is24HourFormat(): Boolean
}
