/*
 * Holds a composable lambda that shows the loading animation stretched across the full available
 * width.
 */
package com.brivifen.posing.app.ui.splash

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.brivifen.posing.app.widgets.LoadingAnimation

val `lambda-1`: @Composable () -> Unit = {
    LoadingAnimation(
        modifier = Modifier
            .fillMaxWidth(),
    )
}
