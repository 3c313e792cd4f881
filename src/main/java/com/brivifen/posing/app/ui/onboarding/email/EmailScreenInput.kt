/*
 * Navigation payload that carries the chosen faves into the email step.
 */
package com.brivifen.posing.app.ui.onboarding.email

import com.brivifen.posing.app.mvvm.navigation.NavigationPayload

data class EmailScreenInput(
    val faves: List<Int>
) : NavigationPayload
