/*
 * Router for the stats screen; it takes the activity but keeps no reference.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.stats

import com.brivifen.posing.app.base.Router

class StatsRouter(activity: StatsActivity) : Router
