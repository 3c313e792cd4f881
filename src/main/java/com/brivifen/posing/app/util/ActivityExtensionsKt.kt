/*
 * Builds a ComposeView for an activity that shows the given composable and disposes its
 * composition when its view tree lifecycle is destroyed.
 */
package com.brivifen.posing.app.util

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

fun AppCompatActivity.composeView(content: @Composable () -> Unit): ComposeView {
    return ComposeView(this).apply {
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        setContent(content)
    }
}
