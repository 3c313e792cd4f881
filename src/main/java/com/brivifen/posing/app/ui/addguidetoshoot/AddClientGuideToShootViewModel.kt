/*
 * State contract: observable lists of the guides linked to the shoot and of all client guides, the
 * current shoot id, and calls to seed, select and link guides.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.model.ClientGuideUiModel

interface AddClientGuideToShootViewModel {

    val pickedGuidesLiveData: LiveData<List<RemoteGuidePair>>
    val clientGuidesLiveData: LiveData<List<ClientGuideUiModel>>
    val photoshootId: String

    fun setPickedGuides(guideList: List<RemoteGuidePair>, photoshootId: String)
    fun setClientGuides(list: List<ClientGuideUiModel>)
    fun selectGuide(uiModel: ClientGuideUiModel, isSelect: Boolean)
    fun populateRemoteId(uiModel: ClientGuideUiModel, remoteGuideId: String)
}
