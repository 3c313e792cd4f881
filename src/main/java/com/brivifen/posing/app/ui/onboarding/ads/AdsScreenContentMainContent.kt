package com.brivifen.posing.app.ui.onboarding.ads

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * The ads page body: its image, headline and explanation.
 */
@Composable
fun LazyItemScope.AdsScreenContentMainContent() {
    AdsScreenContentItems.mainContent(this)
}
