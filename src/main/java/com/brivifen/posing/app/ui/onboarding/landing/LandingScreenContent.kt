/*
 * Draws the onboarding landing screen as one full-size Box whose children paint in order: a video,
 * then a dark gradient over its lower part, then a column of text and controls on top. The screen
 * keeps no state of its own. It reads only the button state from LandingState and reports taps to
 * the caller as LandingUiEvent values through onEvent, so what happens after a tap is decided
 * outside this code. The preview function calls it with a zero button state and an empty handler.
 */
package com.brivifen.posing.app.ui.onboarding.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.VideoPlayer
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

@Composable
fun LandingScreenContent(
    state: LandingState,
    onEvent: (LandingUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Read here in composable scope because a CompositionLocal cannot be read inside the plain
    // onClick lambda below. The click handler then uses this captured value.
    val haptic = LocalHapticFeedback.current

    Box(modifier.fillMaxSize()) {
        // The 150dp bottom padding stops the video short of the screen bottom. The gradient box
        // drawn next covers that strip.
        VideoPlayer(
            "asset:///onboarding.mp4",
            modifier = Modifier.padding(bottom = 150.dp)
        )
        // Five colors are spread evenly over the 580dp height, at 0, 0.25, 0.5, 0.75 and 1. The
        // box starts transparent at the top, reaches half alpha about 145dp down and is fully
        // opaque from 290dp down. So the lower 290dp, where the logo and buttons sit, shows a
        // solid dark background.
        Box(
            modifier = Modifier
                .height(580.dp)
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            ColorSpec.transparent,
                            Color(0x800C100F),
                            Color(0xFF0C100F),
                            Color(0xFF0C100F),
                            Color(0xFF0C100F)
                        )
                    )
                )
        )
        // This column fills the whole screen, is inset from the system bars and has 22dp side
        // margins. It stacks its children from the top, and the weighted spacer below splits them
        // into a top group and a bottom group.
        Column(
            modifier = Modifier
                .systemBarsPadding()
                .navigationBarsPadding()
                .fillMaxSize()
                .padding(horizontal = 22.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // The top group holds the rating image and the two lines of user-count text. The group
            // stays pinned under the status bar.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {
                Image(
                    painter = painterResource(R.drawable.rating_5_stars),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp)
                )
                Text(
                    text = stringResource(R.string.over_1_million),
                    style = TextStyle(
                        fontSize = 18.sp,
                        lineHeight = 28.8.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        fontWeight = FontWeight(600),
                        color = Color(0xFFFFFFFF),
                        textAlign = TextAlign.Center,
                    ),
                )
                Text(
                    text = stringResource(R.string.happy_users).uppercase(),
                    style = TextStyle(
                        fontSize = 12.sp,
                        lineHeight = 18.sp,
                        fontFamily = FontFamily(Font(R.font.brandon_reg)),
                        fontWeight = FontWeight(420),
                        color = Color(0xFFFFFFFF),
                        textAlign = TextAlign.Center,
                        letterSpacing = 1.2.sp,
                    ),
                )
            }
            // The weight makes this spacer take all height left over by its siblings. That pushes
            // the logo, tagline and buttons down to the bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = painterResource(R.drawable.ic_logo_white),
                contentDescription = null
            )
            Text(
                text = stringResource(R.string.shoot_with_confidence),
                modifier = Modifier.padding(top = 30.dp),
                style = TextStyle(
                    fontSize = 25.sp,
                    lineHeight = 30.sp,
                    fontFamily = FontFamily(Font(R.font.quincy_cf_regular)),
                    fontWeight = FontWeight(100),
                    color = Color(0xFFFFFFFF),
                    textAlign = TextAlign.Center,
                ),
            )
            // The click only sends NextClicked to the caller. Whatever the button shows comes from
            // state.buttonState, so its display changes only when the caller supplies a new
            // LandingState.
            CircleProgressButton(
                modifier = Modifier.padding(top = 30.dp),
                onClick = { onEvent(LandingUiEvent.NextClicked) },
                buttonState = state.buttonState
            )
            // Padding is applied before clickable, so the 16dp above and 50dp below the text are
            // not part of the tap target. On a tap, the haptic pulse fires before LoginClicked is
            // sent.
            Text(
                text = stringResource(R.string.i_already_have_an_account).uppercase(),
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 50.dp)
                    .clickable(
                        enabled = true,
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onEvent(LandingUiEvent.LoginClicked)
                        },
                    ),
                style = TextStyle(
                    fontSize = 14.sp,
                    lineHeight = 21.sp,
                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                    fontWeight = FontWeight(420),
                    color = Color(0xFF666848),
                    textAlign = TextAlign.Center,
                    letterSpacing = 1.2.sp,
                ),
            )
        }
    }
}

/**
 * Renders the screen with ButtonState(0F) and a no-op event handler, so taps in this rendering
 * have no effect.
 */
@Composable
fun LandingScreenContentPreview() {
    LandingScreenContent(
        LandingState(buttonState = ButtonState(0F)),
        onEvent = {}
    )
}
