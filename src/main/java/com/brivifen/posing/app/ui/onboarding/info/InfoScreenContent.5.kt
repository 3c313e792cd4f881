package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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

@Composable
private fun ClientGalleries(isActive: Boolean) {
    val lastingImpression = "lasting impression"
    val clientGalleriesTitle = "Client galleries"
    val hapticFeedBack = LocalHapticFeedback.current

    // Starts 300 ms after isActive changes and runs 500 ms, so the badge settles 800 ms later. The
    // alpha animation must keep the same spec so both finish on the same frame the haptic check
    // waits for.
    val animatedOffsetY by animateDpAsState(
        targetValue = if (isActive) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    val animatedAlpha by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Vibrate once the badge has fully slid in and faded in
    LaunchedEffect(animatedOffsetY, animatedAlpha) {
        // The effect restarts on every animation frame because it is keyed on the animated values,
        // so the haptic fires once both land exactly on their targets. Animations end on their
        // target value, so the exact comparisons hold. isActive stops it firing while the values
        // sit at their ends after isActive turns false.
        if (animatedOffsetY == 0.dp && animatedAlpha == 1f && isActive) {
            hapticFeedBack.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    Column(
        modifier = Modifier.padding(
            start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = clientGalleriesTitle.uppercase(),
            style = TextStyle(
                color = Color(0xFF9C9E83),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontWeight = FontWeight(420),
                lineHeight = 18.sp,
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
            )
        )
        // These span weights override the 600 weight in the Text style below.
        val annotatedText = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                append("Leave a ")
            }

            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                append(lastingImpression)
            }

            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                append(" with beautiful photo galleries")
            }
        }
        Text(
            text = annotatedText,
            modifier = Modifier.padding(top = 20.dp),
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(600),
                lineHeight = 30.sp,
                textAlign = TextAlign.Center,
            )
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(
                        color = Color(0xFFE7E8E2),
                        shape = RoundedCornerShape(12.dp)
                    )
            )

            // aspectRatio comes before padding, so the padding eats into the 0.9 box. At 300 dp
            // wide the box is 333 dp tall, ending below the card's 50 + 273 = 323 dp, and sets the
            // outer Box height.
            Image(
                painter = painterResource(id = R.drawable.asset_galleries),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.9f)
                    .padding(start = 30.dp, top = 70.dp, end = 30.dp),
                contentScale = ContentScale.Crop
            )

            // Pinned 50 dp above the bottom of the outer Box, which is sized by its tallest child.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 50.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // offset moves only where the badge is drawn, not its layout slot, so the slide
                // never shifts the surrounding content.
                Box(
                    modifier = Modifier
                        .offset(y = animatedOffsetY)
                        .alpha(animatedAlpha)
                        .background(
                            color = Color.White,
                            shape = CircleShape
                        )
                        .padding(8.dp)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_onboarding_galleries),
                        contentDescription = null
                    )
                }
            }
        }
    }
}
