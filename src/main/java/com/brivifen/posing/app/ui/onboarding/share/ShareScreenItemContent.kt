/*
 * Draws a share-screen header as lazy-list item content. It shows an illustration with a badge and
 * a lock icon overlaid on its bottom edge, then a two-line headline, then a subtitle whose first
 * part is bold. All text uses the poppins font in one fixed grey. Nothing is read from or written
 * to state, so every composition renders the same layout.
 */
package com.brivifen.posing.app.ui.onboarding.share

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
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

/**
 * This is a lambda with a LazyItemScope receiver, so it can be passed as a lazy list item's
 * content. It emits one Column that stacks the inner Column and two Texts vertically.
 */
val ShareScreenItemContent: @Composable LazyItemScope.() -> Unit = {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
    // The 16dp padding on the sides and bottom keeps the image block off the item's edges and away
    // from the headline below.
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
            bottom = 16.dp,
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A Box stacks its children in declaration order, so the badge and then the lock icon draw
        // over the 218dp image; the 18dp top padding moves the whole stack down.
        Box(modifier = Modifier.padding(top = 18.dp)) {
            Image(
                painter = painterResource(R.drawable.share_asset),
                contentDescription = null,
                modifier = Modifier.size(218.dp),
            )

            // BottomCenter alignment puts the badge on the image's bottom edge. uppercase() turns
            // the literal into "UNLOCK PRESETS" when it runs. The padding comes after the
            // background, so the rounded fill covers the 14dp by 8dp inset around the text.
            Text(
                text = "unlock presets".uppercase(),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        color = Color(0xFFE7E8E2),
                        shape = RoundedCornerShape(8.dp),
                    )
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                style = TextStyle(
                    color = Color(0xFF4F4F4F),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(400),
                    fontFamily = FontFamily(Font(R.font.poppins)),
                    letterSpacing = 1.2.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp,
                ),
            )
            // The 20dp bottom padding is applied before the background, so the circle sits 20dp
            // above the Box's bottom, inside the badge's height (a 20sp line plus 16dp of
            // padding). Declared last, it draws over the badge, with 8dp of fill around the icon.
            Image(
                painter = painterResource(R.drawable.ic_share_lock),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomCenter)
                    .padding(bottom = 20.dp)
                    .background(color = Color(0xFFE7E8E2), shape = CircleShape).padding(8.dp),
            )
        }
    }

    // The explicit newline forces a break after "&". The 50dp side padding narrows the wrap width,
    // and the 35.2sp line height is 1.6 times the 22sp font size.
    Text(
        text = "Invite three friends &\nget our presets for free!",
        modifier = Modifier.padding(
            start = 50.dp,
            top = 50.dp,
            end = 50.dp,
        ),
        style = TextStyle(
            color = Color(0xFF4F4F4F),
            fontSize = 22.sp,
            fontWeight = FontWeight(400),
            fontFamily = FontFamily(Font(R.font.poppins)),
            textAlign = TextAlign.Center,
            lineHeight = 35.2.sp,
        ),
    )

    // The two string resources are joined with no separator, so any space between them must be
    // part of the resource text. stringResource can be called here because the lambda is
    // @Composable.
    val subtitle = buildAnnotatedString {
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
            append(stringResource(R.string.share_screen_subtitle_bold))
        }
        withStyle(style = SpanStyle(fontWeight = FontWeight.Normal)) {
            append(stringResource(R.string.share_screen_subtitle))
        }
    }

    // The span weights override the style's FontWeight(600) for the characters they cover. The
    // 21sp line height is 1.5 times the 14sp font size.
    Text(
        text = subtitle,
        modifier = Modifier.padding(
            start = 50.dp,
            top = 50.dp,
            end = 50.dp,
        ),
        style = TextStyle(
            color = Color(0xFF4F4F4F),
            fontSize = 14.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(R.font.poppins)),
            textAlign = TextAlign.Center,
            lineHeight = 21.sp,
        ),
    )
    }
}
