package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import kotlinx.coroutines.delay
import java.util.Collections

// Online community block: a heading, a tagline, a rating card that slides in
// with a star row filling in one by one, and a rating count.

@Composable
private fun OnlineCommunity(isActive: Boolean) {
    // Read during composition because a CompositionLocal can't be read inside the LaunchedEffect
    // coroutine.
    val hapticFeedback = LocalHapticFeedback.current

    Column(
        modifier =
            Modifier
                .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Online community".uppercase(),
            style = CommunityLabelStyle,
        )

        val topText =
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append("Join the ") }
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) { append("biggest") }
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append(" photography community on the internet") }
            }

        Text(
            text = topText,
            modifier = Modifier.padding(top = 20.dp),
            style = CommunityTitleStyle,
        )

        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        ) {
            // Drives the card's horizontal offset, not padding: while inactive the card sits 300dp
            // to the left; on activation it slides to 0 over 500ms, slowing as it lands.
            val topPadding by
                animateDpAsState(
                    targetValue = if (isActive) 0.dp else -300.dp,
                    animationSpec = tween(durationMillis = 500, easing = LinearOutSlowInEasing),
                )

            // One flag per star. The size must stay 5 to match repeat(5) below, or the star row
            // indexes out of bounds. remember keeps the flags across recompositions.
            val starStates = remember { mutableStateListOf(false, false, false, false, false) }

            // Keyed on isActive, so each change cancels any running sequence and starts again.
            // Timing: the first star lights at 600 + 300 = 900ms, the fifth at 600 + 5 × 300 =
            // 2100ms.
            LaunchedEffect(isActive) {
                if (isActive) {
                    delay(600)
                    for (i in starStates.indices) {
                        delay(300)
                        starStates[i] = true
                        // True only after the fifth star is set, so the haptic fires once per full
                        // run.
                        if (starStates.all { it }) {
                            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        }
                    }
                } else {
                    // Clears the stars on deactivation so the next activation replays from empty.
                    // Each element is set on the snapshot list, which recomposes the row.
                    Collections.fill(starStates, false)
                }
            }

            // Box children draw in order: this panel, then the image on top of it, then the rating
            // card above both. The panel starts 50dp down and the image 70dp down, so the panel
            // shows 20dp above the image.
            Box(
                modifier =
                    Modifier
                        .padding(top = 50.dp)
                        .fillMaxWidth()
                        .aspectRatio(1.1f)
                        .background(Color(0xFFE7E8E2), RoundedCornerShape(12.dp)),
            )

            Image(
                painter = painterResource(id = R.drawable.asset_community),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 30.dp, top = 70.dp, end = 30.dp, bottom = 0.dp)
                        .aspectRatio(0.9f)
                        .clip(RoundedCornerShape(12.dp))
                        .align(Alignment.TopCenter),
                contentScale = ContentScale.Crop,
            )

            // offset comes before padding and background, so the whole card, background included,
            // slides.
            Column(
                modifier =
                    Modifier
                        .offset(x = topPadding)
                        .padding(start = 0.dp, top = 70.dp, end = 12.dp, bottom = 0.dp)
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .padding(16.dp)
                        .align(Alignment.TopEnd),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Row(
                    modifier = Modifier.wrapContentWidth().height(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    repeat(5) { index ->
                        if (starStates[index]) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_onboarding_star),
                                contentDescription = null,
                            )
                        } else {
                            // An unlit star takes an empty 18dp slot instead of nothing, so the
                            // row isn't empty before the stars fill in.
                            Box(modifier = Modifier.size(18.dp))
                        }
                    }
                }

                Text(
                    text = "10,000+ ratings",
                    style = CommunityRatingStyle,
                )
            }
        }
    }
}

@Suppress("ktlint:standard:property-naming")
private val CommunityLabelStyle =
    TextStyle(
        color = Color(0xFF9C9E83),
        fontSize = 12.sp,
        fontWeight = FontWeight(420),
        fontFamily = FontFamily(Font(R.font.brandon_reg)),
        letterSpacing = 1.2.sp,
        textAlign = TextAlign.Center,
        lineHeight = 18.sp,
    )

@Suppress("ktlint:standard:property-naming")
private val CommunityTitleStyle =
    TextStyle(
        color = Color(0xFF4F4F4F),
        fontSize = 20.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.poppins)),
        textAlign = TextAlign.Center,
        lineHeight = 30.sp,
    )

@Suppress("ktlint:standard:property-naming")
private val CommunityRatingStyle =
    TextStyle(
        color = Color(0xFF4F4F4F),
        fontSize = 12.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(Font(R.font.poppins)),
        lineHeight = 18.sp,
    )
