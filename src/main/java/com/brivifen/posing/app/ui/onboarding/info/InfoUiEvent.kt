/*
 * Lists the user actions the info screen reports; the controller maps each one to navigation or a
 * tab change.
 */
package com.brivifen.posing.app.ui.onboarding.info

import com.brivifen.posing.app.mvvm.UiEvent

sealed class InfoUiEvent() : UiEvent {
    data object BackButtonClicked: InfoUiEvent()
    data object FacebookClicked: InfoUiEvent()
    data object InstagramClicked: InfoUiEvent()
    data object NextButtonClicked: InfoUiEvent()
    data class PageChanged(val pageId: Int): InfoUiEvent()

}
