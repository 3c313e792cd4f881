/*
 * Holds the state of one photo shoot screen: the shoot itself in a LiveData, plus flags for
 * unsaved shoot and invoice edits. The constructor reads the shoot id and date from the saved
 * state. Init then either creates a blank shoot, loads the demo shoot, or fetches the shoot from
 * Firestore through refreshShoot. Marking the invoice edited also marks the shoot edited, but each
 * saved call clears only its own flag. The payment getters read flags from the current shoot's
 * invoice.
 */
package com.brivifen.posing.app.ui.photoshoot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.network.FireStoreDataRetriever
import java.util.UUID

class PhotoshootViewModelImpl(
    private val savedStateHandle: SavedStateHandle,
    override val photoshootId: String? = savedStateHandle["photoshoot_id"],
    override val client: PhotoshootContact? = null,
    override val date: Timestamp? = savedStateHandle["date"],
    override val poseList: List<HashMap<String, Any>> = emptyList(),
) : ViewModel(), PhotoshootViewModel {
    /**
     * Starts false and becomes true once setPhotoshootSaved runs; nothing in this class sets it
     * back to false.
     */
    override var shouldSendPhotoshootId: Boolean = false
    
    override val photoshootLiveData: MutableLiveData<PhotoShootListItem> = MutableLiveData<PhotoShootListItem>()

    override val photoshootEdited: MutableLiveData<Boolean> = MutableLiveData(false)

    override val invoiceEdited: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun setPhotoshootSaved() {
        shouldSendPhotoshootId = true
        photoshootEdited.value = false
    }

    override fun setInvoiceSaved() {
        invoiceEdited.value = false
    }

    override fun setInvoiceEdited() {
        invoiceEdited.value = true
        photoshootEdited.value = true
    }

    override fun setPhotoshootEdited() {
        photoshootEdited.value = true
    }

    override fun updatePhotoshoot(newPhotoshoot: PhotoShootListItem) {
        photoshootLiveData.value = newPhotoshoot
    }
    
    override fun refreshShoot() {
        // Throws if photoshootId is null. The callback's receiver is the loaded item, which
        // replaces the current LiveData value.
        FireStoreDataRetriever.getInstance().getPhotoShootById(photoshootId!!, {
            photoshootLiveData.value = this
        })
    }

    /**
     * Runs after the property initializers declared above it, so the LiveData fields already exist
     * when setPhotoshootEdited is called. A new shoot starts marked as edited because it has never
     * been saved.
     */
    init {
        if (photoshootId.isNullOrBlank()) {
            photoshootLiveData.value = PhotoShootListItem(
                UUID.randomUUID().toString(), null, date, null, null, client, null, null, null, null, null, emptyList(), PhotoshootContract(), null, null, null, false, emptyList()
            )
            setPhotoshootEdited()
        } else {
            // Built-in demo photoshoot id
            if (photoshootId == "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C") {
                photoshootLiveData.value = PhotoshootViewModel.buildDemoPhotoshoot()
            } else {
                refreshShoot()
            }
        }

        // Puts the constructor's poseList into the item only when an item is present and its
        // savedPoses list is empty; a null value skips this step.
        if (photoshootLiveData.value?.savedPoses?.size == 0) {
            photoshootLiveData.value = photoshootLiveData.value?.copy(savedPoses = poseList)
        }
    }

    /**
     * Each payment getter returns false when there is no shoot, no invoice or no flag value.
     */
    override val wasRetainerPaid: Boolean get() {
        return photoshootLiveData.value?.invoice?.depositReceived ?: false
    }

    override val wasFinalPaid: Boolean get() {
        return photoshootLiveData.value?.invoice?.finalPaymentReceived ?: false
    }

    override val wasAdditionalPaid: Boolean get() {
        return photoshootLiveData.value?.invoice?.additionalReceived ?: false
    }


    override var changeSessionType: Boolean = true
    /**
     * Has no storage of its own; reads and writes go to changeSessionType, which starts true.
     */
    override var sessionTypeChanged: Boolean
    get() {
        return changeSessionType
    }

    set(newValue) {
        changeSessionType = newValue
    }
}
