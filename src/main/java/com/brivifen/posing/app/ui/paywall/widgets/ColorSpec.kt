/*
 * Shared colour palette for the paywall widgets, written as 0xAARRGGBB literals where the top byte
 * is alpha and 0xFF means fully opaque.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.ui.graphics.Color

object ColorSpec {
    /**
     * Alpha 0x00 makes this fully invisible, whatever its white RGB.
     */
    val transparent = Color(0x00FFFFFF)

    val lighterGrey = Color(0xFFF2F2F2)
    val lightestGrey = Color(0xFFF9F9F9)
    val lightBeige = Color(0xFFFBF8F5)
    val lightGrey = Color(0xFFAAAAAA)

    val darkGrey = Color(0xFF4F4F4F)
    val darkGreen = Color(0xFF666848)
    val darkBrown = Color(0xFFB26D48)
    val darkPink = Color(0xFFEEDDD1)

    /**
     * green and mildGreen hold the same value but are separate constants.
     */
    val green = Color(0xFFD0D2C5)
    val lightGreen = Color(0xFFE7E8E2)
    val mildGreen = Color(0xFFD0D2C5)
    val orange = Color(0xFFBE5433)


    val white = Color(0xFFFFFFFF)
    /**
     * Each opacity suffix follows the alpha byte: 0x1f is 31 of 255, about 12 percent, and 0xB3 is
     * 179, about 70 percent.
     */
    val whiteOpacity12 = Color(0x1fffffff)
    val whiteOpacity20 = Color(0x33ffffff)
    val whiteOpacity40 = Color(0x66ffffff)
    val whiteOpacity60 = Color(0x99ffffff)
    val whiteOpacity70 = Color(0xB3ffffff)

    val black = Color(0xFF000000)
    val blackPearl = Color(0xFF23252B)
    /**
     * Same RGB as blackPearl with alpha 0x80, 128 of 255, about 50 percent.
     */
    val blackPearl50 = Color(0x8023252B)
    val blackPearl70 = Color(0xB323252B)
    /**
     * Pure black at the alpha given by the suffix, for example 0x8C is 140 of 255, about 55
     * percent.
     */
    val blackOpacity20 = Color(0x33000000)
    val blackOpacity40 = Color(0x66000000)
    val blackOpacity50 = Color(0x80000000)
    val blackOpacity55 = Color(0x8C000000)
    val blackOpacity60 = Color(0x99000000)
    val blackOpacity70 = Color(0xB3000000)
}
