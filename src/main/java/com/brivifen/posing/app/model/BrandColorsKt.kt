/*
 * Default hex color strings, used by BrandColors parameters and its parcel fallbacks.
 */
@file:JvmName("BrandColorsKt")

package com.brivifen.posing.app.model

const val DEFAULT_PRIMARY = "#9C9E83"
const val DEFAULT_SECONDARY = "#f2eadf"
const val DEFAULT_PRIMARY_TEXT = "#ffffff"
const val DEFAULT_SECONDARY_TEXT = "#000000"
