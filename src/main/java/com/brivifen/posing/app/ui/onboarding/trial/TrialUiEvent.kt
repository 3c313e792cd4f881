/*
 * Closed set of user actions on the trial screen, so a `when` over them can be exhaustive without
 * an else branch.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import com.brivifen.posing.app.mvvm.UiEvent

sealed class TrialUiEvent : UiEvent {
    data object BackButtonClicked : TrialUiEvent()
    object TermsConditionsClicked : TrialUiEvent()
    object PrivacyPolicyClicked : TrialUiEvent()
    object NotNowClicked : TrialUiEvent()
    object EnableTrialClicked : TrialUiEvent()
}
