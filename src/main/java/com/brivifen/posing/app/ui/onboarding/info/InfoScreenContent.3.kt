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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.offset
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
import kotlinx.coroutines.delay

/**
 * Onboarding page for invoicing. When isActive becomes true, two notification cards slide up and
 * fade in one after the other, each ending with a haptic pulse. When isActive becomes false, the
 * cards reset so the animation replays.
 */
@Composable
private fun Invoicing(isActive: Boolean) {

    /* ------------------------------------------------------------------
     * Animation state for the info cards
     * ------------------------------------------------------------------ */
    var appear by remember { mutableStateOf(false) }
    // Read during composition because performHapticFeedback is called later from inside the
    // effects.
    val haptic = LocalHapticFeedback.current

    // Animation states for "You've been paid" (top card)
    val paidOffset by animateDpAsState(
        targetValue = if (appear) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )
    
    // Uses the same tween as paidOffset, so offset and alpha reach their ends on the same frame.
    // The haptic check needs both at once; giving them different timings would move the pulse to
    // whichever finishes last.
    val paidAlpha by animateFloatAsState(
        targetValue = if (appear) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Animation states for "New booking request" (bottom card) - delayed
    val bookingOffset by animateDpAsState(
        targetValue = if (appear) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 600)
    )
    
    // Kept in step with bookingOffset for the same haptic reason.
    val bookingAlpha by animateFloatAsState(
        targetValue = if (appear) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 600)
    )

    // Trigger animation every time screen becomes visible
    LaunchedEffect(isActive) {
        // Waiting 100ms before flipping appear lets the screen settle before the cards start. The
        // effect restarts whenever isActive changes, so a flip back within 100ms cancels the
        // pending update. Setting appear to false when inactive sends both cards back to 50dp and
        // zero alpha, so the entrance replays on the next activation.
        delay(100)
        appear = isActive
    }

    // Trigger haptics when animations complete
    LaunchedEffect(paidOffset, paidAlpha) {
        // Fires once, when the top card settles at roughly 800ms after appear turns true (300ms
        // delay plus 500ms tween). The keys change on every animation frame, so this block runs
        // each frame but passes only on the final one, when both values sit exactly at their
        // targets. The appear check stops it firing during a fade-out. Nothing fires on first
        // composition, because the values start at 50dp and 0f.
        if (paidOffset == 0.dp && paidAlpha == 1f && appear) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    // Same rule for the bottom card, which settles about 300ms after the top one (600ms delay),
    // giving two separate pulses.
    LaunchedEffect(bookingOffset, bookingAlpha) {
        if (bookingOffset == 0.dp && bookingAlpha == 1f && appear) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    /* ------------------------------------------------------------------------
     * Header text for Invoicing
     * ---------------------------------------------------------------------- */
    Column(
        modifier = Modifier
            .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Invoicing".uppercase(),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontSize = 12.sp,
                fontWeight = FontWeight(420),
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
                color = Color(0xFF9C9E83)
            )
        )

        // Each span's weight overrides the 600 weight set in the style, so only the lead phrase
        // stays semibold.
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("Get paid faster ")
                }
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                    append("with digital invoices & payments")
                }
            },
            modifier = Modifier.padding(top = 20.dp),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
                color = Color(0xFF4F4F4F)
            )
        )

        /* ------------------------------------------------------------------
         * Overlapping cards (Invoicing screen)
         * ------------------------------------------------------------------ */
        // Container that holds the background rectangle and the image
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // Background rectangle, 50dp from the top
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(Color(0xFFE7E8E2), shape = RoundedCornerShape(12.dp))
            )

            // Padding comes after aspectRatio, so it shrinks the drawn image inside a box of width
            // W and height W/0.9. For example, W = 300dp gives a 300x333dp box and a 214x253dp
            // image. The top inset of 80dp places the image 30dp below the top of the background
            // rectangle. Clip comes after padding so the rounded corners land on the inset image.
            Image(
                painter = painterResource(id = R.drawable.asset_invoicing),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.9f)
                    .padding(start = 30.dp, top = 80.dp, end = 56.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop
            )

            // Column with top-right info cards
            // These overlap over the background rectangle
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.TopEnd)
                    .padding(top = 70.dp, end = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // "You've been paid" card (TOP) - animates first
                Row(
                    modifier = Modifier
                        .offset(y = paidOffset)
                        .alpha(paidAlpha)
                        .background(Color.White, shape = RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decorative icon with a null description, so the text beside it is what
                    // accessibility services read.
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_invoicing),
                        contentDescription = null
                    )
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append("You\u2019ve been paid ")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                                // The dollar sign is escaped so it is not read as a string
                                // template.
                                append("\$3500.00")
                            }
                        },
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 15.sp,
                            color = Color(0xFF4F4F4F)
                        )
                    )
                }

                // "New booking request" card (BOTTOM) - animates after the first card
                Row(
                    modifier = Modifier
                        .offset(y = bookingOffset)
                        .alpha(bookingAlpha)
                        .background(Color.White, shape = RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decorative, like the icon on the paid card.
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_notification),
                        contentDescription = null
                    )
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append("New ")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                                append("booking")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append(" request")
                            }
                        },
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 15.sp,
                            color = Color(0xFF4F4F4F)
                        )
                    )
                }
            }

            // Payment icons row in the image area (bottom right)
            // Order: Stripe, PayPal, Venmo, Zelle, Cash App
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 70.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Stripe - 30x30
                Image(
                    painter = painterResource(id = R.drawable.ic_stripe),
                    contentDescription = null,
                    modifier = Modifier
                        .width(30.dp)
                        .aspectRatio(1f) // 30x30
                )
                
                // PayPal - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_paypal),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Venmo - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_venmo),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Zelle - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_zelle),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Cash App - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_cash_app),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
            }
        }
    }
}
