/*
 * Describes one pose shown during onboarding; the prompt may be absent and favourite defaults to
 * false.
 */
package com.brivifen.posing.app.ui.onboarding.poses

data class OnboardingCollectionPoseUiModel(
    val id: Int,
    val imageUrl: String,
    val prompt: String?,
    val isFav: Boolean = false
)
