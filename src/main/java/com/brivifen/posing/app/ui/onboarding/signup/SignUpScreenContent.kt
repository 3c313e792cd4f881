/*
 * Stateless sign-up layout that draws a column from the given state and reports user actions
 * through onEvent. A preview feeds it fixed sample state.
 */
package com.brivifen.posing.app.ui.onboarding.signup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewScreenSizes

/**
 * A caller-supplied modifier replaces the default entirely, so it must add its own system-bar and
 * navigation-bar padding if that is wanted.
 */
@Composable
fun SignUpScreenContent(
    state: SignUpState,
    onEvent: (SignUpUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding(),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

    }
}

/**
 * Renders in light and dark themes and at several screen sizes; events are ignored through the
 * empty handler.
 */
@PreviewLightDark
@PreviewScreenSizes
@Composable
fun SignUpScreenContentPreview() {

    SignUpScreenContent(
        state = SignUpState(
            screenUiModel = SignUpScreenUiModel(
                link = "longLink"
            )
        ),
        onEvent = {}
    )
}
