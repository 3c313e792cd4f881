/*
 * Draws the sun tracker onboarding screen as a lazy list. It has a pinned header with a back
 * arrow, a title and a three-part subtitle. Below that is a single item with an illustration card,
 * animated sun and moon cards, and two buttons. Each tap is sent to the caller as a
 * SunTrackerUiEvent through onEvent. The only shared state is the pair of Animatable weights: the
 * sun card grows first, then the moon card grows beside it, and the two end at equal width.
 */
package com.brivifen.posing.app.ui.onboarding.suntracker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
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
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SecondaryButton
import kotlinx.coroutines.delay

/**
 * Needs the experimental foundation opt-in because of stickyHeader. The default modifier pads for
 * the system and navigation bars, so callers that pass their own modifier must add that inset
 * padding themselves.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SunTrackerScreenContent(
    state: SunTrackerState,
    onEvent: (SunTrackerUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding(),
) {
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        LazyColumn(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The sticky header stays pinned at the top while the item below scrolls under it. Its
            // white background keeps the scrolled content from showing through.
            stickyHeader {
                Column(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .background(ColorSpec.white)
                        .padding(bottom = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.fillParentMaxWidth()
                    ) {
                        // The back arrow is the only way this screen sends BackButtonClicked. The
                        // padding sits before size, so the tap area is the 24dp icon only.
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(start = 14.dp, top = 16.dp)
                                .size(24.dp)
                                .clickable {
                                    onEvent(SunTrackerUiEvent.BackButtonClicked)
                                }
                        )
                    }
                    Text(
                        text = stringResource(R.string.sun_tracker).uppercase(),
                        modifier = Modifier.padding(top = 12.dp),
                        style = TextStyle(
                            color = Color(0xFF9C9E83),
                            fontSize = 12.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(
                                Font(
                                    R.font.brandon_reg
                                )
                            ),
                            letterSpacing = (1.2).sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 18.sp,
                        )
                    )
                    // Builds the subtitle as part one, a space, part two in bold, a space, then
                    // part three. Translations must read correctly when joined in that order.
                    Text(
                        text = buildAnnotatedString {
                            append(stringResource(R.string.onboarding_sun_tracker_subtitle_1)+" ")
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(stringResource(R.string.onboarding_sun_tracker_subtitle_2))
                            }
                            append(" ")
                            append(stringResource(R.string.onboarding_sun_tracker_subtitle_3))
                        },
                        modifier = Modifier.padding(top = 20.dp),
                        style = TextStyle(
                            color = Color(0xFF4F4F4F),
                            fontSize = 20.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            textAlign = TextAlign.Center,
                            lineHeight = 30.sp,
                        ),
                    )
                }
            }
            item {
                // Box draws its children in order. The grey 1.2 aspect card comes first, then the
                // 1.1 aspect photo centred over it, then the row of sun and moon cards on top,
                // aligned to the Box's top-left by default.
                Box(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = 50.dp,
                        bottom = 16.dp
                    )
                ) {
                    Box(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .aspectRatio(1.2f)
                                .background(
                                    color = Color(0xFFE7E8E2),
                                    shape = RoundedCornerShape(12.dp)
                                )
                    )
                    // The photo is padded 86dp from the top, which leaves room for the sun and
                    // moon cards above it. Crop fills the clipped rounded area without
                    // letterboxing.
                    Image(
                        painter = painterResource(id = R.drawable.asset_suntracker),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.1f)
                            .align(Alignment.Center)
                            .padding(
                                start = 38.dp,
                                top = 86.dp, end = 38.dp
                            )
                            .clip(RoundedCornerShape(12.dp)),
                        contentScale = ContentScale.Crop,
                    )
                    // Both weights start at 0, so on the first frame neither card is composed and
                    // the row is empty.
                    val sunWeight = remember { Animatable(0f) }
                    val moonWeight = remember { Animatable(0f) }
                    // Keyed on a constant, this runs once each time the item enters composition.
                    // The sun grows over 1000ms, the code waits another 1000ms, then the moon
                    // grows over 1000ms, about three seconds in all. Because the calls are
                    // sequential, the moon never starts before the sun is full.
                    LaunchedEffect(true) {
                        sunWeight.animateTo(1f, animationSpec = tween(durationMillis = 1_000))
                        delay(1_000)
                        moonWeight.animateTo(1f, animationSpec = tween(durationMillis = 1_000))
                    }
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                start = 20.dp,
                                end = 20.dp,
                                top = 20.dp,
                            ),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Compose rejects a row weight of zero or less, so each card is composed
                        // only once its weight is above zero.
                        if (sunWeight.value > 0f) {
                            SunTrackerHeaderSun(
                                modifier = Modifier
                                    .weight(sunWeight.value)
                                    .fillMaxHeight()
                                    .shadow(elevation = 80.dp, shape = RoundedCornerShape(8.dp))
                            )
                        }
                        // While the sun is still growing, this spacer takes the rest of the
                        // weight. At sunWeight 0.25 the sun gets 0.25 and the spacer 0.75, so the
                        // sun fills about a quarter of the row. When sunWeight hits 1 the spacer's
                        // weight would be 0, so the condition drops it.
                        if (moonWeight.value == 0f && sunWeight.value < 1f) {
                            Box(
                                modifier = Modifier.weight(1f - sunWeight.value),
                            )
                        }
                        // After the sun is full, the moon grows next to it. At moonWeight 0.5 the
                        // weights are 1 and 0.5, so the sun gets two thirds of the width and the
                        // moon one third. At 1 and 1 each card takes half the row.
                        if (moonWeight.value > 0f) {
                            SunTrackerHeaderMoon(
                                modifier = Modifier
                                    .weight(moonWeight.value)
                                    .fillMaxHeight()
                                    .shadow(elevation = 80.dp, shape = RoundedCornerShape(8.dp))
                            )
                        }
                    }
                }
                // The buttons sit in the same list item as the illustration, below it, so they
                // scroll with it under the sticky header. The 20dp spacing separates the two
                // buttons.
                Column(
                    modifier = modifier.padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = 110.dp,
                        bottom = 18.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Enabling is only reported through onEvent. The caller decides what enabling
                    // the tracker means.
                    PrimaryButton(
                        text = stringResource(R.string.enable_sun_tracker).uppercase(),
                        onClick = {
                            onEvent(SunTrackerUiEvent.EnableSunTrackerClicked)
                        }
                    )
                    // NotNowClicked is sent from a clickable modifier set on the button from
                    // outside, not through an onClick parameter.
                    SecondaryButton(
                        text = stringResource(R.string.not_now).uppercase(),
                        modifier = Modifier
                            .clickable {
                                onEvent(SunTrackerUiEvent.NotNowClicked)
                            }
                            .fillMaxWidth()
                    )
                }
            }
        }
    }
}

/**
 * Draws the white golden-hour card with fixed text. The caller's modifier comes first, so its
 * weight, height and shadow apply before this card's own width, background and padding.
 */
@Composable
fun SunTrackerHeaderSun(modifier: Modifier) {
    // The background is set before the padding, so the white rounded shape also covers the 5dp top
    // and 9dp bottom padding. Its 8dp corners match the shadow shape the caller passes in.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = Color.White, shape = RoundedCornerShape(8.dp))
            .padding(top = 5.dp, bottom = 9.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(id = R.drawable.ic_sun), contentDescription = null)
        // maxLines = 1 keeps the label on one line while the card is still narrow during the width
        // animation.
        Text(
            text = "Golden hour",
            maxLines = 1,
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 14.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 21.sp,
            )
        )
        Text(
            text = "6:12pm - 7:01pm",
            maxLines = 1,
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
            )
        )
    }
}

/**
 * Same layout as the sun card but with the moon icon and blue-hour text. Both cards share size and
 * styling, so they look even at the end of the animation.
 */
@Composable
fun SunTrackerHeaderMoon(modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = Color.White, shape = RoundedCornerShape(8.dp))
            .padding(top = 5.dp, bottom = 9.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painter = painterResource(id = R.drawable.ic_moon), contentDescription = null)
        Text(
            text = "Blue hour",
            maxLines = 1,
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 14.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 21.sp,
            )
        )
        Text(
            text = "7:01pm - 7:26pm",
            maxLines = 1,
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 12.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
            )
        )
    }
}

/**
 * Renders the screen with an empty SunTrackerScreenUiModel list and an onEvent that does nothing,
 * so taps in the preview have no effect.
 */
@Preview(showSystemUi = true)
@Composable
fun SunTrackerScreenContentPreview() {
    SunTrackerScreenContent(
        state = SunTrackerState(SunTrackerScreenUiModel(listOf())),
        onEvent = {},
    )
}
