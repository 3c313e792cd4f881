/*
 * Renders the password step of onboarding as a Compose screen: a sticky header with a back arrow,
 * a title and a password input, plus a circular progress button pinned to the bottom. The input
 * keeps its own TextFieldValue locally and reports each edit upward as
 * PasswordUiEvent.PasswordChanged. The button state and any pending message arrive through
 * PasswordState. Every user action leaves only through onEvent, and the screen holds no state
 * beyond the field value and a focus requester. On first composition, focus moves to the input so
 * typing can start at once.
 */
package com.brivifen.posing.app.ui.onboarding.password

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.CredentialInputField
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

/**
 * The opt-in is needed for stickyHeader, which LazyColumn offers only as experimental foundation
 * API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PasswordScreenContent(
    state: PasswordState,
    onEvent: (PasswordUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {

    // Seeded once from the incoming state because remember has no key, so a later change to
    // state.screenUiModel.password does not overwrite what is typed. Holding a TextFieldValue
    // rather than a String keeps cursor and selection across recompositions.
    val password = remember {
        mutableStateOf(
            TextFieldValue(
                state.screenUiModel.password
            )
        )
    }
    // Must be attached to the input through the focusRequester modifier before requestFocus is
    // called. The LaunchedEffect below runs after composition, so the modifier is already in
    // place.
    val focusRequester = remember { FocusRequester() }

    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        LazyColumn(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The whole header, including the input, lives in this one sticky item, with a white
            // background behind it.
            stickyHeader {
                Column(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(bottom = 16.dp)
                        .background(color = ColorSpec.white),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(
                        modifier = Modifier
                            .fillParentMaxWidth()
                    ) {
                        // contentDescription is null, so accessibility services get no label for
                        // this back control.
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(start = 14.dp, top = 16.dp)
                                .size(24.dp)
                                .clickable { onEvent(PasswordUiEvent.BackButtonClick) },
                        )
                    }
                    Text(
                        modifier = Modifier
                            .defaultMinSize(minHeight = 70.dp)
                            .padding(start = 30.dp, top = 14.dp, end = 30.dp, bottom = 0.dp),
                        text = stringResource(R.string.password_title),
                        style = TextStyle(
                            fontSize = 22.sp,
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontWeight = FontWeight(400),
                            color = Color(0xFF4F4F4F),
                            textAlign = TextAlign.Center,
                            lineHeight = 35.2.sp,
                        )
                    )
                    // The handler stores the new value locally first, so the field redraws with
                    // the edit, and then forwards only the text. Cursor and selection stay inside
                    // this composable.
                    CredentialInputField(
                        value = password.value,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 0.dp)
                            .focusRequester(focusRequester),
                        onEvent = {
                            password.value = it
                            onEvent(PasswordUiEvent.PasswordChanged(it.text))
                        },
                        hintText = stringResource(id = R.string.onboarding_password_hint),
                        keyboardOptions = KeyboardOptions.Default.copy(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done,
                        ),
                    )
                }
            }
        }

        // The message is read during composition through getContentIfNotHandled. A toast is shown
        // only when that call returns non-null.
        val errorMessage = state.screenUiModel.message?.getContentIfNotHandled()
        errorMessage?.let { message ->
            val context = LocalContext.current
            Toast.makeText(
                context,
                message,
                Toast.LENGTH_SHORT
            ).show()
        }

        // imePadding comes first in the chain, so the button rides above the on-screen keyboard,
        // and the 42dp bottom gap sits inside that inset. The button's look comes entirely from
        // state.screenUiModel.buttonState.
        CircleProgressButton(
            modifier = Modifier
                .imePadding()
                .align(Alignment.BottomCenter)
                .padding(bottom = 42.dp),
            buttonState = state.screenUiModel.buttonState,
            onClick = { onEvent(PasswordUiEvent.OnNextClicked) }
        )
    }

    // Keyed on Unit, so focus is requested once when the screen enters composition and not again
    // on recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

@Preview
@Composable
fun PasswordScreenContentPreview() {
    // Sample state for the preview: a filled password and a button at progress 40f, with events
    // ignored.
    PasswordScreenContent(
        state = PasswordState(
            screenUiModel = PasswordScreenUiModel(
                password = "longLink",
                buttonState = ButtonState(progress = 40f),
            )
        ),
        onEvent = {},
    )
}
