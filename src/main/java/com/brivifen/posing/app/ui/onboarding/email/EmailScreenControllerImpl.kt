/*
 * Holds the onboarding email in a StateFlow and reacts to UI events. Text changes update the
 * stored email. The next action checks the email with a regular expression: a valid one moves on
 * to the password step and carries forward the faves from this step's navigation input, while an
 * invalid one puts an error message into the state. Back and terms events go straight to the
 * navigator.
 */
package com.brivifen.posing.app.ui.onboarding.email

import androidx.lifecycle.ViewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.onboarding.password.PasswordScreenInput
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * [EmailScreenController] default implementation
 */
class EmailScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(), EmailScreenController {

    /**
     * Starts with an empty email and the button progress at 50, and no event handled here changes
     * the progress.
     */
    override val state: MutableStateFlow<EmailState> = MutableStateFlow(
        EmailState(
            screenUiModel = EmailScreenUiModel(
                email = "",
                buttonState = ButtonState(progress = 50f)
            )
        )
    )

    override fun onEvent(event: EmailUiEvent) {
        when (event) {
            is EmailUiEvent.BackButtonClick -> navigator.navigateUp()
            EmailUiEvent.OnNextClicked -> {
                // Validates the value last stored by EmailChanged, not text read from the view.
                val email = state.value.screenUiModel.email
                if (isValidEmail(email)) {
                    // Reads the payload stored for the Email destination so the faves picked
                    // earlier reach the password screen together with the email.
                    val emailScreenInput = navigator.requireInput<EmailScreenInput>(OnboardingDestination.Email)
                    navigator.navigate(
                        OnboardingDestination.Password,
                        PasswordScreenInput(
                            faves = emailScreenInput.faves,
                            email = email
                        )
                    )
                } else {
                    // Only the message changes, so the typed email stays in place for the user to
                    // correct.
                    state.set {
                        it.copy(
                            screenUiModel = it.screenUiModel.copy(
                                message = Event(R.string.reset_password_invalid_email)
                            )
                        )
                    }
                }
            }

            is EmailUiEvent.EmailChanged -> state.set {
                // copy keeps any earlier message in the model, so editing the email does not clear
                // it by itself.
                it.copy(screenUiModel = it.screenUiModel.copy(email = event.email))
            }

            EmailUiEvent.OnTermsAndConditionsClicked -> navigator.navigate(OnboardingDestination.TermsAndConditions)

            else -> {}
        }
    }

    fun isValidEmail(email: String): Boolean {
        val emailRegex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$".toRegex()
        return emailRegex.matches(email)
    }
}
