/*
 * Display model holding the list of pose collections shown as categories.
 */
package com.brivifen.posing.app.ui.onboarding.categories

data class OnboardingCategoriesUiModel(
    val categories: List<PoseCollectionUiModel>
)
