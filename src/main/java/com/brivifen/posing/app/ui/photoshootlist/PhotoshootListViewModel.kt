/*
 * State contract for the photoshoot list screen, exposed as LiveData plus mutators. One-shot
 * values are wrapped in Event, and loaded lists are wrapped in Resource. The demo constants name
 * and identify the placeholder booking shown when a user has no shoots.
 */
package com.brivifen.posing.app.ui.photoshootlist

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

const val DEMO_PHOTOSHOOT_NAME = "Demo Photoshoot"
const val DEMO_PHOTOSHOOT_ID = "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C"


interface PhotoshootListViewModel {
    val isEditMode : LiveData<Boolean>
    val viewMode : LiveData<Event<PhotoshootListViewMode>>
    val isCalendarMode : LiveData<Boolean>
    val isDemoMode : LiveData<Boolean>
    val photoShoots: LiveData<Resource<List<PhotoShootListUiModel>>>
    val requests: LiveData<Resource<List<PhotoShootListUiModel>>>
    val requestFilter:  LiveData<Event<PhotoshootListFilter>>
    val bookingsFilter:  LiveData<Event<PhotoshootListFilter>>
    val pastFilter:  LiveData<Event<PhotoshootListFilter>>

    fun updateEditMode()
    fun updateMode(isCalendar: Boolean)
    fun loadPhotoShoots()
    fun loadRequests()
    fun updateRequestFilter(filter: PhotoshootListFilter)
    fun updateBookingsFilter(filter: PhotoshootListFilter)
    fun updatePastFilter(filter: PhotoshootListFilter)
    fun updateListMode(mode: PhotoshootListViewMode)
    /**
     * Suppresses the demo placeholder on later loads.
     */
    fun markDemoShootAsDeleted()
}
