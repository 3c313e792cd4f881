package com.brivifen.posing.app.ui.businessonboarding

/**
 * Public key, unlike the two request codes below, which must stay distinct.
 */
const val SHOULD_OPEN_CREATE_SHOOT = "should open create"
private const val REQUEST_CODE_LOGO_PICKER = 1245

private const val REQUEST_STORAGE = 3030
