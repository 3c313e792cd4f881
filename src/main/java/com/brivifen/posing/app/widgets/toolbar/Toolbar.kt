/*
 * Draws a one-row Compose toolbar on a white background: an optional start icon that calls
 * onBackButtonClicked when tapped, an uppercased centered title, and an optional end icon. When an
 * icon resource id is 0, an empty 48dp Box takes its slot. Both sides therefore always keep equal
 * width, and the weighted title stays centered.
 */
package com.brivifen.posing.app.widgets.toolbar

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec

/**
 * An image id of 0 means draw no icon, and the default back handler does nothing.
 */
@Composable
fun Toolbar(
    @StringRes titleResId: Int,
    modifier: Modifier = Modifier,
    onBackButtonClicked: () -> Unit = {},
    @DrawableRes startImageRes: Int = 0,
    @DrawableRes endImageRes: Int = 0,
) {
    // background comes before padding in the chain, so the white fill also covers the 32dp top
    // padding.
    Row(
        modifier = modifier
            .background(ColorSpec.white)
            .fillMaxWidth()

            .wrapContentHeight()
            .padding(top = 32.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {

        // 0 is the only value treated as no icon.
        if (startImageRes != 0) {
            // size(48) then padding(16) leaves a 16dp drawn icon, and because clickable follows
            // the padding, only that inner 16dp square reacts to taps.
            Image(
                painter = painterResource(id = startImageRes),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)
                    .padding(16.dp)
                    .clickable { onBackButtonClicked() }
            )
        } else {
            // Keeps the left slot 48dp wide so the title does not shift toward the start.
            Box(modifier = Modifier.size(48.dp))
        }

        // weight(1f) gives the title whatever width the two 48dp slots leave; uppercase() uses the
        // default locale.
        Text(
            text = stringResource(titleResId).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            style = TextStyle(
                fontSize = 20.sp,
                lineHeight = 28.sp,
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontWeight = FontWeight(420),
                color = ColorSpec.darkGrey,
                textAlign = TextAlign.Center,
                letterSpacing = 2.sp,
            )
        )

        if (endImageRes != 0) {
            // Unlike the start icon, this image has no padding and no click handler, so it fills
            // the whole 48dp and does not respond to taps.
            Image(
                painter = painterResource(id = endImageRes),
                contentDescription = null,
                modifier = Modifier
                    .size(48.dp)

            )
        } else {
            // Matches the start slot's width so the title stays centered.
            Box(modifier = Modifier.size(48.dp))
        }
    }

}
