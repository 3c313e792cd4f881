/*
 * Events the name screen sends: edits to either name field, and a next click carrying prompt items
 * as nested lists.
 */
package com.brivifen.posing.app.ui.onboarding.name

import com.brivifen.posing.app.mvvm.UiEvent
import com.brivifen.posing.app.ui.onboarding.animationprompt.PromptItem

sealed class NameUiEvent : UiEvent {

    data class NameUpdated(val name: String) : NameUiEvent()
    data class LastNameUpdated(val lastName: String) : NameUiEvent()
    data class OnNextClicked(val promptItems: List<List<PromptItem>>) : NameUiEvent()
}
