/*
 * Builds the enquiry form screen from an EnquiryState and sends user actions back through onEvent,
 * keeping no state of its own. A scrolling list shows a sticky header with a back action, an
 * optional hint, and then success, loading or failure content chosen by screenUiModel. Only when
 * that model is a success does a fixed footer appear under the list. The footer shows either a
 * spinner while a save is loading or a save button, and raises a toast when a save result arrives.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.util.Resource
import com.brivifen.posing.app.widgets.buttons.RoundedButton

/**
 * The opt-in is for stickyHeader, which the foundation library marks as experimental.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MyEnquiryFormScreenContent(
    state: EnquiryState,
    onEvent: (EnquiryUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the list only the height left over after the footer, so the footer
        // stays pinned at the bottom instead of scrolling away.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            stickyHeader {
                EnquiryFormStickyHeader(onBackClick = { onEvent(EnquiryUiEvent.BackButtonClick) })
            }
            if (state.isHintShown) {
                item {
                    // HintContent(onEvent) yields something that takes the item scope, and it is
                    // called here directly with that scope.
                    HintContent(onEvent).invoke(this)
                }
            }
            // The when covers all three Resource cases, so exactly one item follows the header and
            // the optional hint.
            when (state.screenUiModel) {
                is Resource.Success -> {
                    item {
                        SuccessContent(state, onEvent)
                    }
                }

                is Resource.Loading -> {
                    item {
                        LoadingContent()
                    }
                }

                is Resource.Failure -> {
                    item {
                        FailureContent()
                    }
                }
            }
        }
        // Gating the footer on Success means no save button can be pressed while the form is still
        // loading or has failed.
        if (state.screenUiModel is Resource.Success) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .defaultMinSize(minHeight = 48.dp),
                contentAlignment = Alignment.Center
            ) {
                // The save result is reported only once per event
                when (state.saveRequestEvent?.getContentIfNotHandled()) {
                    is Resource.Failure -> {
                        // The toast is raised during composition, so it relies on the event being
                        // consumed to avoid repeating on every recomposition.
                        Toast.makeText(
                            LocalContext.current,
                            stringResource(R.string.generic_error_retry),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    is Resource.Success -> {
                        Toast.makeText(
                            LocalContext.current,
                            stringResource(R.string.booking_form_saved),
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                    else -> {}
                }
                // peekContent reads the event without consuming it, so the spinner keeps showing
                // for as long as the save is Loading, even after the call above has handled the
                // event.
                if (state.saveRequestEvent?.peekContent() is Resource.Loading) {
                    CircularProgressIndicator(
                        color = ColorSpec.darkBrown,
                        modifier = Modifier
                            .padding(top = 24.dp)
                            .align(Alignment.Center)
                    )
                } else {
                    // When there is no event, or after a Success or Failure, the button shows
                    // again so the user can save again.
                    RoundedButton(
                        stringResource(R.string.save_changes),
                        modifier = Modifier.Companion
                            .clickable { onEvent(EnquiryUiEvent.SaveButtonClicked) }
                            .padding(horizontal = 16.dp)
                    )
                }
            }
        }
    }
}

/**
 * Uses a Success model with an empty list so the preview renders both the list content and the
 * footer.
 */
@Preview
@Composable
fun MyEnquiryFormScreenContentPreview() {
    MyEnquiryFormScreenContent(
        state = EnquiryState(
            Resource.Success(
                EnquiryScreenUiModel(
                    "longLink",
                    "Title",
                    "Prompt",
                    "Thank you message",
                    emptyList()
                )
            ),
            true,
            null
        ),
        onEvent = {}
    )
}
