/*
 * Empty router for the timeline screen; it defines no navigation.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.Router

class TimelineActivityRouter: Router {}
