/*
 * Router with no members, which takes the activity without storing it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import com.brivifen.posing.app.base.Router

class ScheduleAutomationRouter(activity: ScheduleAutomationActivity) : Router
