package com.brivifen.posing.app.ui.onboarding.password

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.AddFavCollection
import com.brivifen.posing.api.model.BulkAddPosesBody
import com.brivifen.posing.app.model.PostRegisteredBody
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.getOffset
import com.brivifen.posing.app.widgets.buttons.ButtonState
import io.sentry.Sentry
import io.sentry.protocol.User
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Creates the account, writes the user record, then notifies the API and seeds a favourites
 * collection.
 */
internal class PasswordScreenControllerImpl(
	private val navigator: Navigator<OnboardingDestination>,
	private val brivifenApiV1: BrivifenApiV1,
	private val brivifenApi: BrivifenApi,
	private val loadAdditionalData: () -> Unit
) : ViewModel(), PasswordScreenController {
	override val state = MutableStateFlow(PasswordState(PasswordScreenUiModel("", ButtonState(55f, false))))

	override fun onEvent(event: PasswordUiEvent): Unit = when (event) {
		is PasswordUiEvent.BackButtonClick -> navigator.navigateUp()
		is PasswordUiEvent.PasswordChanged -> state.set {
			copy(screenUiModel = screenUiModel.copy(password = event.password))
		}

		is PasswordUiEvent.OnNextClicked -> {
			// Throws ClassCastException if the Password destination was opened with another
			// payload type.
			val input = navigator.requireInput(OnboardingDestination.Password) as PasswordScreenInput
			// Shorter passwords are dropped without feedback; Firebase Auth rejects passwords
			// under six characters.
			if (state.value.screenUiModel.password.length >= 6) {
				// The button's second flag goes true before the request; both failure paths set it
				// back to false.
				state.set {
					copy(screenUiModel = screenUiModel.copy(buttonState = ButtonState(55f, true)))
				}
				register(
					email = input.email,
					password = state.value.screenUiModel.password,
					faves = input.faves
				)
			}
		}
	}

	private fun register(
		email: String,
		password: String,
		faves: List<Int>
	) {
		val auth = FirebaseAuth.getInstance()
		auth.createUserWithEmailAndPassword(
			email,
			password
		).addOnSuccessListener {
			val currentUser = auth.currentUser?.uid
			val now = Date()
			// Milliseconds here; stored divided by 1000, so 5999 ms becomes 5 seconds.
			val registeredDate = now.time
			// Uses the device's default locale and time zone.
			val registeredDateStr = SimpleDateFormat("dd/MM/yyyy HH:mm").format(now)
			auth.uid?.let { userId ->
				FireStoreDataRetriever.setUserId(userId)
				Sentry.setUser(User().apply { id = userId })
			}

			// Set up user object
			val userObj = hashMapOf(
				"deviceName" to Build.MANUFACTURER + " " + Build.MODEL,
				"deviceType" to "Android",
				"email" to email.lowercase(Locale.US),
				"businessEmail" to email.lowercase(Locale.US),
				"isPayingUser" to false,
				"platform" to "Android",
				"signInType" to "email",
				"userId" to auth.currentUser?.uid,
				"registeredDate" to registeredDate / 1000,
				"registeredDateStr" to registeredDateStr,
				"lastTimeUsed" to Timestamp(Date()),
				"lastTimeUsedStr" to SimpleDateFormat("dd MMMM yyyy hh:mm:ss aa").format(Date()),
				"appVersion" to "4.8.1",
				"timezone" to "GMT${getOffset()}",
				"timezoneId" to TimeZone.getDefault().id
			)
			// Runs only after the Firebase account exists, so a failure here leaves that account
			// in place.
			FireStoreDataRetriever.getInstance().registerUser(
				newUserData = userObj,
				onSuccess = {
					loadAdditionalData()
					viewModelScope.launch(NonCancellable) {
						// NonCancellable keeps these calls running after navigation clears the
						// view model's scope.
						try {
							// Throws if the user was signed out before this coroutine ran.
							val id = FirebaseAuth.getInstance().currentUser!!.uid
							brivifenApi.postUserRegistered(
								PostRegisteredBody(
									userId = id,
									email = email,
									signUpChannel = "",
									signUpSource = ""
								)
							)
						} catch (e: IOException) {
							// ignored, the favourites are still created
						}
						// Separate try, so a failed registration notice still lets the favourites
						// be created; only IOException is caught.
						try {
							val collection =
								brivifenApiV1.createFavCollection(AddFavCollection("My favs"))
							val added = brivifenApiV1.bulkAddPosesToFavCollection(
								collection.data.id,
								BulkAddPosesBody(faves)
							)

						} catch (e: IOException) {
							// ignored
						}
					}
					navigator.navigate(OnboardingDestination.Name)
				},
				onFail = { errorMessage ->
					state.set {
						copy(
							screenUiModel = state.value.screenUiModel.copy(
								buttonState = ButtonState(55f, false),
								message = Event(errorMessage)
							)
						)
					}
				}
			)
		}.addOnFailureListener { exception ->
			exception.localizedMessage?.let { errorMessage ->
				state.set {
					// Reached only when the exception has a localized message; otherwise the state
					// is left unchanged.
					copy(
						screenUiModel = screenUiModel.copy(
							buttonState = ButtonState(55f, false),
							message = Event(errorMessage)
						)
					)
				}
			}
		}
	}
}
