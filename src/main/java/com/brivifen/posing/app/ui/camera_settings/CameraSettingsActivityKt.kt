package com.brivifen.posing.app.ui.camera_settings

/**
 * Number of leading items left unlocked for users who are not premium.
 */
const val UNLOCKED_CAMERA_SETTINGS_ITEMS = 5
