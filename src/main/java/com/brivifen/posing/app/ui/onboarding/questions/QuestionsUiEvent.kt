/*
 * Lists the closed set of user actions the questions screen sends to its controller, so a `when`
 * over them can cover every case.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import com.brivifen.posing.app.mvvm.UiEvent
import com.brivifen.posing.app.ui.onboarding.animationprompt.PromptItem
import com.brivifen.posing.app.widgets.selection.SelectionOptionUiModel

sealed class QuestionsUiEvent : UiEvent {

    data class OptionSelected(val uiModel: SelectionOptionUiModel) : QuestionsUiEvent()

    data class OnNextClicked(val promptItems: List<List<PromptItem>>, val anonymousId:String, val text:String) : QuestionsUiEvent()

    /**
     * This is a singleton because the back action carries no data.
     */
    data object BackButtonClick : QuestionsUiEvent()

}
