/*
 * Lays out the reset-password screen as a full-height column holding a scrolling list, with a
 * pinned header carrying the back button and a single item holding the form. State and the event
 * callback come from the caller: the header turns a back tap into a long-press haptic followed by
 * a back-click event, and the form gets the remembered email value, focus requester, callback and
 * state.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ResetPasswordScreenContent(
    state: ResetPasswordState,
    onEvent: (ResetPasswordUiEvent) -> Unit,
    modifier: Modifier = Modifier.systemBarsPadding()
        .navigationBarsPadding(),
) {
    val haptic: HapticFeedback = LocalHapticFeedback.current
    // Seeded from state.email only on first composition; with no remember key, later changes to
    // state.email do not replace the field's value.
    val email = remember { mutableStateOf(TextFieldValue(state.email)) }
    val focusRequester = remember { FocusRequester() }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Weight 1f gives the list the column's remaining height, so its content scrolls inside
        // it.
        LazyColumn(
            modifier = Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // stickyHeader is the experimental API that needs the opt-in above; it keeps the back
            // button visible while the form scrolls.
            stickyHeader {
                ResetPasswordHeader(
                    onBackClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onEvent(ResetPasswordUiEvent.BackButtonClick)
                    }
                )
            }
            item {
                ResetPasswordForm(email, focusRequester, onEvent, state)
            }
        }
    }
}

@Preview
@Composable
fun ResetPasswordScreenContentPreview() {
    // Renders with an empty email and a no-op callback, so events do nothing in the preview.
    ResetPasswordScreenContent(ResetPasswordState(""), {})
}
