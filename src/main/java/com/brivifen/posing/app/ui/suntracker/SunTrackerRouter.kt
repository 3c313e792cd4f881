package com.brivifen.posing.app.ui.suntracker

import com.brivifen.posing.app.base.Router

/**
 * Navigation contract of the Sun Tracker screen.
 */
interface SunTrackerRouter : Router
