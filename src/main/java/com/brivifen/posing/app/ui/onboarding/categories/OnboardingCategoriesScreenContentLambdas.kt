package com.brivifen.posing.app.ui.onboarding.categories

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideSubcompositionScope
import com.bumptech.glide.integration.compose.RequestState

// Category image content: placeholders while failing or loading, otherwise the image stretched to fill.
@OptIn(ExperimentalGlideComposeApi::class)
@JvmField
internal val categoryImageContent: @Composable GlideSubcompositionScope.() -> Unit = {
    when (state) {
        is RequestState.Failure -> ErrorHolder()
        is RequestState.Loading -> LoadingHolder()
        is RequestState.Success -> Image(
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.FillBounds
        )
    }
}
