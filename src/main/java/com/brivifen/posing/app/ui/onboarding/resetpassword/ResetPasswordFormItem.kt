/*
 * Draws the reset-password form: a title, an email field, either a spinner or a reset button, and
 * a one-off toast. The caller owns the email text state, the focus requester and
 * ResetPasswordState. This code writes edits into the email state and sends them up as
 * EmailUpdated, while a tap sends ResetClicked. State flows back down: isLoading swaps the button
 * for the spinner, and message feeds the toast.
 */
package com.brivifen.posing.app.ui.onboarding.resetpassword

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.login.LoginInputField
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import kotlin.Unit

/**
 * The caller holds the email state, and this form writes each edit into it. focusRequester is
 * attached to the email field so the caller can move focus there.
 */
@Composable
fun ResetPasswordFormItem(
    email: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    onEvent: (ResetPasswordUiEvent) -> Unit,
    state: ResetPasswordState
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val poppins = FontFamily(Font(R.font.poppins))
        Text(
            text = "Reset password",
            modifier = Modifier.padding(top = 40.dp),
            style = TextStyle(
                fontFamily = poppins,
                fontWeight = FontWeight(400),
                fontSize = 22.sp,
                textAlign = TextAlign.Center,
                color = Color(0xFF4F4F4F),
                lineHeight = 35.2.sp,
            ),
        )

        LoginInputField(
            value = email.value,
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 30.dp)
                .focusRequester(focusRequester),
            onEvent = { emailChangeHandler(email, onEvent, it) },
            hintText = stringResource(R.string.login_email_hint),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            )
        )

        // Loading spinner
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.padding(top = 30.dp),
                color = ColorSpec.darkBrown
            )
        } else {
            // While loading, the button is not composed at all, so another ResetClicked cannot be
            // sent until isLoading becomes false again.
            PrimaryButton(
                text = stringResource(R.string.reset),
                modifier = Modifier.padding(top = 30.dp, start = 16.dp, end = 16.dp),
                backgroundColor = ColorSpec.darkGrey,
                textColor = ColorSpec.green,
                onClick = { passwordResetClickHandler(onEvent) },
            )
        }

        // A toast appears only when getContentIfNotHandled returns text, and null shows nothing.
        // The call runs again on every recomposition of this column.
        state.message?.getContentIfNotHandled()?.let { text ->
            Toast.makeText(LocalContext.current, text, Toast.LENGTH_SHORT).show()
        }
    }
}

// Keeps every edit in the field and reports the text to the controller only when it changed, so
// a cursor move sends no event.
private fun emailChangeHandler(
    email: MutableState<TextFieldValue>,
    onEvent: (ResetPasswordUiEvent) -> Unit,
    value: TextFieldValue
) {
    // This comparison must run before the assignment below, because afterwards the old and new
    // text would always match and EmailUpdated would never fire.
    if (email.value.text != value.text) {
        onEvent(ResetPasswordUiEvent.EmailUpdated(value.text))
    }
    email.value = value
}

/**
 * ResetClicked carries no email, so its handler depends on the text already sent by EmailUpdated.
 */
private fun passwordResetClickHandler(onEvent: (ResetPasswordUiEvent) -> Unit) {
    onEvent(ResetPasswordUiEvent.ResetClicked)
}
