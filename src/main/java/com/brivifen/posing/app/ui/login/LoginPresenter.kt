package com.brivifen.posing.app.ui.login

const val SIGN_IN_TYPE_TAG = "signInType"
/**
 * Values stored under SIGN_IN_TYPE_TAG.
 */
const val SIGN_IN_TAG_EMAIL = "email"
const val SIGN_IN_TAG_FACEBOOK = "facebook"

/**
 * Has the same text as SIGN_IN_TAG_EMAIL but is a separate constant.
 */
const val EMAIL_TAG = "email"
const val FIRST_NAME_TAG = "firstName"
const val LAST_NAME_TAG = "lastName"
const val IS_PAYING_TAG = "isPayingUser"
const val USER_ID_TAG = "userId"
const val PLATFORM_TAG = "platform"
const val PLATFORM_TAG_ANDROID = "Android"
const val REGISTERED_DATE_TAG = "registeredDate"
const val REGISTERED_DATE_FORMATTED_TAG = "registeredDateStr"
const val DEVICE_NAME_TAG = "deviceName"
const val DEVICE_TYPE_TAG = "deviceType"
const val DEVICE_TYPE_TAG_ANDROID = "Android"
