/*
 * Keeps the screen's guide state in two LiveData lists, the pairs linking guides to the shoot and
 * the full guide list with selection flags and remote ids. Selecting or linking a guide rewrites
 * both lists so observers see them agree.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivifen.posing.app.model.ClientGuideUiModel

class AddClientGuideToShootViewModelImpl : ViewModel(), AddClientGuideToShootViewModel {

    override val pickedGuidesLiveData: MutableLiveData<List<RemoteGuidePair>> = MutableLiveData()
    override val clientGuidesLiveData: MutableLiveData<List<ClientGuideUiModel>> =
        MutableLiveData()
    override var photoshootId: String = ""

    override fun setPickedGuides(guideList: List<RemoteGuidePair>, photoshootId: String) {
        // postValue applies the list later on the main thread, so the value may still be old right
        // after this returns.
        pickedGuidesLiveData.postValue(guideList)
        this.photoshootId = photoshootId
    }

    override fun setClientGuides(list: List<ClientGuideUiModel>) {
        // Marks guides already attached to the shoot and fills in their remote ids
        val setList = list.map {
            // Needs pickedGuidesLiveData to hold a value, or the !! throws; e.g. pairs [(guideId
            // x, guideRemoteId a)] make guide a selected with remoteId x and other guides
            // unselected with an empty remoteId.
            val isSelected =
                pickedGuidesLiveData.value!!.any { pickedGuid -> pickedGuid.guideRemoteId == it.id }
            val remoteId =
                pickedGuidesLiveData.value?.firstOrNull { guide -> guide.guideRemoteId == it.id }?.guideId
            it.copy(
                remoteId = remoteId.orEmpty(),
                isSelected = isSelected
            )
        }

        clientGuidesLiveData.value = setList
    }

    override fun selectGuide(uiModel: ClientGuideUiModel, isSelect: Boolean) {
        // Drops every pair whose guideId equals this guide's remoteId, whether the guide is being
        // selected or unselected.
        pickedGuidesLiveData.value =
            pickedGuidesLiveData.value?.filter { it.guideId != uiModel.remoteId }
        val list = clientGuidesLiveData.value?.toMutableList()!!
        // The guide must be in the list, since an index of -1 makes removeAt throw.
        val index = list.indexOfFirst { it.id == uiModel.id }
        list.removeAt(index)
        list.add(index, uiModel.copy(isSelected = isSelect))
        clientGuidesLiveData.value = list
    }

    override fun populateRemoteId(uiModel: ClientGuideUiModel, remoteGuideId: String) {
        val updatedList = pickedGuidesLiveData.value.orEmpty().toMutableList()
        updatedList.add(RemoteGuidePair(remoteGuideId, uiModel.id))
        pickedGuidesLiveData.value = updatedList

        val list = clientGuidesLiveData.value?.toMutableList()!!
        val index = list.indexOfFirst { it.id == uiModel.id }
        list.removeAt(index)
        list.add(index, uiModel.copy(remoteId = remoteGuideId, isSelected = true))
        clientGuidesLiveData.value = list
    }
}
