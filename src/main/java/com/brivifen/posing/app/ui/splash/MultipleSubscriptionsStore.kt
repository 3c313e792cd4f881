/*
 * Persists whether the user has several subscriptions and whether to keep showing the popup.
 */
package com.brivifen.posing.app.ui.splash

interface MultipleSubscriptionsStore {
    fun storeHasMultipleSubscriptions(hasMultipleSubscriptions: Boolean)
    fun showMultipleSubscriptionsPopup(): Boolean
    fun shouldShowMultipleSubscriptionsPopup(shouldShow: Boolean)
}
