/*
 * Provides the trial page's back arrow, which reuses the login header and sends BackButtonClicked,
 * and its column of hints. Each hint shows once its flag in hintsVisible is true. Unlike the
 * notifications hints, there is no heading, and the caller's modifier comes before the padding.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
fun TrialScreenStickyHeader(onEvent: (TrialUiEvent) -> Unit) =
    LoginStickyHeader { onEvent(TrialUiEvent.BackButtonClicked) }

/**
 * The page's hint messages, each fading in once its flag in [hintsVisible] turns true.
 */
@Composable
fun TrialScreenHints(
    modifier: Modifier,
    state: TrialState,
    hintsVisible: SnapshotStateList<Boolean>,
) {
    Column(
        modifier = modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // getOrNull makes a missing flag count as hidden. With two messages and one flag, the
        // second hint stays out of view instead of throwing.
        state.screenUiModel.messages.forEachIndexed { index, message ->
            AnimatedVisibility(visible = hintsVisible.getOrNull(index) == true, enter = fadeIn()) {
                HintItem(message = stringResource(message), modifier = Modifier.padding(vertical = 6.dp))
            }
        }
    }
}
