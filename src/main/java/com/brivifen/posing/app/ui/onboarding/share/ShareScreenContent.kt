/*
 * Renders the share prompt as a full-height column: a weighted lazy list with a pinned back row
 * above the shared item content, then a fixed bottom area with a share button and a dismiss
 * button. Every user action is reported through onEvent as a ShareUiEvent. The share button also
 * builds a plain-text send intent carrying the store link and opens the system chooser from the
 * composition's context. The preview renders the screen with an empty item list and a no-op event
 * handler.
 */
package com.brivifen.posing.app.ui.onboarding.share

import android.content.Intent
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SecondaryButton

/**
 * stickyHeader is an experimental foundation API, so the opt-in is needed for this function to
 * compile.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ShareScreenContent(
    state: ShareState,
    onEvent: (ShareUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    // The context is read during composition and then captured by the share button's click lambda,
    // which uses it to start the chooser activity.
    val context = LocalContext.current
    val appLink =
        "https://play.google.com/store/apps/details?id=com.brivifen.posing.app"
    // fillMaxSize gives the inner weight a bounded height to divide.
    Column(modifier = modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
        // weight(1f) gives the list all height the button column does not use, so the buttons stay
        // at the bottom and only the list scrolls.
        LazyColumn(
            modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The back row stays pinned at the top while the item content scrolls beneath it.
            stickyHeader {
                Row(modifier = Modifier.fillMaxWidth()) {
                    IconButton(onClick = { onEvent(ShareUiEvent.BackButtonClicked) }) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                }
            }
            // The whole body is one lazy item, so the list never has more than the header and this
            // entry.
            item(content = ShareScreenItemContent)
        }
        Column(
            modifier = Modifier.padding(
                start = 16.dp, end = 16.dp, bottom = 16.dp
            ), verticalArrangement = Arrangement.Top
        ) {
            // The event is sent before the intent is built, so the receiver is notified even if
            // starting the chooser then fails.
            PrimaryButton(
                text = stringResource(R.string.share_with_friends).uppercase(),
                modifier = Modifier,
                onClick = {
                    onEvent(ShareUiEvent.ShareWithFriendsClicked)
                    val sendIntent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(
                            Intent.EXTRA_TEXT,
                            "Check out this must have app for photographers... $appLink"
                        )
                        // The text/plain type lets the chooser offer any app that accepts shared
                        // text.
                        type = "text/plain"
                    }
                    val shareIntent = Intent.createChooser(sendIntent, null)
                    context.startActivity(shareIntent)
                }
            )
            // The click is attached as a modifier after padding, so the 20dp top gap stays outside
            // the clickable area.
            SecondaryButton(
                text = stringResource(R.string.not_now).uppercase(),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .clickable {
                        onEvent(ShareUiEvent.NotNowClicked)
                    }
                    .fillMaxWidth()
            )
        }
    }
}

@Composable
@Preview
fun ShareScreenContentPreview() {
    ShareScreenContent(
        state = ShareState(ShareScreenUiModel(emptyList())),
        onEvent = {}
    )
}
