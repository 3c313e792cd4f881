/*
 * Builds a Jetpack Compose trial offer screen: a scrolling list with a sticky header and the hint
 * rows, then a footer pinned below it with the price line, a trial button, a dismiss button and
 * two legal links. All user actions leave through the onEvent callback as TrialUiEvent values, so
 * the screen holds no business state of its own. The only local state is a remembered list of
 * per-hint visibility flags. That list grows to match the message count, and a one-shot effect
 * then turns the flags on in order. HintItem draws a single check-marked row, and the preview
 * supplies three hint strings.
 */
package com.brivifen.posing.app.ui.onboarding.trial

import android.widget.Toast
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
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SecondaryButton

import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TrialScreenContent(
    state: TrialState,
    onEvent: (TrialUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding(),
) {
    val textVisible = remember { mutableStateOf(false) }

    // The list is remembered, so flags that the effect has turned on are not reset when the screen
    // recomposes; the loop below only appends and never removes, so flags are never lost.
    val hintsVisible = remember { mutableStateListOf<Boolean>() }
    // One visibility flag per hint message not yet tracked
    state.screenUiModel.messages.forEachIndexed { index, _ ->
        if (index >= hintsVisible.size) hintsVisible.add(false)
    }

    // The constant key means this runs once when the screen enters composition and is not
    // restarted by later recompositions. With three hints, the flags turn true at about 800, 1000
    // and 1200 ms after start: a 600 ms wait, then 200 ms before each one.
    LaunchedEffect(true) {
        textVisible.value = true
        delay(600L)
        // The loop walks the flags that exist when it reaches them, and it sets each by index on
        // the snapshot list so that the hints block recomposes.
        hintsVisible.forEachIndexed { index, _ ->
            delay(200L)
            hintsVisible[index] = true
        }
    }

    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        // A weight of 1 gives the list all height not used by the footer, so the buttons stay at
        // the bottom while the hints scroll.
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            stickyHeader {
                TrialScreenStickyHeader(
                    onEvent = onEvent,
                )
            }
            item {
                TrialScreenHints(
                    modifier = modifier,
                    state = state,
                    hintsVisible = hintsVisible,
                )
            }
        }
        Column(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                bottom = 36.dp,
            ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The amount line combines normal and bold spans; for a price string of "29.99" it
            // reads "7 day free trial then 29.99/year", with only the price and "/year" in bold.
            val amountText = buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Normal,
                    ),
                ) {
                    append("7 day free trial then ")
                }
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold,
                    ),
                ) {
                    append(state.screenUiModel.price + "/year")
                }
            }
            Text(
                modifier = Modifier.padding(bottom = 15.dp),
                text = amountText,
                style = TextStyle(
                    color = Color(0xFF4F4F4F),
                    fontSize = 13.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    textAlign = TextAlign.Center,
                    lineHeight = 19.5.sp,
                ),
            )
            PrimaryButton(
                text = stringResource(R.string.start_my_free_trial).uppercase(),
                modifier = Modifier,
                onClick = {
                    onEvent(TrialUiEvent.EnableTrialClicked)
                },
            )
            // The dismiss action is attached through a clickable modifier rather than a callback
            // parameter, and the modifier order puts the top padding outside the clickable area.
            SecondaryButton(
                text = stringResource(R.string.not_now).uppercase(),
                modifier = Modifier
                    .padding(
                        top = 20.dp,
                    )
                    .clickable(
                        onClick = {
                            onEvent(TrialUiEvent.NotNowClicked)
                        },
                    )
                    .fillMaxWidth(),
            )
            val privacyPolicy = "Privacy Policy"
            val termsConditions = "Terms & Conditions"
            // Each link's text is wrapped in a string annotation with its own tag, and the tap
            // handler below finds the link by that tag. The styled span only sets the link's look.
            val annotatedString = buildAnnotatedString {
                append("By signing up, you agree to our\n")
                pushStringAnnotation(
                    tag = "privacyPolicy",
                    annotation = privacyPolicy,
                )
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFAAAAAA),
                        fontWeight = FontWeight(400),
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        textDecoration = TextDecoration.Underline,
                    ),
                ) {
                    append(privacyPolicy)
                }
                // pop closes the privacy annotation; without it the " and " text and the terms
                // link would fall inside the privacy range.
                pop()
                append(" and ")
                pushStringAnnotation(
                    tag = "termsConditions",
                    annotation = termsConditions,
                )
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFFAAAAAA),
                        fontWeight = FontWeight(400),
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        textDecoration = TextDecoration.Underline,
                    ),
                ) {
                    append(termsConditions)
                }
                pop()
            }
            // ClickableText passes the character offset of the tap. A query whose start and end
            // both equal that offset returns the annotations that cover that character, so a tap
            // on plain text matches neither tag and sends no event.
            ClickableText(
                text = annotatedString,
                modifier = Modifier
                    .padding(
                        start = 30.dp,
                        top = 16.dp,
                        end = 30.dp,
                    ),
                style = TextStyle(
                    color = Color(0xFFAAAAAA),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 18.sp,
                ),
            ) { offset ->
                annotatedString.getStringAnnotations(
                    tag = "privacyPolicy",
                    start = offset,
                    end = offset,
                ).firstOrNull()?.let {
                    onEvent(TrialUiEvent.PrivacyPolicyClicked)
                }
                // This check is separate from the first, but the two annotated ranges do not
                // overlap, so a single tap sends at most one of the two link events.
                annotatedString.getStringAnnotations(
                    tag = "termsConditions",
                    start = offset,
                    end = offset,
                ).firstOrNull()?.let {
                    onEvent(TrialUiEvent.TermsConditionsClicked)
                }
            }
        }
    }
    // A failed purchase leaves a message; it is shown once as a toast, as the name screen does.
    state.screenUiModel.message?.getContentIfNotHandled()?.let {
        // The unhandled content is used as a string resource id and resolved here, and the toast
        // is built from the composition's current context.
        Toast.makeText(LocalContext.current, stringResource(id = it), Toast.LENGTH_SHORT).show()
    }
}

/**
 * Draws one hint row. The check icon has a null content description, so accessibility services
 * treat it as decorative. The text takes the remaining width through its weight, so a long message
 * wraps next to the icon instead of pushing it aside.
 */
@Composable
fun HintItem(
    message: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(
                horizontal = 48.dp,
            ),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_round_check),
            contentDescription = null,
        )
        Text(
            modifier = Modifier.weight(1f),
            text = message,
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(R.font.poppins)),
                lineHeight = 30.sp,
            ),
        )
    }
}

@Preview
@Composable
fun TrialScreenContentPreview() {
    // Only the hint message ids are given here, so the preview depends on the default values of
    // the other TrialState and TrialScreenUiModel fields, such as the price.
    TrialScreenContent(
        state = TrialState(
            screenUiModel = TrialScreenUiModel(
                messages = listOf(
                    R.string.onboarding_trial_hint_1,
                    R.string.onboarding_trial_hint_2,
                    R.string.onboarding_trial_hint_3,
                ),
            ),
        ),
        onEvent = {},
    )
}
