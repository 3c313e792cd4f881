/*
 * Carries the questionnaire step number as the navigation payload for the Questions destination.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

data class QuestionsScreenInput(
    val screenVariant: Int
) : NavigationPayload
