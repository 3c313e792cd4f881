/*
 * String constants naming analytics events for purchases, redeeming codes, restoring and
 * cancelling subscriptions, and opening app sections. Keeping them in one place gives every caller
 * the same event name.
 */
package com.brivifen.posing.app.util

const val PURCHASE = "purchase"
const val REDEEM_CODE ="redeemCode"
const val PURCHASE_FAILED ="purchaseFailed"
const val RESTORE_PURCHASE = "restorePurchase"
const val SELECT_CANCEL_SUBSCRIPTION = "selectCancelSubscription"
const val OPEN_POSE_CATEGORY = "openPoseCategory"
const val OPEN_SUN_TRACKER = "openSunTracker"
const val OPEN_MUST_HAVE_TOOLS = "openMustHaveTools"
const val OPEN_EDUCATION_GUIDE = "openEducationGuide"
const val OPEN_EDUCATION_CATEGORY = "openEducationCategory"
const val OPEN_CANCEL_SUBSCRIPTION = "openCancelSubscription"
const val OPEN_CAMERA_SETTINGS = "openCameraSettings"
const val SHARE_BOOKING_URL = "shareBookingUrl"
const val OPEN_IN_APP_MAIN = "openInAppMain"
const val OPEN_IN_APP_LANDING = "openInAppLanding"
