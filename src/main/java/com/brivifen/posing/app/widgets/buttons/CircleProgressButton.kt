/*
 * Draws a circular action button: an outlined ring, a filled inner disc, and an arc over the ring
 * that animates toward buttonState.progress. While buttonState.isLoading is true, the disc shows a
 * looping Lottie animation instead of the arrow image, and taps do nothing. Otherwise a tap gives
 * a long-press haptic and then calls onClick. The ring, disc and arc are stacked and centred in
 * one box, and the arc reuses the border's 3.dp width through a shared Stroke.
 */
package com.brivifen.posing.app.widgets.buttons

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec

@Composable
fun CircleProgressButton(
    modifier: Modifier = Modifier,
    progressColor: Color = ColorSpec.darkGreen,
    secondaryColor: Color = ColorSpec.green,
    buttonState: ButtonState = ButtonState(progress = 90f),
    onClick: () -> Unit = {}
) {
    val localHapticFeedback = LocalHapticFeedback.current
    val density = LocalDensity.current
    // Converting 3.dp to pixels through the current density makes the arc exactly as thick as the
    // 3.dp border it covers. Round caps give the arc rounded ends.
    val stroke = with(density) {
        Stroke(
            width = 3.dp.toPx(),
            cap = StrokeCap.Round,
            join = StrokeJoin.Round
        )
    }
    // Each new buttonState.progress starts a 5000 ms tween from the current animated value, so the
    // arc glides to the new value. The easing starts fast and slows at the end.
    val animatedProgress = animateFloatAsState(
        targetValue = buttonState.progress,
        animationSpec = tween(
            durationMillis = 5000,
            easing = LinearOutSlowInEasing
        )
    )

    val composition = rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.animation_button_progress)
    )
    // This progress is read lazily by LottieAnimation and repeats without end, so the loading
    // animation never stops by itself.
    val progress by animateLottieCompositionAsState(
        composition.value,
        reverseOnRepeat = false,
        iterations = LottieConstants.IterateForever
    )

    // A 106.dp size with 6.dp padding leaves exactly 94.dp of content. That matches the ring and
    // the canvas, so both centred layers overlap exactly.
    Box(
        modifier = modifier
            .size(106.dp)
            .padding(6.dp)
    ) {
        Box(
            modifier = Modifier
                .size(94.dp)
                .border(3.dp, secondaryColor, CircleShape)
                .clickable {
                    // While loading, a tap gives no haptic and no onClick, so repeated taps cannot
                    // fire the action again.
                    if (!buttonState.isLoading) {
                        localHapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        onClick()
                    }
                }
                .align(Alignment.Center)
        ) {
            // A 76.dp disc inside the 94.dp ring leaves a 9.dp gap on each side.
            Box(
                modifier = Modifier
                    .size(76.dp)
                    .align(Alignment.Center)
                    .clip(CircleShape)
                    .background(progressColor)
            ) {
                if (buttonState.isLoading) {
                    LottieAnimation(
                        composition = composition.value,
                        progress = { progress },
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(24.dp)
                    )
                } else {
                    Image(
                        painter = painterResource(R.drawable.ic_straight_arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(24.dp)
                    )
                }
            }
        }
        // The canvas is declared after the ring box, so the arc paints on top of the border.
        Canvas(
            modifier = Modifier
                .size(94.dp)
                .align(Alignment.Center)
        ) {
            // In drawArc, 270 degrees is the top of the circle and positive sweeps go clockwise.
            // With the default progress of 90, the sweep is 324 degrees, leaving a 36-degree gap
            // before the top.
            val startAngle = 270f
            // progress is a percentage: 3.6 degrees per percent
            val sweep = animatedProgress.value * 3.6f
            // Insetting by half the stroke and shrinking by a full stroke keeps the whole line
            // inside the canvas. For example, a 6px stroke gives a 3px inset on each side. The
            // height uses size.width, which matches only because the canvas is square.
            drawArc(
                color = progressColor,
                startAngle = startAngle,
                sweepAngle = sweep,
                useCenter = false,
                topLeft = Offset(stroke.width / 2f, stroke.width / 2f),
                size = Size(size.width - stroke.width, size.width - stroke.width),
                style = stroke
            )
        }
    }
}

@Preview
@Composable
private fun CircleProgressButtonPreview() {
    Column(
        modifier = Modifier.background(ColorSpec.black),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // With every parameter left at its default, the arc settles at 90 percent.
        CircleProgressButton()
    }
}
