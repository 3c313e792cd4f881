/*
 * Builds the login form as one lazy-list item: a brand label, a greeting, a Facebook row, email
 * and password fields, a forgot-password link, a spinner or Next button, a sign-up link, legal
 * links, and a one-time toast. Each tap or text edit becomes a LoginUiEvent passed to onEvent, and
 * most taps send a haptic tick first. The text of both fields lives in MutableState objects owned
 * by the caller. This code writes to them before raising the matching change event. The loading
 * flag and the toast message are read from LoginState, and the caller drives focus on the email
 * field through focusRequester.
 */
package com.brivifen.posing.app.ui.onboarding.login

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton

/**
 * The modifier parameter is applied only to the bottom legal-links row, not to the outer Column,
 * which always fills the available size.
 */
@Composable
internal fun LazyItemScope.LoginFormItem(
    email: MutableState<TextFieldValue>,
    focusRequester: FocusRequester,
    onEvent: (LoginUiEvent) -> Unit,
    password: MutableState<TextFieldValue>,
    state: LoginState,
    modifier: Modifier,
    haptics: HapticFeedback
) {
    Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The label is upper-cased at runtime, so it renders as "BRIVIFEN". Its letter spacing
        // of 4.2sp is 0.3 of the 14sp font size.
        Text(
            text = "brivifen".uppercase(),
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyle(
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontWeight = FontWeight(420),
                color = Color(0xFF4F4F4F),
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                letterSpacing = 4.2.sp
            )
        )
        Text(
            text = "Hey, welcome back!",
            modifier = Modifier.padding(top = 40.dp),
            style = TextStyle(
                fontSize = 22.sp, fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400), color = Color(0xFF4F4F4F),
                textAlign = TextAlign.Center, lineHeight = 35.2.sp
            )
        )
        // Modifier order sets the layout here. The outer 16dp padding is applied before the
        // border, so the border sits inside those margins. The fixed 62dp height includes the
        // inner 20dp top and bottom padding, which leaves 22dp for the icon and text. Because
        // clickable comes after that inner padding, only that 22dp-high inner band reacts to taps.
        Row(
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top,
            modifier = Modifier
                .padding(top = 20.dp, start = 16.dp, end = 16.dp)
                .border(1.dp, Color(0xFFE6E6E6), RoundedCornerShape(30.dp))
                .fillMaxWidth()
                .height(62.dp)
                .padding(top = 20.dp, bottom = 20.dp)
                .clickable(
                    onClick = {
                        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onEvent(LoginUiEvent.FacebookLoginClicked)
                    }
                )
        ) {
            // With a null contentDescription the icon is treated as decorative, and the adjacent
            // text carries the meaning.
            Image(painter = painterResource(id = R.drawable.ic_facebook), contentDescription = null)
            Text(
                text = "Login via Facebook",
                style = TextStyle(
                    fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.arial_reg)),
                    fontWeight = FontWeight(400), color = Color(0xFF4F4F4F),
                    lineHeight = 22.sp
                ),
                modifier = Modifier.padding(start = 12.dp)
            )
        }
        // The remembered lambda is rebuilt only when the email state or onEvent changes, so the
        // field receives the same callback object across recompositions.
        LoginInputField(
            value = email.value,
            onEvent = remember(email, onEvent) {{
                val emailValue = email.value.text
                // Only the text is compared, so changes that keep the same text are dropped
                // without updating state or firing an event. For example, moving the cursor inside
                // "abc" produces a new TextFieldValue whose text is still "abc", so it is ignored.
                if (emailValue != it.text) {
                    // The state is written before the event is sent, so a handler that reads
                    // email.value already sees the new text.
                    email.value = it
                    onEvent(LoginUiEvent.EmailAddressChanged(it.text))
                }
            }},
            modifier = Modifier
                .padding(top = 30.dp, start = 16.dp, end = 16.dp)
                .focusRequester(focusRequester),
            hintText = stringResource(R.string.login_email_hint),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Done
            )
        )
        // The password field mirrors the email field, differing only in its keyboard type, hint,
        // spacing and lack of a focus requester.
        LoginInputField(
            value = password.value,
            onEvent = remember(password, onEvent) {{
                // Here emailValue holds the current password text, and the same text-only
                // comparison applies: a change that leaves the text unchanged neither updates
                // password nor sends PasswordChanged.
                val emailValue = password.value.text
                if (emailValue != it.text) {
                    password.value = it
                    onEvent(LoginUiEvent.PasswordChanged(it.text))
                }
            }},
            modifier = Modifier
                .padding(top = 10.dp, start = 16.dp, end = 16.dp),
            hintText = stringResource(R.string.login_password_hint),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            )
        )
        // Clickable follows the top padding, so the 10dp gap above the link does not respond to
        // taps.
        Text(
            text = "Forgot password?",
            style = TextStyle(
                fontSize = 11.sp, fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400), color = Color(0xFFAAAAAA),
                textAlign = TextAlign.Center, textDecoration = TextDecoration.Underline,
                lineHeight = 16.5.sp
            ),
            modifier = Modifier.padding(top = 10.dp).clickable(
                onClick = {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onEvent(LoginUiEvent.ForgotPasswordClicked)
                }
            )
        )
        // While isLoading is true, the spinner takes the button's place with the same 30dp top
        // padding, so NextClicked cannot be sent until loading ends.
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.padding(top = 30.dp),
                color = ColorSpec.darkBrown
            )
        } else {
            // The click lambda is remembered with onEvent as its key. Unlike the other taps on
            // this form, this one sends no haptic feedback.
            PrimaryButton(
                text = stringResource(id = R.string.next),
                modifier = Modifier.padding(top = 30.dp, start = 16.dp, end = 16.dp),
                textColor = ColorSpec.darkGrey,
                backgroundColor = ColorSpec.green,
                onClick = remember(onEvent) {{ onEvent(LoginUiEvent.NextClicked) }}
            )
        }
        // As with the forgot-password link, the 20dp top padding sits outside the tappable area.
        Text(
            text = "No account? Sign up",
            style = TextStyle(
                fontSize = 11.sp, fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400), color = Color(0xFFAAAAAA),
                textAlign = TextAlign.Center, lineHeight = 16.5.sp
            ),
            modifier = Modifier.padding(top = 20.dp).clickable(
                onClick = {
                    haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    onEvent(LoginUiEvent.SignUpClicked)
                }
            )
        )
        // The caller's modifier comes first and the 30dp top padding is appended after it, so any
        // padding the caller adds stacks with this one.
        Row(
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically,
            modifier = modifier.padding(top = 30.dp)
        ) {
            Text(
                text = "Terms & Conditions",
                style = TextStyle(
                    fontSize = 11.sp, fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(400), color = Color(0xFFAAAAAA),
                    textAlign = TextAlign.Center, lineHeight = 16.5.sp
                ),
                modifier = Modifier.clickable(
                    onClick = {
                        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onEvent(LoginUiEvent.TermsAndConditionsClicked)
                    }
                )
            )
            // The padding comes before size, so the separator takes 19dp of width: 8dp on each
            // side plus the 3dp circle. The background is drawn after size, which keeps the dot
            // itself at 3dp.
            Box(
                modifier = Modifier
                    .padding(horizontal = 8.dp).size(3.dp)
                    .background(color = ColorSpec.lightGrey, shape = CircleShape)
            )
            Text(
                text = "Privacy Policy",
                style = TextStyle(
                    fontSize = 11.sp, fontFamily = FontFamily(Font(R.font.poppins)),
                    fontWeight = FontWeight(400), color = Color(0xFFAAAAAA),
                    textAlign = TextAlign.Center, lineHeight = 16.5.sp
                ),
                modifier = Modifier.clickable(
                    onClick = {
                        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        onEvent(LoginUiEvent.PrivacyPolicyClickedClicked)
                    }
                )
            )
        }

        // The event is consumed here, so each message is shown only once
        val message = state.message?.getContentIfNotHandled()
        // A null result means there is either no message or one that was already consumed, and in
        // both cases no toast is shown.
        if (message != null) {
            // The toast is raised directly during composition. It does not repeat on later
            // recompositions, because the consume-once read above returns null after the first
            // one.
            val context = LocalContext.current
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
