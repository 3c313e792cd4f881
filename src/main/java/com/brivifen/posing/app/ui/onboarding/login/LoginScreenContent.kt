/*
 * Lays out the login screen as a lazy list inside a full-size column. The list has a pinned header
 * with the back button and a single item holding the login form. Email and password text, a focus
 * requester, haptics and the event callback go to LoginForm, which reports actions back through
 * onEvent.
 */
package com.brivifen.posing.app.ui.onboarding.login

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
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LoginScreenContent(
    state: LoginState,
    onEvent: (LoginUiEvent) -> Unit,
    modifier: Modifier = Modifier.systemBarsPadding().navigationBarsPadding(),
) {
    val haptic = LocalHapticFeedback.current
    // remember has no key, so the field is seeded from state only on first composition, and later
    // changes to state.email do not replace the text in the field.
    val email = remember { mutableStateOf(TextFieldValue(state.email)) }
    val password = remember { mutableStateOf(TextFieldValue(state.password)) }
    val focusRequester = remember { FocusRequester() }

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // stickyHeader requires the ExperimentalFoundationApi opt-in, and it keeps the header
            // pinned while the form scrolls beneath it.
            stickyHeader {
                LoginStickyHeader(onBackClick = BackButtonClickAction(haptic, onEvent))
            }
            item {
                LoginForm(email, focusRequester, onEvent, password, state, modifier, haptic)
            }
        }
    }
}

@Preview
@Composable
fun LoginScreenContentPreview() {
    LoginScreenContent(
        state = LoginState(
            email = "",
            password = ""
        ),
        onEvent = {}
    )
}
