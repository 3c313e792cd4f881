/*
 * Renders one onboarding question screen from a QuestionsState and reports user actions upward
 * through onEvent instead of changing state itself. A lazy list shows a sticky header with a back
 * arrow and the screen's title, then one SelectionOption per question. A CircleProgressButton sits
 * over the bottom of the screen. Pressing it bundles the prompt texts, the stored anonymous id and
 * the text of the first selected option into one OnNextClicked event, so the caller decides what
 * happens next.
 */
package com.brivifen.posing.app.ui.onboarding.questions

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.AnonymousIdStore
import com.brivifen.posing.app.ui.onboarding.animationprompt.PromptItem
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton
import com.brivifen.posing.app.widgets.selection.SelectionOption

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun QuestionsScreenContent(
    state: QuestionsState,
    onEvent: (QuestionsUiEvent) -> Unit,
    modifier: Modifier = Modifier.systemBarsPadding()
        .navigationBarsPadding()
) {
    val context = LocalContext.current
    // remember keeps one AnonymousIdStore across recompositions of this screen instead of creating
    // a new one from the context each time. Its anonymousId is read only when the next button is
    // clicked.
    val anonymousIdStore = remember {
        AnonymousIdStore.create(context)
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        // The 162dp bottom content padding lets the last options scroll clear of the progress
        // button, which is drawn over the bottom of the enclosing Box.
        LazyColumn(
            modifier = Modifier,
            contentPadding = PaddingValues(bottom = 162.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // stickyHeader is why the function opts into ExperimentalFoundationApi. The white
            // background stops options that scroll beneath the header from showing through it.
            stickyHeader {
                Column(
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(bottom = 16.dp)
                        .background(ColorSpec.white),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.fillParentMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(start = 14.dp, top = 16.dp)
                                .size(24.dp)
                                .clickable {
                                    onEvent(QuestionsUiEvent.BackButtonClick)
                                },
                            painter = painterResource(R.drawable.ic_arrow_left),
                            contentDescription = null,
                        )
                    }

                    // defaultMinSize keeps the title area at least 70dp tall even when the title
                    // is short.
                    Text(
                        modifier = Modifier
                            .defaultMinSize(minHeight = 70.dp)
                            .padding(start = 30.dp, top = 14.dp, end = 30.dp),
                        text = stringResource(state.screenUiModel.title),
                        style = TextStyle(
                            color = Color(0xFF4F4F4F),
                            fontSize = 22.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 35.2.sp,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }

            // Each question becomes its own list item, in list order. A click only emits
            // OptionSelected, so an option's look changes only after the caller returns a new
            // state with updated ui models.
            state.screenUiModel.questions.forEach {
                item {
                    SelectionOption(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        uiModel = it,
                        onClick = { option ->
                            onEvent(QuestionsUiEvent.OptionSelected(option))
                        }
                    )
                }
            }
        }

        // Two groups of two PromptItem values, built from string resources on each recomposition
        // and passed unchanged in OnNextClicked.
        val prompts = listOf(
            listOf(
                PromptItem(
                    fullText = stringResource(R.string.onboarding_1),
                    highlightedText = stringResource(R.string.onboarding_1_bold)
                ),
                PromptItem(
                    fullText = stringResource(R.string.onboarding_2),
                    highlightedText = stringResource(R.string.onboarding_2_bold)
                )
            ),
            listOf(
                PromptItem(
                    fullText = stringResource(R.string.onboarding_3),
                    highlightedText = stringResource(R.string.onboarding_3_bold)
                ),
                PromptItem(
                    fullText = stringResource(R.string.onboarding_4),
                    highlightedText = ""
                )
            )
        )

        CircleProgressButton(
            buttonState = state.screenUiModel.buttonState,
            onClick = {
                onEvent(
                    QuestionsUiEvent.OnNextClicked(
                        promptItems = prompts,
                        anonymousId = anonymousIdStore.anonymousId,
                        text = state.screenUiModel.questions.firstOrNull {
                            // Only the first option whose isSelected is true is used. Its text
                            // resource id is resolved through the context at click time. With no
                            // selection, the text falls back to an empty string.
                            it.isSelected
                        }?.text?.let { context.getString(it) } ?: ""
                    )
                )
            },
            modifier = Modifier
                .padding(bottom = 42.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * Preview built with a default QuestionsScreenUiModel and a no-op event handler, so clicks in the
 * preview have no effect.
 */
@Preview
@Composable
fun QuestionsScreenContentPreview() {
    QuestionsScreenContent(
        QuestionsState(QuestionsScreenUiModel()),
        {}
    )
}
