/*
 * Holds the activity for this screen's navigation.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import com.brivifen.posing.app.base.Router

class SessionTypesRouter constructor(
    val activity: SessionTypesActivity
) : Router
