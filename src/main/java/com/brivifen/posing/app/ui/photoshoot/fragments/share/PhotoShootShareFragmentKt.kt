/*
 * Placeholder tokens, intent extra keys and a request code used for the share flow's booking text.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

const val FIRST_NAME_PLACEHOLDER = "(first name)"
const val LINK_PLACEHOLDER = "(insert booking link)"
const val PHOTOGRAPHER_NAME_PLACEHOLDER = "(your name)"

const val BOOKING_TEXT_EXTRA = "booking_text_extra"
const val BOOKING_TEXT_TITLE = "booking_title_extra"

const val EDIT_BOOKING_TEXT_CODE = 1734
