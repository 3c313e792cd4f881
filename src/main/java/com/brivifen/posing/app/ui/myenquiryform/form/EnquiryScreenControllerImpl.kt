/*
 * Loads an enquiry form's settings from the API, keeps them in one state flow that the UI
 * observes, applies the user's edits and saves them back. Init runs three API calls and builds a
 * screen model in which a session type is enabled when its id is among the form's template ids. It
 * then publishes Success or Failure. onEvent rewrites the loaded model for each edit, passes the
 * link to the two callbacks, and on save posts a one-shot Loading event followed by the patch
 * call's outcome. Edit, copy, view and save handlers unwrap the model with !!, so they need
 * loading to have succeeded.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.model.EnquirySessionType
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.myenquiryform.navigation.EnquiryFormDestination
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import com.brivifen.posing.model.PatchEnquiryFormBody
import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * viewLink and copyLink receive the loaded booking link; being var, they can be reassigned after
 * construction.
 */
internal class EnquiryScreenControllerImpl(
    private val navigator: Navigator<EnquiryFormDestination>,
    private val brivifenApiV1: BrivifenApiV1,
    private val enquiryHintStore: EnquiryHintStore,
    var viewLink: (String) -> Unit,
    var copyLink: (String) -> Unit,
) : ViewModel(), EnquiryScreenController {

    /**
     * Starts in Loading, with the hint flag read once from the store; saveRequestEvent stays null
     * until the first save.
     */
    override val state = MutableStateFlow(
        EnquiryState(
            screenUiModel = Resource.Loading(),
            isHintShown = enquiryHintStore.showHint,
            saveRequestEvent = null
        )
    )

    init {
        viewModelScope.launch {
            try {
                // The three calls run one after another in this coroutine; an IOException from any
                // of them skips the rest and yields Failure.
                val bookingRequestUrl = brivifenApiV1.getBookingRequestFormUrl()
                val response = brivifenApiV1.getEnquiryFormData()
                val types = brivifenApiV1.getEnquiryFormOptions()

                // Example: template ids 2 and 5 against options with ids 1, 2 and 5 give session
                // types enabled false, true and true.
                val userOptionsIds = response.templateIds.map { it.id }
                val screenModel = EnquiryScreenUiModel(
                    link = bookingRequestUrl.url,
                    title = response.title, prompt = response.prompt,
                    thankYouMessage = response.confirmation,
                    sessionTypes = types.map {
                        EnquirySessionType(
                            it.id,
                            it.name,
                            userOptionsIds.contains(it.id)
                        )
                    }
                )
                state.set { copy(screenUiModel = Resource.Success(screenModel)) }
            } catch (e: IOException) {
                state.set { copy(screenUiModel = Resource.Failure(e)) }
            }
        }
    }

    override fun onEvent(event: EnquiryUiEvent) {
        when (event) {
            // Copy and view read the current model directly and throw if the screen is still
            // loading or has failed.
            EnquiryUiEvent.CopyLinkClicked -> {
                val screen = state.value.screenUiModel.asSuccess()!!
                copyLink.invoke(screen.data.link)
            }

            is EnquiryUiEvent.ConfirmationTextChanged ->
                state.set {
                    // Each text edit replaces one field of the loaded model inside state.set and
                    // keeps every other field as it was.
                    val screen = screenUiModel.asSuccess()!!
                    copy(
                        screenUiModel = Resource.Success(
                            screen.data.copy(
                                thankYouMessage = event.text
                            )
                        )
                    )
                }

            is EnquiryUiEvent.BackButtonClick -> navigator.navigateUp()

            is EnquiryUiEvent.HintCloseButtonClicked ->
                state.set {
                    // The store is updated along with the state, and init reads showHint from that
                    // store.
                    enquiryHintStore.showHint = false
                    copy(isHintShown = false)
                }

            is EnquiryUiEvent.PromptTextChanged ->
                state.set {
                    val screen = screenUiModel.asSuccess()!!
                    copy(screenUiModel = Resource.Success(screen.data.copy(prompt = event.text)))
                }

            is EnquiryUiEvent.SaveButtonClicked -> {
                // Loading is set before the coroutine starts, so the UI sees it at once; each
                // outcome is wrapped in a new Event.
                state.set { copy(saveRequestEvent = Event(Resource.Loading())) }
                viewModelScope.launch {
                    try {
                        // The body is built from the state when the coroutine runs, so edits made
                        // up to that point are included.
                        val screen = state.value.screenUiModel.asSuccess()!!
                        val screenData = screen.data
                        // Only enabled session types are sent, as id strings; enabled ids 2 and 5
                        // give templateIds "2" and "5".
                        brivifenApiV1.patchEnquiryForm(
                            PatchEnquiryFormBody(
                                prompt = screenData.prompt,
                                title = screenData.title,
                                confirmation = screenData.thankYouMessage,
                                templateIds = screenData.sessionTypes
                                    .filter { it.isEnabled }
                                    .map { it.id.toString() }
                            )
                        )
                        state.set { copy(saveRequestEvent = Event(Resource.Success(Unit))) }
                    } catch (e: IOException) {
                        // This Failure carries no exception, unlike the one set when loading
                        // fails.
                        state.set { copy(saveRequestEvent = Event(Resource.Failure())) }
                    }
                }
            }

            is EnquiryUiEvent.SessionTypeSelectedChanged -> {
                state.set {
                    val screen = screenUiModel.asSuccess()!!
                    val screenData = screen.data
                    copy(
                        screenUiModel = Resource.Success(
                            screenData.copy(
                                sessionTypes = screenData.sessionTypes.map {
                                    // Flips the matching type between enabled and disabled; other
                                    // types are kept, and an unknown id leaves the list as it was.
                                    if (it.id == event.sessionId)
                                        it.copy(isEnabled = !it.isEnabled)
                                    else it
                                }
                            )
                        )
                    )
                }
            }

            is EnquiryUiEvent.TitleTextChanged -> {
                state.set {
                    val screen = screenUiModel.asSuccess()!!
                    copy(screenUiModel = Resource.Success(screen.data.copy(title = event.text)))
                }
            }

            EnquiryUiEvent.ViewLinkClicked -> {
                val screen = state.value.screenUiModel.asSuccess()!!
                viewLink.invoke(screen.data.link)
            }
        }
    }
}
