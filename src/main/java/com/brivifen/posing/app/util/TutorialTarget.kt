/*
 * Pairs a view to highlight with its tutorial title string.
 */
package com.brivifen.posing.app.util

import android.view.View

import androidx.annotation.StringRes

data class TutorialTarget(
    val view: View,
    @StringRes val titleRes: Int,
    val transparentTarget: Boolean = false
)
