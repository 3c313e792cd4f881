/*
 * Supplies a ready-made composable placeholder for the current paywall's referral code field,
 * showing the localized prompt in light gray 18sp text with the regular brand font.
 */
package com.brivifen.posing.app.ui.paywall.current

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

/**
 * Styling matches BlackFridayPaywallScreenPlaceholders: weight 420 lies between Normal (400) and
 * Medium (500), and lineHeight equals fontSize.
 */
object PaywallScreenPlaceholders {
    // Placeholder text shown in the referral code input field
    internal val referralCodePlaceholder: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.enter_your_referral_code),
            style =
                TextStyle(
                    color = Color.LightGray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(420),
                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                    lineHeight = 18.sp,
                ),
        )
    }
}
