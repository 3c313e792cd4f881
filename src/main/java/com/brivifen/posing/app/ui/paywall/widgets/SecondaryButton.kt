/*
 * Draws a centred text label in a box at least 50 dp tall, using the brand regular font and a
 * fixed colour. It takes no click handler, so any clickable behaviour must come through the
 * caller's modifier.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

@Composable
fun SecondaryButton(text: String, modifier: Modifier = Modifier) {

    // defaultMinSize only sets a floor, so an explicit height from the caller still wins. The box
    // can also grow past 50 dp when the text wraps.
    Box(
        modifier = modifier.defaultMinSize(minHeight = 50.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        val fontFamily = FontFamily(Font(R.font.brandon_reg))
        // Aligning the Text to Center overrides the box's TopStart content alignment for this
        // child.
        androidx.compose.material.Text(
            text = text,
            modifier = Modifier.align(Alignment.Center),
            style = TextStyle(
                color = Color(0xFFD09675),
                fontSize = 14.sp,
                fontWeight = FontWeight(420),
                fontFamily = fontFamily,
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 21.sp
            )
        )
    }
}
