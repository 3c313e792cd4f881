/*
 * Takes the activity as a constructor argument but keeps no reference to it.
 */
package com.brivifen.posing.app.ui.businesssettings

import com.brivifen.posing.app.base.Router

class BusinessSettingsRouter(activity: BusinessSettingsActivity) : Router
