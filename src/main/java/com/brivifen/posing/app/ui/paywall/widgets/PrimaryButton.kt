/*
 * Draws a full-width button with rounded ends that plays a long-press haptic pulse and then runs
 * the caller's click handler. Its label is upper-cased, kept to one line and set in the brand
 * regular font. The preview renders it with its default colours passed explicitly.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

@Composable
fun PrimaryButton(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = ColorSpec.white,
    backgroundColor: Color = ColorSpec.darkGreen,
    onClick: () -> Unit = {}
) {

    // The local is read here, in composable scope, because the onClick lambda runs outside
    // composition and cannot read it.
    val haptic = LocalHapticFeedback.current
    // The haptic pulse fires before the caller's handler. fillMaxWidth is added after the caller's
    // modifier, so the button spans whatever width its parent allows.
    Button(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        modifier = modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
        ),
        shape = RoundedCornerShape(90.dp),
    ) {
        val fontFamily = FontFamily(Font(R.font.brandon_reg))
        // textColor is set both as color and in the style, and the color argument takes
        // precedence. The label is upper-cased using the default locale, and a label too wide for
        // one line ends in an ellipsis.
        Text(
            text = text.uppercase(),
            modifier = Modifier.padding(vertical = 12.dp),
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyle(
                color = textColor,
                fontSize = 14.sp,
                fontFamily = fontFamily,
                letterSpacing = 1.4.sp
            )
        )
    }
}

/**
 * Gives a design-time render only, with a no-op click handler.
 */
@Preview
@Composable
fun PrimaryButtonPreview() {
    PrimaryButton(
        text = "Click me",
        modifier = Modifier,
        textColor = ColorSpec.white,
        backgroundColor = ColorSpec.darkGreen
    )
}
