/*
 * Holds the view-type codes the adapter uses to map an item to a layout; they must stay distinct,
 * because onCreateViewHolder maps each code back to one holder. Also turns an item's optional
 * start and end dates into display text.
 */
@file:JvmName("PhotoshootListAdapterKt")

package com.brivifen.posing.app.ui.photoshootlist

import android.content.Context
import com.brivifen.posing.app.util.formatTime

const val VIEW_TYPE_REQUEST = 0
const val VIEW_TYPE_BOOKING = 1
const val VIEW_TYPE_BOOKING_SHORT = 2
const val VIEW_TYPE_PAST = 3
const val VIEW_TYPE_PAST_SHORT = 4
const val VIEW_CREATE_NEW_SHOOT = 5

const val VIEW_BOOKING_REQUEST_FORM = 6

fun PhotoShootListUiModel.getPreferredTime(context: Context, defaultValue: String): String {
    return if(startDate != null){
        if (endDate == null){
            startDate.toDate().formatTime(context)
        } else {
            // With both dates set, the result is the formatted start, a hyphen, then the formatted
            // end; with no start date, defaultValue is returned even when an end date exists.
            startDate.toDate().formatTime(context) + "-" + endDate.toDate().formatTime(context)
        }
    } else {
        defaultValue
    }
}
