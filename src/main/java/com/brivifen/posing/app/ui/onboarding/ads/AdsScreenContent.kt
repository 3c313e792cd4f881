/*
 * Renders the ads onboarding screen as a scrolling area, with a back button that stays pinned
 * above the main content, and a fixed footer holding two buttons. Each tap becomes an AdsUiEvent
 * passed to onEvent, so the caller decides what happens on back, less ads or not now.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SecondaryButton

/**
 * The opt-in is required because stickyHeader inside LazyColumn is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AdsScreenContent(
    state: AdsState,
    onEvent: (AdsUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    // The bar paddings come only from the default modifier, so a caller passing its own modifier
    // must handle window insets itself.
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives the list all height left over after the footer, which keeps the buttons
        // at the bottom while the list scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header stays at the top during scrolling, so the back button remains reachable.
            stickyHeader {
                Row(modifier = Modifier.fillMaxWidth()) {
                    IconButton(onClick = { onEvent(AdsUiEvent.BackButtonClicked) }) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            }

            item {
                AdsScreenContentMainContent()
            }
        }

        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Labels are upper-cased when rendered, so the string resources keep their normal
            // case.
            PrimaryButton(
                text = stringResource(R.string.less_ads).uppercase(),
                modifier = Modifier,
                onClick = {
                    onEvent(AdsUiEvent.LessAdsClicked)
                },
            )

            // The click comes from the clickable modifier, and because padding comes before it,
            // the 20dp gap above the button does not respond to taps.
            SecondaryButton(
                text = stringResource(R.string.not_now).uppercase(),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .clickable {
                        onEvent(AdsUiEvent.NotNowClicked)
                    }
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Renders light and dark variants with an empty model list and a handler that ignores events.
 */
@PreviewLightDark
@Composable
fun AdsScreenContentPreview() {
    AdsScreenContent(
        state = AdsState(
            screenUiModel = AdsScreenUiModel(emptyList())
        ),
        onEvent = {}
    )
}
