/*
 * Closed set of screen actions: a back press, or a click carrying the clicked category's id.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import com.brivifen.posing.app.mvvm.UiEvent

sealed class OnboardingCategoriesUiEvent : UiEvent {
    data object BackButtonClick : OnboardingCategoriesUiEvent()
    data class CategoryClicked(val categoryId: Int) : OnboardingCategoriesUiEvent()
}
