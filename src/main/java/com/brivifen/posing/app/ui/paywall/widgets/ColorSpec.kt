package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.ui.graphics.Color

/**
 * Colors are 0xAARRGGBB, so the first byte is alpha.
 */
object ColorSpec {
    /**
     * Alpha is zero, so the RGB part never shows.
     */
    val Transparent = Color(0x00FFFFFF)

    val LighterGrey = Color(0xFFF2F2F2)
    val LightestGrey = Color(0xFFF9F9F9)
    val LightBeige = Color(0xFFFBF8F5)
    val LightGrey = Color(0xFFAAAAAA)

    val DarkGrey = Color(0xFF4F4F4F)
    val DarkGreen = Color(0xFF666848)
    val DarkBrown = Color(0xFFB26D48)
    val DarkPink = Color(0xFFEEDDD1)

    /**
     * Green and MildGreen hold the same value but are separate constants.
     */
    val Green = Color(0xFFD0D2C5)
    val LightGreen = Color(0xFFE7E8E2)
    val MildGreen = Color(0xFFD0D2C5)
    val Orange = Color(0xFFBE5433)


    val White = Color(0xFFFFFFFF)
    /**
     * For example, alpha 0x1f = 31/255 is about 12%, and 0xB3 = 179/255 is about 70%.
     */
    val WhiteOpacity12 = Color(0x1fffffff)
    val WhiteOpacity20 = Color(0x33ffffff)
    val WhiteOpacity40 = Color(0x66ffffff)
    val WhiteOpacity60 = Color(0x99ffffff)
    val WhiteOpacity70 = Color(0xB3ffffff)

    val Black = Color(0xFF000000)
    val BlackPearl = Color(0xFF23252B)
    val BlackPearl50 = Color(0x8023252B)
    val BlackPearl70 = Color(0xB323252B)
    val BlackOpacity20 = Color(0x33000000)
    val BlackOpacity40 = Color(0x66000000)
    val BlackOpacity50 = Color(0x80000000)
    val BlackOpacity55 = Color(0x8C000000)
    val BlackOpacity60 = Color(0x99000000)
    val BlackOpacity70 = Color(0xB3000000)
}
