package com.brivifen.posing.app.ui.onboarding.name

import androidx.lifecycle.ViewModel

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.R
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.onboarding.animationprompt.AnimationPromptScreenInput
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState

import kotlinx.coroutines.flow.MutableStateFlow

internal class NameScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
): ViewModel(), NameScreenController {

    override val state: MutableStateFlow<NameState> =
        MutableStateFlow(
            NameState(
                screenUiModel = NameScreenUiModel(
                    name = "",
                    lastName = "",
                    buttonState = ButtonState(
                        progress = 60f
                    )
                )
            )
        )

    override fun onEvent(event: NameUiEvent) {
        when(event) {
            is NameUiEvent.OnNextClicked -> {
                // Both fields must be non-empty. Whitespace-only input passes because isNotEmpty
                // does not trim.
                if(state.value.screenUiModel.name.isNotEmpty() && state.value.screenUiModel.lastName.isNotEmpty()) {
                    val mAuth: FirebaseAuth = FirebaseAuth.getInstance()
                    val profileUpdates =  UserProfileChangeRequest.Builder()
                        .setDisplayName("${state.value.screenUiModel.name} ${state.value.screenUiModel.lastName}")
                    // Skipped when no user is signed in. The returned task is not awaited, so
                    // navigation happens whether or not the update succeeds.
                    mAuth.currentUser?.updateProfile(profileUpdates.build())
                    val userProfileDetails: HashMap<String, String> = hashMapOf(
                        "firstName" to state.value.screenUiModel.name,
                        "lastName" to state.value.screenUiModel.lastName
                    )
                    // Unlike the combined display name, first and last name are stored as separate
                    // keys.
                    FireStoreDataRetriever.getInstance().updateProfileDetails(
                        user = userProfileDetails
                    )
                    navigator.navigate(OnboardingDestination.AnimationPrompts, payload = AnimationPromptScreenInput(event.promptItems, 65f,true, OnboardingDestination.Info, null))
                } else {
                    // The screen stays put and the error event is placed in state for display.
                    state.set {
                        copy(screenUiModel = screenUiModel.copy(
                            message = Event(R.string.please_enter_your_name_and_last_name)
                        ))
                    }
                }
            }
            is NameUiEvent.NameUpdated -> {
                // The name is stored as typed, with no check here. Validation runs only on Next.
                state.set {
                    copy(screenUiModel = screenUiModel.copy(
                        name = event.name
                    ))
                }
            }
            is NameUiEvent.LastNameUpdated -> {
                state.set {
                    copy(screenUiModel = screenUiModel.copy(
                        lastName = event.lastName
                    ))
                }
            }
            else -> {}
        }
    }
}
