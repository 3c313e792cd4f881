/*
 * Path values for deep links, each starting with a slash as a URI path does.
 */
package com.brivifen.posing.app.ui.splash

const val DEEPLINK_ALL_FEATURES = "/all-features"
const val DEEPLINK_IN_APP = "/open/inApp"
const val DEEPLINK_EDUCATION = "/education"
const val DEEPLINK_HOME = "/homeScreen"
const val DEEPLINK_MY_PROFILE = "/myProfile"
const val DEEPLINK_PODCASTS = "/podcasts"
const val DEEPLINK_PHOTOSHOOTS = "/photoshoots"
const val DEEPLINK_NEW_PHOTOSHOOT = "/newPhotoshoot"
const val DEEPLINK_CAMERA_SETTINGS = "/cameraSettings"
const val DEEPLINK_SETTINGS = "/settings"
const val DEEPLINK_SUN_TRACKER = "/sunTracker"
const val DEEPLINK_TOOLS = "/tools"
const val DEEPLINK_CATEGORY = "/poseCategory"
const val DEEPLINK_REFERRAL = "/joinReferral"
const val DEEPLINK_SUBMIT_PHOTO = "/submitPhoto"
const val DEEPLINK_BROWSE_LOCATIONS = "/browseLocations"
/**
 * "/educationItem" is a different value from "/education" above, but a prefix comparison against
 * "/education" would match both.
 */
const val DEEPLINK_EDUCATION_GUIDE = "/educationItem"
