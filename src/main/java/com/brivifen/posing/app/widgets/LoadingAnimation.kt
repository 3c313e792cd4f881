/*
 * Draws three dots that brighten and fade one after another as a looping loading indicator. Each
 * dot's state is kept in its own variable and turned into a color by stateToColor. That color is
 * passed through animateColorAsState, so each change fades smoothly instead of jumping. A single
 * coroutine steps through the sequence forever, waiting 150 ms after each step.
 */
package com.brivifen.posing.app.widgets

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun LoadingAnimation(modifier: Modifier = Modifier) {

    var circle1State by remember { mutableStateOf(CircleState.GONE) }
    var circle2State by remember { mutableStateOf(CircleState.GONE) }
    var circle3State by remember { mutableStateOf(CircleState.GONE) }

    val circle1Color by animateColorAsState(stateToColor(circle1State))
    val circle2Color by animateColorAsState(stateToColor(circle2State))
    val circle3Color by animateColorAsState(stateToColor(circle3State))

    // The Unit key starts this effect once, when the composable enters. It is cancelled when the
    // composable leaves, and that cancellation is the only way the endless loop stops.
    LaunchedEffect(Unit) {
        // Each pass has twelve steps of 150 ms each, so 1800 ms per cycle. Every dot ends the pass
        // GONE, just as it started, so one pass joins the next without a jump.
        withInfiniteRepeatableAnimation {
            changeState(CircleState.GREY) { circle1State = it }
            changeState(CircleState.WHITE) { circle1State = it }

            changeState(CircleState.GREY) { circle2State = it }
            changeState(CircleState.WHITE) { circle2State = it }

            changeState(CircleState.GREY) { circle3State = it }

            // Dot one dims from WHITE to GREY before it disappears, and the other two dots do the
            // same.
            changeState(CircleState.GREY) { circle1State = it }
            changeState(CircleState.GONE) { circle1State = it }

            changeState(CircleState.WHITE) { circle3State = it }

            changeState(CircleState.GREY) { circle2State = it }
            changeState(CircleState.GONE) { circle2State = it }

            changeState(CircleState.GREY) { circle3State = it }
            changeState(CircleState.GONE) { circle3State = it }
        }
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        CircleView(circle1Color)
        CircleView(circle2Color)
        CircleView(circle3Color)
    }
}

@Composable
fun CircleView(color: Color) {
    Box(
        modifier = Modifier
            .size(16.dp)
            .background(color, CircleShape)
    )
}

/**
 * This never returns on its own. It ends only when its coroutine is cancelled, which the delay in
 * each step allows.
 */
suspend fun withInfiniteRepeatableAnimation(animation: suspend () -> Unit) {
    while (true) {
        animation()
    }
}

// Applies the new state, then holds it for 150 ms before the next step.
private suspend fun changeState(state: CircleState, circleState: (CircleState) -> Unit) {
    circleState(state)
    delay(150)
}

private fun stateToColor(state: CircleState): Color = when (state) {
    // Using a transparent color keeps each hidden dot in the Row, so the other dots do not shift.
    CircleState.GONE -> Color.Transparent
    CircleState.GREY -> Color(0xFF909499)
    CircleState.WHITE -> Color(0xFFCAD0D5)
}
