/*
 * Holds the string resource IDs shown on the screen, two by default.
 */
package com.brivifen.posing.app.ui.onboarding.welldone

import com.brivifen.posing.app.R

data class WellDoneScreenUiModel(
    val messages: List<Int> = listOf(
        R.string.fake_load_message_1,
        R.string.fake_load_message_2,
    )
)
