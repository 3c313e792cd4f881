/*
 * Builds two parts of the notifications page: a back arrow that reuses the login header and turns
 * a tap into BackButtonClicked, and a column of hints that the caller reveals. The heading appears
 * once isScreenFinishedAnimation is true, and each message appears once its flag in messagesStates
 * is true.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.ui.onboarding.login.LoginStickyHeader

/**
 * The pinned back arrow of the page; it only reports the click.
 */
@Composable
fun NotificationsStickyHeader(onEvent: (NotificationsUiEvent) -> Unit) =
    LoginStickyHeader { onEvent(NotificationsUiEvent.BackButtonClicked) }

/**
 * The page's hint messages, each fading in once its flag in [messagesStates] turns true.
 */
@Composable
fun NotificationsHints(
    modifier: Modifier,
    state: NotificationsState,
    isScreenFinishedAnimation: MutableState<Boolean>,
    messagesStates: SnapshotStateList<Boolean>,
) {
    Column(
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // notificationsHeading needs an AnimatedVisibilityScope receiver, which this block
        // supplies. It uses the default enter transition.
        AnimatedVisibility(visible = isScreenFinishedAnimation.value, content = notificationsHeading)
        // Flags match messages by index. getOrNull turns a missing flag into null, which hides
        // that hint instead of throwing. For example, with three messages and flags [true], only
        // the first hint shows.
        state.screenUiModel.messages.forEachIndexed { index, message ->
            AnimatedVisibility(visible = messagesStates.getOrNull(index) == true, enter = fadeIn()) {
                HintItem(stringResource(message), Modifier.padding(vertical = 6.dp))
            }
        }
    }
}
