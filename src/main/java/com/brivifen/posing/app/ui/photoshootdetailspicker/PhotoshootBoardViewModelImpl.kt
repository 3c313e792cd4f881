/*
 * Loads one photoshoot and its share options by id and publishes both into a single LiveData pair.
 * reloadPhotoshoot runs in viewModelScope. Each result replaces only its own half through copy, so
 * one arrival never clears the other.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.IOException

class PhotoshootBoardViewModelImpl(
    val photoshootId: String,
    val interactor: BoardInteractor
) : ViewModel(), PhotoshootBoardViewModel {

    /**
     * Starts as a pair of two nulls, so the copy calls below have a value to update.
     */
    override val data = MutableLiveData<Pair<Response<ShootShareOptionsResponse>?, PhotoShootListItem?>?>(
        Pair(null, null)
    )

    fun reloadPhotoshoot() {
        viewModelScope.launch {

            // For this fixed id, a locally built photoshoot is used, and neither the photoshoot
            // request nor the share-options request runs.
            if (photoshootId == "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C") {
                val photoshoot = PhotoshootViewModel.buildDemoPhotoshoot()
                data.value = data.value?.copy(second = photoshoot)
                return@launch
            }

            // The callback's receiver is the fetched photoshoot, which fills only the second half.
            FireStoreDataRetriever.getInstance().getPhotoShootById(photoshootId, {
                data.value = data.value?.copy(second = this)
            })

            // Only IOException is caught here; any other exception thrown by loadShareItems is not
            // handled in this block.
            try {
                val response = interactor.loadShareItems(photoshootId)
                data.value = data.value?.copy(first = response)
            } catch (e: IOException) {
                // A failed load leaves the current share options unchanged
            }
        }
    }
}
