package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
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

@Composable
private fun Contracts(
    isActive: Boolean
) {
    val haptics = LocalHapticFeedback.current

    // Offset and alpha share the same 500 ms tween with a 300 ms delay, so they reach their end
    // values together and the haptic check below can require both.
    val offset by animateDpAsState(
        targetValue = if (isActive) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    val alpha by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Long-press haptic once the card has fully slid and faded in.
    LaunchedEffect(offset, alpha) {
        // The isActive test stops the haptic while the card slides back out. If the composable
        // first appears already active, animate*AsState starts at its target, so the haptic fires
        // at once with no slide.
        if (offset == 0.dp && alpha == 1f && isActive) {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    Column(
        modifier = Modifier
            .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "Contracts".uppercase(),
            style = TextStyle(
                color = Color(0xFF9C9E83),
                fontSize = 12.sp,
                fontWeight = FontWeight(420),
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp
            )
        )

        // The span weights override the 600 in the style. The trailing space in the first span is
        // the only gap between the two phrases.
        Text(
            buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.SemiBold
                    )
                ) {
                    append("Save thousands ")
                }
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append("on lawyer fees with our free legal contracts")
                }
            },
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
            ),
            modifier = Modifier.padding(top = 20.dp)
        )

        // Children stack in call order: the grey card, then the picture, then the badge on top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // The card height is width / 1.1, under a 50 dp top gap. At 300 dp wide the card spans
            // 50 to about 323 dp.
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(
                        Color(0xFFE7E8E2),
                        RoundedCornerShape(12.dp)
                    )
            )

            // Padding comes before aspectRatio, so the ratio applies to the inset width. At 300 dp
            // wide the picture is 240 by about 267 dp and spans 70 to about 337 dp, which sets the
            // Box height. Clipping after sizing rounds the final bounds.
            Image(
                painter = painterResource(id = R.drawable.asset_contracts),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 30.dp,
                        end = 30.dp,
                        top = 70.dp
                    )
                    .aspectRatio(0.9f)
                    .clip(shape = RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )

            // The badge shares the picture's 70 dp top and sits 12 dp from the right edge, so it
            // overlaps the picture's right side.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.TopEnd)
                    .padding(end = 12.dp, top = 70.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // The offset only moves drawing, not layout. The badge starts 50 dp low and rises
                // to its laid-out place.
                Row(
                    modifier = Modifier
                        .offset(y = offset)
                        .alpha(alpha)
                        .background(
                            Color(0xFFFFFFFF),
                            RoundedCornerShape(10.dp)
                        )
                        .padding(
                            horizontal = 8.dp,
                            vertical = 10.dp
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_contract),
                        contentDescription = null
                    )

                    // The spaces inside " contract " are the only word breaks between the three
                    // spans.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.Normal)
                            ) {
                                append("Wedding")
                            }
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.SemiBold)
                            ) {
                                append(" contract ")
                            }
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.Normal)
                            ) {
                                append("signed")
                            }
                        },
                        style = TextStyle(
                            color = Color(0xFF4F4F4F),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 15.sp
                        )
                    )
                }
            }
        }
    }
}
