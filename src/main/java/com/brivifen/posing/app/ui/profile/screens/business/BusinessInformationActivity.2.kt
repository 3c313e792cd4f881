package com.brivifen.posing.app.ui.profile.screens.business

/**
 * Kept as constants so the code that writes and the code that reads these values always agree.
 */
const val EDIT_PAYMENT_METHOD = 1415
const val SELECTED_TYPES = "selected_types"
