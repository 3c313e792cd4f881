/*
 * Navigation payload carrying a category id and the selected poses as integers.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

data class OnboardingPosesInput(
    val categoryId: Int,
    val selectedPoses: List<Int>,
) : NavigationPayload
