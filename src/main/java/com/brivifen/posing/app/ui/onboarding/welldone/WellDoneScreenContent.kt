/*
 * Shows a timed onboarding interstitial: a dimmed full-screen background, a fixed heading,
 * string-resource messages that fade in and out one at a time, a loading animation and an
 * endlessly advancing carousel of review cards. WellDoneScreenContent reads the message ids from
 * state.screenUiModel and drives them with two remembered values, an index and a visibility flag.
 * Changes to either value restart a LaunchedEffect that waits, flips the flag and finally reports
 * WellDoneUiEvent.Completed through onEvent. AutoScrollingReviews repeats the given reviews,
 * centres the second card once and then scrolls one card stride per second, drawing each card with
 * ReviewItem.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.LoadingAnimation
import kotlinx.coroutines.delay

/**
 * The default modifier insets the whole screen from the system and navigation bars; a caller that
 * passes its own modifier replaces these insets.
 */
@Composable
fun WellDoneScreenContent(
    state: WellDoneState,
    onEvent: (WellDoneUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    Box(modifier = modifier.fillMaxSize()) {

        Image(
            painter = painterResource(id = R.drawable.fake_load_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // Full-size translucent black layer over the background image, so the white text keeps
        // contrast against it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorSpec.blackOpacity40)
        )

        // The 140dp bottom padding lifts the centred column upward.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(bottom = 140.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = R.drawable.featured_asset),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = 82.dp)
                    .fillMaxWidth()
                    .aspectRatio(1f)
            )


            Text(
                text = "Well done!".uppercase(),
                modifier = Modifier.padding(horizontal = 40.dp),
                style = TextStyle(
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                    fontWeight = FontWeight(420),
                    color = Color(0xFFFFFFFF),
                    letterSpacing = 1.2.sp,
                    textAlign = TextAlign.Center,
                )
            )

            // Resource ids shown in list order; reading index 0 below requires at least one entry.
            val messages = state.screenUiModel.messages

            val delayMillis = 2000L
            // Index of the message on screen; it only increases, and the effect below stops
            // advancing it at messages.size - 1.
            var currentMessageIndex by remember { mutableStateOf(0) }
            // True while the current message should be opaque; the text alpha animates toward 1 or
            // 0 from this flag.
            var isVisible by remember { mutableStateOf(true) }

            // Each flip of isVisible starts a 1000ms fade, half the 2000ms wait between steps, so
            // a message finishes fading in or out before the next step.
            val alpha by animateFloatAsState(
                targetValue = if (isVisible) 1f else 0f,
                animationSpec = tween(durationMillis = 1000)
            )

            // The 160dp minimum height holds space for messages of differing line counts.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 160.dp)
                    .padding(horizontal = 40.dp),
                contentAlignment = Alignment.Center
            ) {
                // Alpha is applied through the text colour, so only this text fades.
                Text(
                    text = stringResource(messages[currentMessageIndex]),
                    style = TextStyle(
                        fontSize = 22.sp,
                        lineHeight = 35.2.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                        color = Color.White.copy(alpha = alpha)
                    )
                )
            }

            // Keyed on both values, so every assignment to either restarts this effect with a
            // fresh 2000ms wait. Example with two messages: index 0 shows, after 2s it fades out;
            // 2s later the index becomes 1 and fades in; 2s after that it starts fading as the
            // last message.
            LaunchedEffect(currentMessageIndex, isVisible) {
                delay(delayMillis)
                // Hidden branch: either bring in the next message or, past the last one, report
                // completion.
                if (!isVisible) {
                    if (currentMessageIndex < messages.size - 1) {
                        currentMessageIndex++
                        isVisible = true
                    } else {
                        onEvent(WellDoneUiEvent.Completed)
                    }
                } else {
                    // Visible branch: start the fade-out; for the last message, also wait out the
                    // 1000ms fade before reporting completion.
                    isVisible = false
                    if (currentMessageIndex == messages.size - 1) {
                        delay(1000)
                        onEvent(WellDoneUiEvent.Completed)
                    }
                }
            }

            // The loading indicator sits between the messages and the review carousel, with its
            // width fixed at 84dp.
            LoadingAnimation(modifier = Modifier.width(84.dp))

            // The reviews are fixed literals built here on every recomposition of this column, not
            // read from state.
            val reviews = listOf(
                ReviewUiModel(
                    text = "Brivifen made starting as a new photographer so simple! Thank you",
                    author = "-@sample_photographer_one"
                ),
                ReviewUiModel(
                    text = "This platform has transformed my hobby into a full-fledged business!",
                    author = "- @sample_photographer_two"
                ),
                ReviewUiModel(
                    text = "I love that you can do EVERYTHING all in ONE spot!!",
                    author = "- @sample.photographer.three"
                )
            )

            AutoScrollingReviews(reviews)
        }
    }
}

@Composable
fun AutoScrollingReviews(
    uniqueReviews: List<ReviewUiModel>,
    modifier: Modifier = Modifier
) {
    // Four back-to-back copies, so three reviews yield twelve cards for the carousel to move
    // through.
    val reviews = uniqueReviews + uniqueReviews + uniqueReviews + uniqueReviews

    val listState = rememberLazyListState()
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    val density = LocalDensity.current
    // Screen width converted to pixels, because animateScrollBy takes pixel distances.
    val screenWidthPx = with(density) { screenWidthDp.dp.toPx() }

    val itemWidth = 282.dp
    val spacing = 16.dp
    val itemWidthPx = with(density) { itemWidth.toPx() }
    // Despite its name, this is the full stride from one card's start to the next: card width plus
    // gap, 298dp.
    val spacingPx = with(density) { spacing.toPx() } + itemWidthPx

    // The scroll that puts the second card's centre on the screen centre. Example at density 1 on
    // a 360dp screen: 298 - 180 + 141 = 259px, which leaves card two starting at 39px and centred
    // at 180px.
    val initialScroll = spacingPx - (screenWidthPx / 2f) + (itemWidthPx / 2f)
    val totalPerCycle = spacingPx

    // Keyed on the remembered listState, so the loop starts once and runs until this composable
    // leaves composition.
    LaunchedEffect(listState) {
        delay(100)
        listState.animateScrollBy(initialScroll)

        delay(1000)

        // Each pass moves exactly one stride, so after the initial offset every step centres the
        // next card, with a one-second pause between moves.
        while (true) {
            listState.animateScrollBy(totalPerCycle)
            delay(1000)
        }
    }

    // The gap passed here is the same spacing folded into the stride above; the centring
    // arithmetic assumes both agree.
    LazyRow(
        modifier = modifier
            .padding(top = 45.dp),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(spacing)
    ) {
        itemsIndexed(reviews) { _, item ->
            ReviewItem(
                model = item,
                modifier = Modifier.width(itemWidth)
            )
        }
    }
}


/**
 * Draws one review as a 282x91dp rounded card, with the review text above a row of stars and the
 * author.
 */
@Composable
private fun ReviewItem(
    model: ReviewUiModel,
    modifier: Modifier = Modifier,
) {
    // The fixed 282dp width matches itemWidth in AutoScrollingReviews, which the scroll arithmetic
    // depends on. The shadow comes before the background in the chain, so it is drawn beneath the
    // white fill at about 90 percent opacity.
    Box(
        modifier = modifier
            .shadow(
                elevation = 20.dp,
                ambientColor = Color(0x40000000),
                spotColor = Color(0x40000000)
            )
            .width(282.dp)
            .height(91.dp)
            .background(
                color = Color(0xE5FFFFFF),
                shape = RoundedCornerShape(size = 16.dp)
            )
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = model.text,
                modifier = Modifier.fillMaxWidth(),
                style = TextStyle(
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(600),
                    color = Color(0xFF4F4F4F),
                )
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_well_done_screen_stars),
                    contentDescription = null,
                )

                // weight(1f) gives the author the row width left after the stars image, and End
                // alignment pushes the text to the right edge.
                Text(
                    modifier = Modifier.weight(1f),
                    text = model.author,
                    style = TextStyle(
                        fontSize = 10.sp,
                        lineHeight = 15.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        fontWeight = FontWeight(400),
                        color = Color(0xFFAAAAAA),
                        textAlign = TextAlign.End
                    )
                )
            }
        }
    }
}

@Preview
@Composable
fun WellDoneScreenContentPreview() {
    // Supplies two message ids so the list read at index 0 is non-empty; onEvent ignores every
    // event.
    WellDoneScreenContent(
        state = WellDoneState(
            screenUiModel = WellDoneScreenUiModel(
                messages = listOf(
                    R.string.fake_load_message_1,
                    R.string.fake_load_message_2
                )
            )
        ),
        onEvent = {}
    )
}
