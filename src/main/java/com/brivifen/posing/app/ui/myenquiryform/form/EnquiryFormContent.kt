package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.toolbar.Toolbar

/**
 * The sticky header of the enquiry form list: the titled toolbar whose start image goes back.
 */
@Composable
internal fun EnquiryFormStickyHeader(onBackClick: () -> Unit) {
    Toolbar(
        titleResId = R.string.booking_form,
        onBackButtonClicked = onBackClick,
        startImageRes = R.drawable.ic_arrow_next,
    )
}

/**
 * The loaded form: its link, texts and session types.
 */
@Composable
internal fun LazyItemScope.SuccessContent(state: EnquiryState, onEvent: (EnquiryUiEvent) -> Unit) {
    MyEnquiryFormItemContent(state, onEvent)
}

/**
 * A spinner while the form loads.
 */
@Composable
internal fun LoadingContent() {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier.padding(top = 24.dp),
            color = ColorSpec.darkBrown
        )
    }
}

/**
 * The form could not be loaded: the generic retry error is shown as a toast.
 */
@Composable
internal fun LazyItemScope.FailureContent() {
    MyEnquiryFormScreenContentItems.errorToast.invoke(this)
}
