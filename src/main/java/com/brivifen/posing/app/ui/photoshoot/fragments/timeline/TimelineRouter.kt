/*
 * Router that only holds the TimelineFragment it is built with.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.timeline

import com.brivifen.posing.app.base.Router

class TimelineRouter(val fragment: TimelineFragment) : Router
