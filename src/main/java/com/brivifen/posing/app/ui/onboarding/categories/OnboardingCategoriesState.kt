/*
 * Holds the categories model wrapped in Resource, plus a selectedPoses list that starts empty.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.util.Resource

data class OnboardingCategoriesState(
    val screenUiModel: Resource<OnboardingCategoriesUiModel>,
    val selectedPoses: List<Int> = emptyList()
) : UiState
