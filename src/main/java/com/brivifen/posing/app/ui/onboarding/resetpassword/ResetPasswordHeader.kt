/*
 * Provides the reset-password page's back bar and its form entry. The header repeats
 * LoginStickyHeader's layout instead of calling it, so a style change to one does not reach the
 * other. ResetPasswordForm forwards the email holder, focus requester, event sink and state to
 * ResetPasswordFormItem.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.brivifen.posing.app.R

/**
 * The pinned back arrow of the reset-password page.
 */
@Composable
fun ResetPasswordHeader(onBackClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        // clickable follows padding and size, so the touch target is only the 24 dp icon, not the
        // 14 dp and 16 dp insets.
        Image(
            painter = painterResource(id = R.drawable.ic_arrow_left),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 14.dp, top = 16.dp)
                .size(24.dp)
                .clickable { onBackClick() }
        )
    }
}

@Composable
fun ResetPasswordForm(
    email: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    onEvent: (ResetPasswordUiEvent) -> Unit,
    state: ResetPasswordState
) {
    // The MutableState itself is passed, not its value, so the form item can both read and replace
    // the email text the caller holds.
    ResetPasswordFormItem(email, focusRequester, onEvent, state)
}
