/*
 * Holds the list screen's UI state and loads shoots and requests from the Firestore retriever into
 * LiveData. A preselected dashboard filter seeds the bookings and past filters at construction.
 * When the user has no shoots, loading switches to demo mode and publishes a single placeholder
 * booking instead of the real list. Demo mode also turns edit mode off. markDemoShootAsDeleted
 * changes what the next loadPhotoShoots call decides.
 */
package com.brivifen.posing.app.ui.photoshootlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.toUiModel
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import com.brivifen.posing.app.util.setLoading
import java.sql.Date
import java.util.concurrent.TimeUnit

class PhotoshootListViewModelImpl(
    preselectedFilter: ShootFilter?,
) : ViewModel(),
    PhotoshootListViewModel {
    override val isEditMode: MutableLiveData<Boolean> = MutableLiveData(false)
    override val viewMode: MutableLiveData<Event<PhotoshootListViewMode>> =
        MutableLiveData(Event(PhotoshootListViewMode.COLLAPSED))
    override val isCalendarMode: MutableLiveData<Boolean> = MutableLiveData(false)
    override val isDemoMode: MutableLiveData<Boolean> = MutableLiveData(false)
    override val photoShoots: MutableLiveData<Resource<List<PhotoShootListUiModel>>> =
        MutableLiveData()
    override val requests: MutableLiveData<Resource<List<PhotoShootListUiModel>>> =
        MutableLiveData()
    override val requestFilter: MutableLiveData<Event<PhotoshootListFilter>> =
        MutableLiveData(Event(PhotoshootListFilter.CREATED_DATE))
    /**
     * Starts with no value unless the init block sets one; the same applies to pastFilter.
     */
    override val bookingsFilter: MutableLiveData<Event<PhotoshootListFilter>> =
        MutableLiveData()
    override val pastFilter: MutableLiveData<Event<PhotoshootListFilter>> =
        MutableLiveData()

    /**
     * Set once and never cleared for the lifetime of this ViewModel.
     */
    private var demoShootDeleted = false

    /**
     * Both filters get the same mapped value. Any other preselected filter, or null, leaves both
     * unset.
     */
    init {
        when (preselectedFilter) {
            ShootFilter.OUTSTANDING_INVOICE -> {
                bookingsFilter.value = Event(PhotoshootListFilter.OUTSTANDING_INVOICE)
                pastFilter.value = Event(PhotoshootListFilter.OUTSTANDING_INVOICE)
            }
            ShootFilter.NOT_SIGNED_CONTRACTS -> {
                bookingsFilter.value = Event(PhotoshootListFilter.OUTSTANDING_CONTRACT)
                pastFilter.value = Event(PhotoshootListFilter.OUTSTANDING_CONTRACT)
            }
            else -> {}
        }
    }

    override fun updateEditMode() {
        // The !! cannot fail, because the LiveData is created with false and is only ever assigned
        // non-null values.
        isEditMode.value = !isEditMode.value!!
    }

    override fun updateMode(isCalendar: Boolean) {
        isCalendarMode.value = isCalendar
    }

    override fun loadPhotoShoots() {
        // The list shows loading until the asynchronous callback below assigns a Success value.
        photoShoots.setLoading()
        FireStoreDataRetriever.getInstance().getPhotoShoots { shoots ->

            if (shoots.isEmpty() && !demoShootDeleted) {
                isDemoMode.value = true
                // Edit mode is forced off so the placeholder cannot be edited.
                isEditMode.value = false
            } else {
                isDemoMode.value = false
            }

            photoShoots.value = if (isDemoMode.value!!) {
                Resource.Success(
                    listOf(
                        Booking(
                            id = DEMO_PHOTOSHOOT_ID,
                            name = DEMO_PHOTOSHOOT_NAME,
                            clientInitials = "EJ",
                            startDate = Timestamp(
                                Date(System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1))
                            ),
                            endDate = Timestamp(
                                Date(
                                    System.currentTimeMillis() + TimeUnit.MINUTES.toMillis(1) +
                                            TimeUnit.HOURS.toMillis(1)
                                )
                            ),
                            false,
                            null,
                            false,
                            false
                        )
                    )
                )
            } else {
                Resource.Success(
                    shoots
                        .sortedBy { it.scheduledDate }
                        .map { it.toUiModel() }
                )
            }
        }
    }

    override fun loadRequests() {
        requests.setLoading()
        FireStoreDataRetriever.getInstance().getRequests {
            requests.value = Resource.Success(
                it.sortedBy { it.endDate }.map { it.toUiModel() }
            )
        }
    }

    override fun updateRequestFilter(filter: PhotoshootListFilter) {
        requestFilter.value = Event(filter)
    }

    override fun updateBookingsFilter(filter: PhotoshootListFilter) {
        bookingsFilter.value = Event(filter)
    }

    override fun updatePastFilter(filter: PhotoshootListFilter) {
        pastFilter.value = Event(filter)
    }

    override fun updateListMode(mode: PhotoshootListViewMode) {
        // peekContent reads the current mode without consuming the event. Setting the same mode
        // again therefore emits nothing, so observers do not re-handle it.
        if (viewMode.value?.peekContent() != mode) {
            viewMode.value = Event(mode)
        }
    }

    override fun markDemoShootAsDeleted() {
        // Only affects the next loadPhotoShoots call. The current photoShoots value is left
        // unchanged.
        demoShootDeleted = true
    }

}
