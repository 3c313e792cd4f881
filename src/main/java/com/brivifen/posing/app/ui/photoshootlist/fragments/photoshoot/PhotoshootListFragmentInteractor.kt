/*
 * Holds the timeline DAO and API for the photoshoot list; it defines no operations.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.TimelineDao
import com.brivifen.posing.app.network.BrivifenApi

class PhotoshootListFragmentInteractor(
    val timelineDao: TimelineDao,
    val api: BrivifenApi
) : Interactor
