/*
 * Each call to markPoseFlowOpened sets a fresh Event on submitPoseOpened; because it assigns
 * value, LiveData requires the call on the main thread.
 */
package com.brivifen.posing.app.ui.posesandprompts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivifen.posing.app.util.Event

class PosesAndPromptsViewModelImpl : ViewModel(), PosesAndPromptsViewModel {
    override val submitPoseOpened = MutableLiveData<Event<Unit>>()

    override fun markPoseFlowOpened() {
        submitPoseOpened.value = Event(Unit)
    }
}
