/*
 * Wraps the chosen pose ids as a navigation payload.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

data class SelectedPosesResult(val selectedPoses: List<Int>) : NavigationPayload
