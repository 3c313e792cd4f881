/*
 * Renders the onboarding step that asks the user to allow notifications, and reports button taps
 * upward through onEvent as NotificationsUiEvent values. The screen keeps two pieces of remembered
 * state: a flag for the screen-level animation and one visibility flag per message in
 * state.screenUiModel.messages. A one-time effect flips these flags on a timer, and
 * NotificationsHints reads them to reveal content in stages. A sticky header scrolls with the
 * hints list, while the two action buttons stay pinned below it.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import android.content.res.Configuration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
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
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SecondaryButton

import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationsScreenContent(
    state: NotificationsState,
    onEvent: (NotificationsUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {

    // Starts false so the first composition shows the hidden state; the effect sets it to true
    // right away, which lets NotificationsHints animate in.
    val isScreenFinishedAnimation = remember {
        mutableStateOf(false)
    }

    // Held in remember so the flags that are already revealed survive recomposition instead of
    // resetting to hidden.
    val messagesStates = remember {
        mutableStateListOf<Boolean>()
    }
    // Appends one hidden (false) flag per message not yet tracked, so flag index i matches message index i.
    state.screenUiModel.messages.forEachIndexed { index, _ ->
        if (index >= messagesStates.size) messagesStates.add(false)
    }

    // Show the text first, then reveal the hints one by one
    LaunchedEffect(true) {
        // With three messages, this flag becomes true at about 0 ms, and the hints appear at
        // roughly 1600, 2600 and 3600 ms.
        isScreenFinishedAnimation.value = true
        delay(600L)

        // This walks only the flags present when the effect starts, because the true key makes the
        // effect run once. An empty list, as in the preview, reveals nothing.
        messagesStates.forEachIndexed { index, _ ->
            delay(1000L)
            messagesStates[index] = true
        }
    }

    Column(modifier = modifier.fillMaxSize()) {
        // weight(1F) lets the list take all the height the button column leaves, so the buttons
        // stay visible at the bottom.
        LazyColumn(
            modifier = Modifier.weight(1F),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            stickyHeader {
                NotificationsStickyHeader(onEvent)
            }

            item {
                NotificationsHints(
                    modifier = modifier,
                    state = state,
                    isScreenFinishedAnimation = isScreenFinishedAnimation,
                    messagesStates = messagesStates
                )
            }
        }

        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 16.dp
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The allow action goes through the button's onClick parameter, and the label is
            // upper-cased at runtime rather than in the string resource.
            PrimaryButton(
                text = stringResource(R.string.allow_notifications).uppercase(),
                modifier = Modifier, onClick = {
                    onEvent(NotificationsUiEvent.EnableNotificationsClicked)
                }
            )
            // No onClick parameter is passed here, so the tap is handled by the clickable modifier
            // on this button.
            SecondaryButton(
                text = stringResource(R.string.not_now).uppercase(),
                modifier = Modifier
                    .padding(top = 20.dp)
                    .clickable { onEvent(NotificationsUiEvent.NotNowClicked) }
                    .fillMaxWidth()
            )
        }
    }
}

@Composable
fun HintItem(
    message: String,
    modifier: Modifier = Modifier
) {
    // The 48 dp side padding plus the 16 dp gap set the indent of every hint row.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        modifier = modifier
            .padding(
                horizontal = 48.dp
            )
    ) {
        // A null contentDescription marks the check icon as decorative, so accessibility services
        // read only the message.
        Image(
            painter = painterResource(id = R.drawable.ic_round_check),
            contentDescription = null
        )
        // weight(1F) gives the text the row's remaining width, so long messages wrap instead of
        // pushing the icon out.
        Text(
            text = message,
            style = TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400),
                color = Color(0xFF4F4F4F),
                lineHeight = 22.sp,
            ),
            modifier = Modifier.weight(1F)
        )
    }
}

@Preview(
    name = "Notifications screen",
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true
)
@Composable
fun NotificationsScreenContentPreview() {
    // The empty message list leaves messagesStates empty, so this preview shows only the header
    // and the buttons.
    NotificationsScreenContent(
        state = NotificationsState(
            NotificationsScreenUiModel(
                emptyList()
            )
        ),
        onEvent = {}
    )
}
