/*
 * Stores in private shared preferences whether the enquiry hint should show. Callers get an
 * instance through create and read or write showHint directly.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import android.content.Context

private const val ENQUIRY_HINT_SHOWN = "enquiry_hint_shown"

interface EnquiryHintStore {
    var showHint: Boolean

    companion object {
        fun create(context: Context): EnquiryHintStore =
            EnquiryHintStoreImpl(context)
    }
}

private class EnquiryHintStoreImpl(context: Context) : EnquiryHintStore {

    private val preferences = context.getSharedPreferences(
        "SharedPrefs", Context.MODE_PRIVATE,
    )

    /**
     * Reads true when nothing is stored, so the hint shows until false is written. Writes use
     * apply, which does not block the caller.
     */
    override var showHint: Boolean
        get() = preferences.getBoolean(ENQUIRY_HINT_SHOWN, true)
        set(value) {
            preferences.edit().putBoolean(ENQUIRY_HINT_SHOWN, value).apply()
        }
}
