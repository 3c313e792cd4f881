/*
 * Renders the onboarding step that collects a first and last name and hands everything the user
 * does to the caller through onEvent. Each text field keeps its own TextFieldValue state, seeded
 * once from NameState, and forwards every edit as a NameUpdated or LastNameUpdated event carrying
 * plain text. The bottom button builds the follow-up prompt groups from NameState and sends them
 * with OnNextClicked. A pending message from NameState is shown as a toast, and the first-name
 * field is focused once when the screen enters composition.
 */
package com.brivifen.posing.app.ui.onboarding.name

import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.CredentialInputField
import com.brivifen.posing.app.ui.onboarding.animationprompt.PromptItem
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

/**
 * The opt-in is required by stickyHeader. The default modifier supplies the system and navigation
 * bar insets, so a caller that passes its own modifier loses that padding unless it adds it again.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NameScreenContent(
    state: NameState,
    onEvent: (NameUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding(),
) {
    // remember has no key, so the field is seeded from the model only on first composition; later
    // model changes do not overwrite what is typed, and cursor and selection stay local.
    val nameText = remember { mutableStateOf(TextFieldValue(state.screenUiModel.name)) }
    val lastNameText = remember { mutableStateOf(TextFieldValue(state.screenUiModel.lastName)) }
    // Attached to the first-name field below and used by the LaunchedEffect at the end to open the
    // keyboard on entry.
    val focusRequester = remember {
        FocusRequester()
    }
    // The Box lets the button float over the list, pinned to the bottom, instead of being laid out
    // after the fields.
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All of the content sits in one sticky header, so its white background stays pinned
            // at the top while the list scrolls.
            stickyHeader {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(bottom = 16.dp)
                        .background(ColorSpec.white)
                ) {
                    Box(
                        modifier = Modifier.fillParentMaxWidth()
                    ) {
                        // This box draws nothing; it only takes up 24 dp plus padding above the
                        // title.
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(start = 14.dp, top = 16.dp)
                                .size(24.dp)
                        )
                    }
                    // The minimum height of 70 dp keeps the fields at the same vertical position
                    // even when the title is only one line.
                    Text(
                        text = stringResource(id = R.string.name_title),
                        modifier = Modifier
                            .defaultMinSize(minHeight = 70.dp)
                            .padding(30.dp, 14.dp, 30.dp),
                        style = TextStyle(
                            fontSize = 22.sp,
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontWeight = FontWeight(400),
                            color = Color(0xFF4F4F4F),
                            textAlign = TextAlign.Center,
                            lineHeight = 35.2.sp
                        )
                    )
                    CredentialInputField(
                        value = state.screenUiModel.name.let { nameText.value },
                        modifier = Modifier
                            .padding(start = 16.dp, top = 40.dp, end = 16.dp)
                            .focusRequester(focusRequester),
                        onEvent = {
                            nameText.value = it
                            onEvent(NameUiEvent.NameUpdated(it.text))
                        },
                        hintText = stringResource(id = R.string.onboarding_first_name_hint),
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Words,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Next
                        )
                    )
                    // Unlike the first field, this one has no focus requester. Its Done action
                    // marks it as the last input on the screen.
                    CredentialInputField(
                        value = state.screenUiModel.lastName.let { lastNameText.value },
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 20.dp),
                        onEvent = {
                            lastNameText.value = it
                            onEvent(NameUiEvent.LastNameUpdated(it.text))
                        },
                        hintText = stringResource(id = R.string.onboarding_last_name_hint),
                        keyboardOptions = KeyboardOptions(
                            capitalization = KeyboardCapitalization.Words,
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done
                        )
                    )
                }
            }
        }
        // Read here during composition because the onClick lambda is not composable and cannot
        // read LocalContext itself.
        val context = LocalContext.current
        // imePadding comes before align and bottom padding, so the button is lifted above the
        // keyboard while it is open.
        CircleProgressButton(
            modifier = Modifier
                .imePadding()
                .align(Alignment.BottomCenter)
                .padding(bottom = 42.dp),
            buttonState = state.screenUiModel.buttonState,
            onClick = {
                val promptUiModels = listOf(
                    listOf(
                        PromptItem(
                            context.getString(R.string.onboarding_5, state.screenUiModel.name),
                            state.screenUiModel.name
                        ),
                        PromptItem(
                            context.getString(R.string.onboarding_6),
                            context.getString(R.string.onboarding_6_bold)
                        )
                    ),
                    listOf(
                        PromptItem(
                            context.getString(R.string.onboarding_7),
                            context.getString(R.string.onboarding_7_bold)
                        ),
                        PromptItem(
                            context.getString(R.string.onboarding_8),
                            context.getString(R.string.onboarding_8_bold)
                        )
                    ),
                    listOf(
                        PromptItem(
                            context.getString(R.string.onboarding_9),
                            context.getString(R.string.onboarding_9_bold)
                        )
                    )
                )
                onEvent(NameUiEvent.OnNextClicked(promptUiModels))
            }
        )
    }
    // A toast is shown only when getContentIfNotHandled returns a non-null string resource id.
    // This runs as a side effect of composition, so the repeat behaviour on later recompositions
    // depends on that call returning null after the first time.
    state.screenUiModel.message?.getContentIfNotHandled()?.let {
        Toast.makeText(LocalContext.current, stringResource(id = it), Toast.LENGTH_SHORT).show()
    }
    // Keyed on Unit, so it runs once per entry into composition. It runs after the focusRequester
    // modifier has been attached; requesting focus on an unattached requester throws.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}

/**
 * Preview with a fixed model and a no-op event handler; the three constructor values are
 * placeholders for the layout only.
 */
@Preview
@Composable
fun NameScreenContentPreview(
) {
    NameScreenContent(
        NameState(
            NameScreenUiModel(
                "longLink",
                "Title",
                buttonState = ButtonState(50f)
            )
        ),
        {})
}
