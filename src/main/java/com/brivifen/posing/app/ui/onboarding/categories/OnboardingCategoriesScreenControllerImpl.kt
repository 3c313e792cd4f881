/*
 * Loads the onboarding pose collections once, when the controller is created, and exposes them
 * through a state flow. The state starts as Loading and becomes Success with the mapped
 * categories. A navigator result listener keeps in state the poses chosen on the poses screen. A
 * category click passes that selection forward with the category id, and back navigates up.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.observe
import com.brivifen.posing.app.mvvm.set
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.email.EmailScreenInput
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.app.ui.onboarding.poses.OnboardingPosesInput
import com.brivifen.posing.app.ui.onboarding.poses.SelectedPosesResult
import com.brivifen.posing.app.util.Resource


import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class OnboardingCategoriesScreenControllerImpl(
    private val navigator: Navigator<OnboardingDestination>,
    private val brivifenApiV1: BrivifenApiV1
) : ViewModel(), OnboardingCategoriesScreenController {

    /**
     * Holds the whole screen state. The view reads it, and both the fetch and the result observer
     * write to it.
     */
    override val state: MutableStateFlow<OnboardingCategoriesState> = MutableStateFlow(
        OnboardingCategoriesState(
            screenUiModel = Resource.Loading()
        )
    )

    init {
        // Runs in viewModelScope, so the fetch is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                val poseCollectionsResponse = brivifenApiV1.getOnboardingPoseCollections()

                val poseCollectionsUiModel = OnboardingCategoriesUiModel(
                    categories = poseCollectionsResponse.data.map { it.toUiModel() }
                )
                state.value = OnboardingCategoriesState(
                    screenUiModel = Resource.Success(poseCollectionsUiModel)
                )
            } catch (cancellationException: CancellationException) {
                // Rethrown so that cancellation does not reach the general handler below and get
                // treated as a failed fetch.
                throw cancellationException
            } catch (exception: Exception) {
                // A failed fetch (IOException, error status or malformed body) skips this screen and
                // moves onboarding straight to Email with no poses selected; cancellation is rethrown.
                navigator.navigate(OnboardingDestination.Email, EmailScreenInput(emptyList()))
            }
        }

        // Results of other types are ignored. Only SelectedPosesResult changes state, and it
        // updates selectedPoses while keeping the current screenUiModel.
        navigator.resultFlow.observe(viewModelScope) { result ->
            if (result is SelectedPosesResult) {
                state.set {
                    copy(selectedPoses = result.selectedPoses)
                }
            }
        }
    }

    override fun onEvent(event: OnboardingCategoriesUiEvent) {
        // A category click opens the poses screen with the current selection, so earlier choices
        // carry over and come back through resultFlow.
        when (event) {
            is OnboardingCategoriesUiEvent.CategoryClicked -> navigator.navigate(OnboardingDestination.OnboardingPoses, OnboardingPosesInput(event.categoryId, state.value.selectedPoses))
            is OnboardingCategoriesUiEvent.BackButtonClick -> navigator.navigateUp()
        }
    }
}
