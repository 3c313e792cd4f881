/*
 * Plays a looping Lottie animation, reveals prompt sentences one by one every two seconds, then
 * scales in a progress button at the bottom. AnimationPromptScreenContent reads everything from
 * state.screenUiModel and sends back and next clicks out through onEvent. A remembered counter
 * drives the reveal, and changing promptSetId sets it back to zero. PromptText renders each
 * sentence with its highlighted part in bold. Each prompt is drawn twice, once visible and once
 * transparent, so hidden prompts already take up their space.
 */
package com.brivifen.posing.app.ui.onboarding.animationprompt

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FixedScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.brivifen.posing.app.R
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

import kotlinx.coroutines.delay

@Composable
fun AnimationPromptScreenContent(
    state: AnimationPromptState,
    onEvent: (AnimationPromptUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {

    //Inflating lottie file
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.animation_blur))
    // With iterations set to IterateForever, progress keeps cycling through the composition and
    // never settles on a final frame.
    val progress by animateLottieCompositionAsState(
        composition,
        iterations = LottieConstants.IterateForever
    )
    // This is emitted before the Box as a sibling, not inside it, so where it sits depends on the
    // layout that calls this composable.
    LottieAnimation(
        composition = composition,
        progress = { progress }
    )

    // The handler is registered only when no back button is shown. Its empty body consumes the
    // back press, so the system back gesture does nothing here.
    if (!state.screenUiModel.showBackButton) {
        BackHandler {
            // Back presses are swallowed while no back button is shown
        }
    }

    // Count of revealed steps. Values 1..prompts.size show that many prompts, and prompts.size+1
    // also shows the button. With 3 prompts: at 2 s one prompt shows, at 6 s all three show, and
    // at 8 s the count reaches 4 > 3 and the button appears.
    val visibleTextCount = remember { mutableStateOf(0) }
    val promptSetId = state.screenUiModel.promptSetId
    // When a new prompt set arrives, the reveal restarts from nothing. The count changes to 0,
    // which relaunches the effect keyed on it.
    LaunchedEffect(key1 = promptSetId) {
        visibleTextCount.value = 0
    }
    // Each increment changes the key, which starts a new run of this effect, so the waits form a
    // chain of 2 s steps. The chain stops once the count reaches prompts.size+1. With an empty
    // list it stops after one step, at 1.
    LaunchedEffect(key1 = visibleTextCount.value) {
        if (visibleTextCount.value < state.screenUiModel.prompts.size+1) {
            delay(2000)
            visibleTextCount.value++
        }
    }
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        if (state.screenUiModel.showBackButton) {
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_left),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 14.dp, top = 16.dp)
                    .size(24.dp)
                    .clickable { onEvent(AnimationPromptUiEvent.BackButtonClick) }
            )
        }


        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 28.dp)
                .wrapContentHeight()
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(40.dp)
        ) {
            state.screenUiModel.prompts.forEachIndexed { index, promptItem ->
                Box {
                    // Called on the Column's scope explicitly, so the column-scope variant is
                    // used. The exit fade lasts 0 ms, so on a reset every prompt disappears
                    // instantly instead of fading out.
                    this@Column.AnimatedVisibility(
                        visible = index < visibleTextCount.value,
                        enter = fadeIn(),
                        exit = fadeOut(tween(durationMillis = 0))
                    ) {

                        PromptText(promptItem, Color(0xFFFFFFFF))
                    }
                    //This is to avoid layout shift
                    if (index>=visibleTextCount.value)
                    // Both copies sit in the same Box. Before a prompt is revealed, this
                    // transparent copy gives the Box its full text size. Once index < count, only
                    // the white animated copy remains, so nothing below it moves.
                    PromptText(promptItem, Color(0x00FFFFFF))
                }

            }
        }

        // Becomes visible only one step after the last prompt, when the count is strictly greater
        // than the number of prompts.
        AnimatedVisibility(
            visible = visibleTextCount.value > state.screenUiModel.prompts.size,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 40.dp),
            enter = scaleIn(),
            exit = scaleOut()
        ) {
            Box(modifier = modifier.wrapContentSize().align(Alignment.Center)) {
                // FixedScale(1.0f) draws the background at its intrinsic size inside the 120 dp
                // bounds, centred, rather than stretching it.
                Image(
                    painter = painterResource(id = R.drawable.progress_button_background),
                    contentDescription = null,
                    modifier = Modifier
                        .size(120.dp),
                    contentScale = FixedScale(1.0f)
                )
                // Centred over the background image. buttonState comes straight from the UI model,
                // and a tap is forwarded as NextButtonClick.
                CircleProgressButton(modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                    buttonState = state.screenUiModel.buttonState,
                    onClick = { onEvent(AnimationPromptUiEvent.NextButtonClick) })
            }
        }
    }
}

@Composable
fun PromptText(promptItem: PromptItem, textColor: Color, modifier: Modifier = Modifier) {

    val fullText = promptItem.fullText
    val highlightedText = promptItem.highlightedText
    val annotatedString = buildAnnotatedString {
        // indexOf matches only the first occurrence. For example, "Find your best pose" with
        // highlight "best" gives startIndex 10, producing "Find your " + bold "best" + " pose". An
        // empty highlight gives 0, which adds an empty bold span before the whole text.
        val startIndex = fullText.indexOf(highlightedText)
        // -1 means the highlight does not occur in the text, so the sentence is appended with no
        // bold part.
        if (startIndex == -1) {
            append(fullText)
        } else {
            append(fullText.substring(0, startIndex))

            withStyle(
                style = SpanStyle(
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(highlightedText)
            }

            append(fullText.substring(startIndex + highlightedText.length))
        }
    }

    // The colour comes only from textColor, so the same layout serves both the visible white copy
    // and the fully transparent placeholder.
    Text(
        text = annotatedString,
        modifier = modifier,
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = textColor,
            fontSize = 22.sp,
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(
                Font(R.font.poppins)
            ),
            textAlign = TextAlign.Center
        )
    )

}

@Preview
@Composable
fun AnimationPromptScreenContentPreview() {
    // With an empty prompt list, the first step raises the count to 1, which already exceeds 0. So
    // only the button, at progress 40, is ever shown.
    AnimationPromptScreenContent(
        state = AnimationPromptState(
            AnimationPromptScreenUiModel(
                buttonState = ButtonState(
                    progress = 40f
                ),
                prompts = listOf()
            )
        ),
        onEvent = {}
    )
}
