/*
 * Renders a dismissible info card: a tinted, rounded box at least 120dp tall, with a header row
 * (icon plus the uppercased how_it_works string) above caller-supplied body text. A close icon
 * sits in the top-right corner. The close icon is a sibling of the content column inside the Box,
 * so it is drawn over the content and does not push it aside. Clicking it only invokes
 * onCloseButtonClick, so hiding the card is up to the caller. A preview shows the card with a
 * sample string resource and a no-op close handler.
 */
package com.brivifen.posing.app.widgets.hint

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

@Composable
fun Hint(
    text: String,
    onCloseButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied first and the sizing follows it. defaultMinSize keeps the
    // card at least 120dp tall even for one short line, while wrapContentHeight lets longer text
    // grow it.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .defaultMinSize(minHeight = 120.dp)
            .background(
                color = Color(0xFFE7E8E2),
                shape = RoundedCornerShape(4.dp)
            ),

        contentAlignment = Alignment.TopStart
    ) {
        // The 20dp horizontal and 30dp vertical padding insets the header and body from the card
        // edges. It does not reserve room for the close icon, which is laid out separately.
        Column(
            modifier = Modifier
                .padding(horizontal = 20.dp, vertical = 30.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null contentDescription marks this icon as decorative, so accessibility
                // services skip it.
                Image(painter = painterResource(id = R.drawable.ic_info_hint), contentDescription = null)
                // Kotlin's uppercase() is locale-invariant, so the header casing does not depend
                // on the device locale.
                Text(
                    text = stringResource(R.string.how_it_works).uppercase(),
                    style = TextStyle(
                        color = Color(0xFF4F4F4F),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(420),
                        fontFamily = FontFamily(Font(R.font.brandon_reg)),
                        letterSpacing = 1.2.sp,
                        lineHeight = 21.sp
                    )
                )
            }

            // The 14dp top padding separates the body from the header row.
            Text(
                text = text,
                modifier = Modifier.padding(top = 14.dp),
                style = TextStyle(
                    color = Color(0xFF4F4F4F),
                    fontSize = 11.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    lineHeight = 16.5.sp,
                )
            )
        }

        // Padding comes before clickable, so the 20dp inset sits outside the clickable area and
        // only the icon's own bounds react to taps.
        Image(
            painter = painterResource(id = R.drawable.ic_close_gray_paywall),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(20.dp)
                .clickable(onClick = onCloseButtonClick)
        )
    }
}

@Composable
@Preview(showBackground = true)
fun HintPreview() {
    Hint(
        text = stringResource(R.string.booking_form_hint),
        onCloseButtonClick = { }
    )
}
