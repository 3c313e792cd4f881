/*
 * Lists the user actions the ads screen reports; each one is a stateless singleton.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import com.brivifen.posing.app.mvvm.UiEvent

sealed class AdsUiEvent : UiEvent {
    object NotNowClicked : AdsUiEvent()
    object LessAdsClicked : AdsUiEvent()
    data object BackButtonClicked : AdsUiEvent()
}
