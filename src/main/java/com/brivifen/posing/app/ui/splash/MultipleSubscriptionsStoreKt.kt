/*
 * Preference keys for the two boolean flags kept by MultipleSubscriptionsStoreImpl.
 */
package com.brivifen.posing.app.ui.splash

const val HAS_MULTIPLE_SUBSCRIPTIONS = "has_multiple_subs"
const val SHOULD_SHOW_MULTIPLE_SUBSCRIPTIONS_POPUP = "should_show_multiple_subs_popup"
