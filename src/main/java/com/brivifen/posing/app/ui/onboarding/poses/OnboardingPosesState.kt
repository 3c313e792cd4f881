/*
 * Immutable state of the pose-picking screen, holding its UI model, the chosen pose ids, the
 * category and paging.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.util.Event
import java.io.IOException

data class OnboardingPosesState(
    val screenUiModel: OnboardingPosesUiModel,
    val selectedPoses: List<Int>,
    val categoryId: Int,
    val page: Int = 1,
    val totalPages: Int = 1,
    val isLoading: Boolean = false,
    val error: Event<IOException>? = null,
) : UiState
