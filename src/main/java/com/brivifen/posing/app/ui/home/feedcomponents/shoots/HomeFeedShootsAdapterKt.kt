/*
 * Formats a shoot's time range for display. It returns the start time alone, start and end joined
 * by a hyphen, or the caller's fallback when there is no start.
 */
@file:JvmName("HomeFeedShootsAdapterKt")

package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import android.content.Context
import com.brivifen.posing.app.util.formatTime

internal fun HomeFeedShootUiModel.getPreferredTime(context: Context, defaultValue: String): String {
    return if (startDate != null) {
        if (endDate == null) {
            startDate.toDate().formatTime(context)
        } else {
            startDate.toDate().formatTime(context) + "-" + endDate.toDate().formatTime(context)
        }
    } else {
        defaultValue
    }
}
