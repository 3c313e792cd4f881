/*
 * Pairs a tab with composable content that is told whether it is visible.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.runtime.Composable

data class TabItem(
    val content: @Composable (isVisible: Boolean) -> Unit,
)
