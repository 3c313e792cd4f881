/*
 * Draws a full-width pill-shaped button that shows its title as centered uppercase text. The
 * caller's modifier is applied first, so any click or size handling it carries wraps the button's
 * own padding and background.
 */
package com.brivifen.posing.app.widgets.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import java.util.Locale

@Composable
fun RoundedButton(title: String, modifier: Modifier = Modifier) {
    // The first 20 dp vertical padding sits outside the background as spacing and the second pads
    // the text inside the pill, so the button takes about 21 sp of text plus 40 dp inside and 40
    // dp outside; Locale.ROOT keeps the uppercasing the same in every device language.
    Text(
        text = title.uppercase(Locale.ROOT),
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 20.dp)
            .background(
                color = Color(0xFF9C9E83),
                shape = RoundedCornerShape(50.dp),
            )
            .padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 20.dp),
        style = TextStyle(
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight(420),
            fontFamily = FontFamily(Font(R.font.brandon_reg)),
            letterSpacing = 1.2.sp,
            textAlign = TextAlign.Center,
            lineHeight = 21.sp
        )
    )
}
