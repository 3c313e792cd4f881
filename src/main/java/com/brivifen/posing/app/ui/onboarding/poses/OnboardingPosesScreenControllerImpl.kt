/*
 * Drives the onboarding pose picker: it loads pages of poses for one category from the API and
 * keeps them, with the user's selection, in one state flow. Construction loads page 1, and
 * reaching the list bottom asks for the next page until totalPages is reached, while isLoading
 * blocks overlapping requests. The selection leaves the screen either backwards as a result or
 * forwards to the email step.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.ui.onboarding.email.EmailScreenInput
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.model.MediaVariant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * As a ViewModel, its state and the coroutines in viewModelScope outlive any single composition.
 */
internal class OnboardingPosesScreenControllerImpl(
    private val navigator: @JvmSuppressWildcards Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1,
) : ViewModel(), OnboardingPosesScreenController {
    /**
     * Starts with an empty pose list, while the selection and category come from the input given
     * when navigating to OnboardingPoses.
     */
    override val state: MutableStateFlow<OnboardingPosesState> = MutableStateFlow(
        OnboardingPosesState(
            screenUiModel = OnboardingPosesUiModel(
                poses = listOf(),
                buttonState = ButtonState(40f)
            ),
            selectedPoses = navigator.requireInput<OnboardingPosesInput>(OnboardingDestination.OnboardingPoses).selectedPoses,
            categoryId = navigator.requireInput<OnboardingPosesInput>(OnboardingDestination.OnboardingPoses).categoryId,
        )
    )

    /**
     * Fetches page 1 as soon as the controller is created, before any event arrives.
     */
    init {
        loadResults()
    }

    override fun onEvent(event: OnboardingPosesUiEvent) {
        // Going back hands the current selection to the previous destination as a
        // SelectedPosesResult, so choices made here are kept.
        when (event) {
            is OnboardingPosesUiEvent.BackButtonClick -> navigator.navigateUp(
                SelectedPosesResult(state.value.selectedPoses)
            )
            OnboardingPosesUiEvent.ListBottomReached -> {
                // A request is already running, so the event is ignored and no duplicate fetch
                // starts.
                if (state.value.isLoading) return
                // With page 2 of 3 the page becomes 3 and is loaded, and at page 3 of 3 nothing
                // happens.
                if (state.value.page < state.value.totalPages) {
                    state.set { it ->
                        it.copy(page = it.page + 1, isLoading = true)
                    }
                    // Passes the page just stored, so a failure can roll it back.
                    loadResults(state.value.page)
                }
            }
            is OnboardingPosesUiEvent.PoseClicked -> {
                // Tapping toggles the pose: a selected one is removed and its model unmarked, an
                // unselected one is added and marked, so isFav always matches selectedPoses.
                if (state.value.selectedPoses.contains(event.poseId)) {
                    state.set {
                        it.copy(
                            selectedPoses = it.selectedPoses - event.poseId,
                            screenUiModel = it.screenUiModel.copy(
                                poses = it.screenUiModel.poses.map { model ->
                                    if (model.id == event.poseId) {
                                        model.copy(isFav = false)
                                    } else {
                                        model
                                    }
                                }
                            )
                        )
                    }
                } else {
                    state.set {
                        it.copy(
                            selectedPoses = it.selectedPoses + event.poseId,
                            screenUiModel = it.screenUiModel.copy(
                                poses = it.screenUiModel.poses.map { model ->
                                    if (model.id == event.poseId) {
                                        model.copy(isFav = true)
                                    } else {
                                        model
                                    }
                                }
                            )
                        )
                    }
                }
            }
            OnboardingPosesUiEvent.OnNextClicked -> {
                // The selection goes on to the email step as its faves.
                navigator.navigate(route = OnboardingDestination.Email, EmailScreenInput(faves = state.value.selectedPoses))
            }
        }
    }

    private fun loadResults(page: Int = 1) {
        // Loading is marked before the coroutine starts, so the bottom-reached guard sees it at
        // once.
        state.set { it.copy(isLoading = true) }
        viewModelScope.launch {
            // Only IOException is caught here, and other exceptions from the call are not handled
            // by this block.
            try {
                // The page number picks the page asked for and whether results replace or extend
                // the list.
                val response = brivifenApiV1.getOnboardingCollectionPoses(state.value.categoryId, page)
                // With no medium variant, the image falls back to the first media entry and then
                // to an empty string, and isFav comes from the current selection, so poses picked
                // earlier show as marked.
                state.set {
                    it.copy(
                        // The first page replaces the list, later pages are appended; each pose prefers its medium image.
                        screenUiModel = it.screenUiModel.copy(
                            poses = if (page == 1) response.data.map { pose ->
                                OnboardingCollectionPoseUiModel(
                                    id = pose.id,
                                    imageUrl = pose.media.find { it.variant == MediaVariant.MEDIUM }?.url
                                        ?: pose.media.firstOrNull()?.url ?: "",
                                    prompt = pose.prompt,
                                    isFav = state.value.selectedPoses.contains(pose.id)
                                )
                            } else {
                                it.screenUiModel.poses + response.data.map { pose ->
                                    OnboardingCollectionPoseUiModel(
                                        id = pose.id,
                                        imageUrl = pose.media.find { it.variant == MediaVariant.MEDIUM }?.url
                                            ?: pose.media.firstOrNull()?.url ?: "",
                                        prompt = pose.prompt,
                                        isFav = state.value.selectedPoses.contains(pose.id)
                                    )
                                }
                            }
                        ),
                        totalPages = response.totalPages,
                        isLoading = false,
                    )
                }
            } catch (io: IOException) {
                // A failed page 3 sets the page back to 2, so the next bottom reach asks for page
                // 3 again, while a failed first page leaves the page and list unchanged and the
                // exception is stored in error.
                state.set {
                    it.copy(
                        page = if (page > 1) page - 1 else it.page,
                        isLoading = false,
                        error = Event(io),
                    )
                }
            }
        }
    }
}
