/*
 * Stores two boolean flags in the private PREFS_NAME preferences and shows the popup only when
 * both allow it. Writes use apply, so the new value is visible in memory at once while the disk
 * write finishes in the background.
 */
package com.brivifen.posing.app.ui.splash

import android.content.Context

class MultipleSubscriptionsStoreImpl(context: Context): MultipleSubscriptionsStore {
    private val sharedPreferences =  context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * This defaults to false, so nothing is reported until storeHasMultipleSubscriptions(true) has
     * run.
     */
    private fun hasMultipleSubscriptions(): Boolean = sharedPreferences.getBoolean(HAS_MULTIPLE_SUBSCRIPTIONS, false)

    override fun storeHasMultipleSubscriptions(hasMultipleSubscriptions: Boolean) {
        sharedPreferences.edit().putBoolean(HAS_MULTIPLE_SUBSCRIPTIONS, hasMultipleSubscriptions).apply()
    }

    /**
     * The popup flag defaults to true. On a fresh install, the first save of true for multiple
     * subscriptions makes this return true, and saving false through
     * shouldShowMultipleSubscriptionsPopup hides the popup until it is set back to true.
     */
    override fun showMultipleSubscriptionsPopup(): Boolean =
        sharedPreferences.getBoolean(SHOULD_SHOW_MULTIPLE_SUBSCRIPTIONS_POPUP, true)
                && hasMultipleSubscriptions()


    override fun shouldShowMultipleSubscriptionsPopup(shouldShow: Boolean) {
        sharedPreferences.edit().putBoolean(SHOULD_SHOW_MULTIPLE_SUBSCRIPTIONS_POPUP, shouldShow).apply()
    }
}
