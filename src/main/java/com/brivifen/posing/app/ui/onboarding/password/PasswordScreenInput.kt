/*
 * Carries chosen favourite pose ids and email into the password step.
 */
package com.brivifen.posing.app.ui.onboarding.password

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

data class PasswordScreenInput(val faves: List<Int>, val email: String) : NavigationPayload
