/*
 * Holds the reset password screen state in a StateFlow and turns UI events into state updates,
 * navigation or a Firebase password reset request. The email typed into the screen is stored in
 * state. A reset click validates that stored value before calling Firebase, and the task listeners
 * later clear the loading flag, post a message and navigate back on success.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import android.util.Patterns
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.util.Event
import kotlinx.coroutines.flow.MutableStateFlow

internal class ResetPasswordScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>
) : ViewModel(), ResetPasswordScreenController {

    /**
     * Only the email is passed, so isLoading and message start at their declared defaults.
     */
    override val state: MutableStateFlow<ResetPasswordState> = MutableStateFlow(
        value = ResetPasswordState(
            email = "",
        )
    )

    /**
     * Handles the UI events of the reset password screen: navigation, email input
     * and sending the password reset email.
     */
    override fun onEvent(event: ResetPasswordUiEvent) {
        when (event) {
            is ResetPasswordUiEvent.BackButtonClick -> {
                navigator.navigateUp()
            }
            is ResetPasswordUiEvent.EmailUpdated -> {
                state.set { it.copy(email = event.email) }
            }
            is ResetPasswordUiEvent.ResetClicked -> {
                val email = state.value.email
                // An empty field gets its own prompt and returns before pattern validation or any
                // network call.
                if (email.isEmpty()) {
                    state.set { it.copy(message = Event("Please fill in email address")) }
                    return
                }
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    // isLoading stays true until one of the task listeners below resets it.
                    state.set { it.copy(isLoading = true) }
                    FirebaseAuth.getInstance().sendPasswordResetEmail(
                        state.value.email
                    ).addOnCompleteListener {
                        if (it.isSuccessful) {
                            state.set { state ->
                                state.copy(isLoading = false, message = Event("Password was successfully reset. Please check your email address"))
                            }
                            // The success message is set before leaving, and leaving happens only
                            // after Firebase reports success.
                            navigator.navigateUp()
                        } else {
                            state.set { state ->
                                state.copy(isLoading = false, message = Event(it.exception!!.localizedMessage))
                            }
                        }
                    }.addOnFailureListener { exception ->
                        state.set {
                            it.copy(isLoading = false, message = Event(exception.localizedMessage))
                        }
                    }
                } else {
                    state.set {
                        it.copy(message = Event("Please provide a valid email"))
                    }
                }
            }
        }
    }

}
