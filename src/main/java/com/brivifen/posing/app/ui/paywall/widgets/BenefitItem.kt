/*
 * Composable row that shows one paywall benefit: a checkbox icon beside small dark grey Poppins
 * text, laid out by a caller-supplied modifier.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

@Composable
fun BenefitItem(
    text: String,
    modifier: Modifier = Modifier
) {
    // Top alignment keeps the icon level with the first text line when the text wraps, and 8dp
    // separates the icon from the text.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the text.
        Image(
            painter = painterResource(id = R.drawable.ic_benefit_checkbox),
            contentDescription = null
        )
        // The font family is built from the poppins resource alone, at 12sp in ColorSpec.darkGrey.
        Text(
            text = text,
            fontFamily = FontFamily(
                Font(R.font.poppins)
            ),
            color = ColorSpec.darkGrey,
            fontSize = 12.sp
        )
    }
}
