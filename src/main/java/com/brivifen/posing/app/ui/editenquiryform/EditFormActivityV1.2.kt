package com.brivifen.posing.app.ui.editenquiryform

const val HIDE_FORM = "hide_form"
/**
 * Request code for the session type result; keep it distinct from other codes.
 */
const val SELECT_SESSION_TYPES_CODE = 9512
const val SESSION_TYPES_EXTRA = "session_types_extra"
