/*
 * Selects which of the four BrandColors fields a dialog pick edits.
 */
package com.brivifen.posing.app.ui.profile.screens.brandcolor

enum class ColorPick {
    PRIMARY, PRIMARY_TEXT, SECONDARY, SECONDARY_TEXT
}
