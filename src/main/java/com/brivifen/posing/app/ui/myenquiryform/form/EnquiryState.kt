/*
 * Immutable UI state for the form screen, holding the loaded screen data, hint visibility and the
 * save outcome.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import com.brivifen.posing.app.mvvm.UiState
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

data class EnquiryState(
    val screenUiModel: Resource<EnquiryScreenUiModel>,
    val isHintShown: Boolean,
    val saveRequestEvent: Event<Resource<Unit>>?
) : UiState
