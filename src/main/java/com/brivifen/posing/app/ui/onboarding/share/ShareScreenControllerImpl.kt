/*
 * A ViewModel that drives the share screen: its state starts with an empty message list, and
 * onEvent turns each event into navigation or a background share request.
 */
package com.brivifen.posing.app.ui.onboarding.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.SharePresetsBody
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class ShareScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), ShareScreenController {

    override val state: MutableStateFlow<ShareState> = MutableStateFlow(
        ShareState(
            screenUiModel = ShareScreenUiModel(
                messages = emptyList(),
            ),
        ),
    )

    override fun onEvent(event: ShareUiEvent) {
        when (event) {
            ShareUiEvent.BackButtonClicked -> {
                navigator.navigateUp()
            }

            ShareUiEvent.ShareWithFriendsClicked -> {
                // The request runs in viewModelScope, so it is cancelled if the ViewModel is
                // cleared, and no navigation or state change follows it.
                viewModelScope.launch {
                    val firebaseUser = FirebaseAuth.getInstance().currentUser
                    if (firebaseUser != null) {
                        // Nothing is sent when no user is signed in or the user has no email, and
                        // the only recipient is the signed-in user's own email.
                        firebaseUser.email?.let { userEmail ->
                            val sharePresetsBody = SharePresetsBody(
                                recipients = listOf(userEmail),
                            )
                            brivifenApiV1.sharePresets(
                                body = sharePresetsBody,
                            )
                        }
                    }
                }
            }

            ShareUiEvent.NotNowClicked -> {
                // Choosing "not now" moves forward to the trial destination instead of going back.
                navigator.navigate(OnboardingDestination.Trial)
            }
        }
    }

}
