/*
 * Renders the onboarding email step with Compose: a LazyColumn header holds a back arrow, a title,
 * the email field and a tappable terms line, and a progress button is pinned to the bottom. Every
 * user action leaves the screen as an EmailUiEvent through onEvent. Input flows in through
 * EmailState, whose screenUiModel supplies the starting email, the button state and an optional
 * message shown as a Toast. The screen keeps its own TextFieldValue for the field and passes only
 * the text upward. Focus moves to the field once, on first composition.
 */
package com.brivifen.posing.app.ui.onboarding.email

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.CredentialInputField
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EmailScreenContent(
    state: EmailState,
    onEvent: (EmailUiEvent) -> Unit,
    modifier: Modifier = Modifier.systemBarsPadding().navigationBarsPadding()
) {
    // Remembered without a key, so it is seeded from screenUiModel.email only on first
    // composition; later changes to that email do not reset the field. Holding a TextFieldValue
    // instead of a String keeps the cursor and selection across edits.
    var textFieldValueState by remember { mutableStateOf(TextFieldValue(state.screenUiModel.email)) }
    // Shared by the field's modifier and the LaunchedEffect at the end. The effect runs after
    // composition, so the requester is already attached when requestFocus is called.
    val focusRequester = remember { FocusRequester() }

    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        LazyColumn(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This sticky header is the column's only item, so all the content stays pinned at the
            // top of the list.
            stickyHeader {
                // The background comes after the bottom padding, so the 16dp strip below the
                // content is not painted white.
                Column(
                    modifier = Modifier.fillParentMaxWidth().padding(bottom = 16.dp)
                        .background(color = ColorSpec.white),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Box(modifier = Modifier.fillParentMaxWidth(), contentAlignment = Alignment.TopStart) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.TopStart)
                                .padding(
                                    start = 14.dp,
                                    top = 16.dp
                                ).size(24.dp).clickable {
                                    // Because clickable follows padding and size, only the 24dp
                                    // icon area reacts to taps, not its padding.
                                    onEvent(EmailUiEvent.BackButtonClick)
                                }
                        )
                    }

                    Text(
                        text = stringResource(R.string.email_title),
                        modifier = Modifier
                            .defaultMinSize(minHeight = 70.dp)
                            .padding(
                                start = 30.dp, top = 14.dp, end = 30.dp,
                            ),
                        style = TextStyle(
                            textAlign = TextAlign.Center,
                            lineHeight = 35.2.sp,
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontWeight = FontWeight(400),
                            color = Color(0xFF4F4F4F),
                            fontSize = 22.sp,
                        )
                    )

                    val modifierEmailCredentialInputField = Modifier
                        .padding(start = 16.dp, top = 40.dp, end = 16.dp)
                        .focusRequester(focusRequester)

                    // Local state is updated before the event is sent, so the field shows the new
                    // text and cursor even before the parent reacts. The parent receives only
                    // it.text, never the selection.
                    CredentialInputField(
                        value = textFieldValueState,
                        modifier = modifierEmailCredentialInputField,
                        onEvent = {
                            textFieldValueState = it
                            onEvent(EmailUiEvent.EmailChanged(it.text))
                        },
                        hintText = stringResource(R.string.onboarding_email_hint),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email, imeAction = ImeAction.Done
                        )
                    )
                    // Builds a two-part line: the first string in normal weight, the second
                    // underlined.
                    val annotatedString = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Normal)) { append(stringResource(R.string.sign_up_terms_1)) }
                        withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) { append(
                            stringResource(R.string.sign_up_terms_2)) }
                    }
                    // clickable sits on the whole Text, so a tap anywhere on the line, not just
                    // the underlined part, emits OnTermsAndConditionsClicked.
                    Text(
                        text = annotatedString,
                        modifier = Modifier
                            .padding(
                                start = 52.dp, top = 40.dp, end = 52.dp
                            )
                            .clickable {
                                onEvent(EmailUiEvent.OnTermsAndConditionsClicked)
                            },
                        style = TextStyle(
                            textAlign = TextAlign.Center,
                            lineHeight = 18.sp,
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontWeight = FontWeight(400),
                            color = Color(0xFFAAAAAA),
                            fontSize = 12.sp,
                        )
                    )
                }
            }
        }

        // imePadding comes first in the chain, so the button is pushed up while the keyboard is
        // open. The 42dp bottom padding then applies on top of that. Its look is driven entirely
        // by screenUiModel.buttonState.
        CircleProgressButton(
            modifier = Modifier
                .imePadding()
                .align(Alignment.BottomCenter)
                .padding(
                    bottom = 42.dp
                ),
            buttonState = state.screenUiModel.buttonState,
            onClick = {
                onEvent(EmailUiEvent.OnNextClicked)
            }
        )
    }

    // message holds a string resource id, since it is resolved with stringResource below. A Toast
    // is shown only when getContentIfNotHandled returns non-null.
    val message = state.screenUiModel.message?.getContentIfNotHandled()

    if (message != null) {
        // Called directly in the composable body rather than in an effect, so each composition
        // that gets a non-null message shows a Toast.
        Toast.makeText(LocalContext.current, stringResource(message), Toast.LENGTH_SHORT).show()
    }

    // The key Unit never changes, so focus is requested once when the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Preview with the placeholder email "email", a button at progress 60f and an onEvent that ignores
 * every event.
 */
@Preview
@Composable
fun EmailScreenContentPreview() {
    EmailScreenContent(
        state = EmailState(
            screenUiModel = EmailScreenUiModel(
                email = "email",
                buttonState = ButtonState(
                    progress = 60f
                )
            )
        ),
        onEvent = {
        }
    )
}
