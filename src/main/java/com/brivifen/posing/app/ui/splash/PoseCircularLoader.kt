package com.brivifen.posing.app.ui.splash

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.brivifen.posing.app.widgets.LoadingAnimation

/**
 * The splash loader: the app's loading animation across the full width.
 */
@Composable
fun PoseCircularLoader() {
    LoadingAnimation(modifier = Modifier.fillMaxWidth())
}
