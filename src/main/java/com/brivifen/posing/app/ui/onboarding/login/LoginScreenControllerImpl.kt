/*
 * Keeps the login form state and turns each LoginUiEvent into a state update or a navigation call.
 * NextClicked sets the loading flag and calls the shared LoginManager. On success it clears the
 * flag and navigates to LoginSuccess with the credentials. On failure it clears the flag and
 * stores the error text as a one-time message.
 */
package com.brivifen.posing.app.ui.onboarding.login

import androidx.lifecycle.ViewModel
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.util.Event
import kotlinx.coroutines.flow.MutableStateFlow

internal class LoginScreenControllerImpl constructor(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
    private val loadAdditionalData: () -> Unit,
) : ViewModel(), LoginScreenController {
    /**
     * Both fields start empty, so NextClicked does nothing until the user has typed into each of
     * them.
     */
    override val state = MutableStateFlow(
        LoginState(
            email = "",
            password = "",
        ),
    )

    override fun onEvent(event: LoginUiEvent) {
        when (event) {
            is LoginUiEvent.BackButtonClick -> navigator.navigateUp()
            LoginUiEvent.NextClicked -> {
                // If either field is empty, the click is a no-op: the loading flag is not set, no
                // login call is made and no message is shown.
                if (state.value.email.isNotEmpty() && state.value.password.isNotEmpty()) {
                    state.set { it.copy(isLoading = true) }
                    // The first lambda is the success callback and the second is the failure
                    // callback. Both reset isLoading so that the form becomes usable again.
                    LoginManager.getInstance().login(state.value.email, state.value.password, {
                        state.set { it.copy(isLoading = false) }
                        navigator.navigate(
                            OnboardingDestination.LoginSuccess,
                            LoginSuccessPayload(state.value.email, state.value.password)
                        )
                    }, { error ->
                        // The failure text from the login call is shown to the user as a one-time message
                        state.set { it.copy(isLoading = false, message = Event(error)) }
                    })
                }
            }

            // Sign-up leaves this screen by moving up the back stack rather than navigating to a
            // destination of its own.
            LoginUiEvent.SignUpClicked -> {
                navigator.navigateUp()
            }

            is LoginUiEvent.EmailAddressChanged -> state.set { it.copy(email = event.email) }
            LoginUiEvent.FacebookLoginClicked -> navigator.navigate(OnboardingDestination.LoginWithFacebook)
            LoginUiEvent.ForgotPasswordClicked -> navigator.navigate(OnboardingDestination.ResetPassword)
            is LoginUiEvent.PasswordChanged -> state.set { it.copy(password = event.password) }
            LoginUiEvent.PrivacyPolicyClickedClicked -> navigator.navigate(OnboardingDestination.PrivacyPolicy)
            LoginUiEvent.TermsAndConditionsClicked -> navigator.navigate(OnboardingDestination.TermsAndConditions)
        }
    }
}
