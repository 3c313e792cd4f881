/*
 * Defines the categories screen controller contract and how the UI model is built from API pose
 * collections. Callers get a controller only through factory, which hides the concrete
 * implementation behind UIControllerFactory. The state is OnboardingCategoriesState and the events
 * are OnboardingCategoriesUiEvent.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.mvvm.UIController
import com.brivifen.posing.app.mvvm.UIControllerFactory
import com.brivifen.posing.app.mvvm.navigation.Navigator
import com.brivifen.posing.app.ui.onboarding.navigation.OnboardingDestination
import com.brivifen.posing.model.MediaVariant
import com.brivifen.posing.model.PoseCollection

interface OnboardingCategoriesScreenController :
    UIController<OnboardingCategoriesState, OnboardingCategoriesUiEvent> {

    companion object {

        fun factory(
            navigator: Navigator<OnboardingDestination>,
            brivifenApiV1: BrivifenApiV1
        ): UIControllerFactory<OnboardingCategoriesScreenController> {
            return OnboardingCategoriesScreenControllerFactory(navigator, brivifenApiV1)
        }
    }
}

// Prefers the medium-sized image, falling back to the first available one.
internal fun PoseCollection.toUiModel(): PoseCollectionUiModel {
    // Example: media [SMALL a, MEDIUM b] gives b, and [SMALL a, LARGE c] gives a. Empty media
    // gives the empty string.
    return PoseCollectionUiModel(
        id = id,
        title = title,
        backgroundImageUrl = media.firstOrNull { it.variant == MediaVariant.MEDIUM }?.url
            ?: media.firstOrNull()?.url
            ?: "",
        order = index,
        totalPoses = totalPoses,
        isEnabled = isActive
    )
}
