package com.brivifen.posing.app.ui.suntracker

/**
 * Router of the Sun Tracker screen, bound to its activity.
 */
class DefaultSunTrackerRouter(val activity: SunTrackerActivity) : SunTrackerRouter {
}
