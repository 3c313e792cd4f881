/*
 * Contract for raising an event whenever the pose submission flow has been opened.
 */
package com.brivifen.posing.app.ui.posesandprompts

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.util.Event

interface PosesAndPromptsViewModel {
    val submitPoseOpened: LiveData<Event<Unit>>
    fun markPoseFlowOpened()
}
