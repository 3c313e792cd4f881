/*
 * Renders the onboarding pose picker as a layered screen: a scrolling list of header, pose rows
 * and footer sits at the back, a loading spinner can cover its centre, and a fixed panel at the
 * bottom shows the selection count and a progress button. The composable only reads
 * OnboardingPosesState and sends every user action out through onEvent, so all selection and
 * navigation logic lives with whoever handles those events. The list's scroll state is created
 * once here and shared with the footer.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FixedScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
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
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.widgets.buttons.ButtonState
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton

/**
 * The caller supplies state and the event sink. The default modifier adds system and navigation
 * bar padding, and that same modifier is passed to both the outer Box and the LazyColumn.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
fun OnboardingPosesScreenContent(
    state: OnboardingPosesState,
    onEvent: (event: OnboardingPosesUiEvent) -> Unit,
    modifier: Modifier = Modifier.systemBarsPadding().navigationBarsPadding(),
) {
    // The list state is hoisted to this level so the same instance drives the LazyColumn and is
    // handed to the footer.
    val columnScrollState = rememberLazyListState()
    // The haptic feedback handle is read once from the composition local and passed into every
    // pose row.
    val haptic = LocalHapticFeedback.current
    Box(
        modifier = modifier.fillMaxSize(),
    ) {
        LazyColumn(
            modifier = modifier,
            state = columnScrollState,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // stickyHeader is the experimental API that needs the ExperimentalFoundationApi opt-in
            // on this function.
            stickyHeader { OnboardingPosesStickyHeader(onEvent) }
            item { OnboardingPosesHeader(state) }
            // Poses are laid out two per row
            state.screenUiModel.poses.chunked(2).forEach {
                // Each chunk becomes one lazy item. For example, 5 poses chunk into rows of 2, 2
                // and 1, so the last row can hold a single pose.
                item {
                    // Builds a row object from the chunk, the haptic handle and onEvent, then
                    // calls its invoke() inside the item's content.
                    with(OnboardingPosesPoseRow(it, haptic, onEvent)) { invoke() }
                }
            }
            item { OnboardingPosesFooter(columnScrollState, onEvent) }
        }

        // Declared after the list inside the Box, so the spinner draws on top of it, centred.
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = ColorSpec.darkBrown,
            )
        }

        // Declared last, so this panel overlays the bottom of the list. It sits 42dp above the
        // bottom edge, with 20dp between the card and the button.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 42.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The shadow modifier comes before the background, so the shadow draws beneath the
            // white rounded card.
            Box(
                modifier = Modifier.shadow(
                    elevation = 20.dp,
                    ambientColor = Color(0x40000000),
                    spotColor = Color(0x40000000),
                ).wrapContentSize().background(
                    color = Color(0xFFFFFFFF),
                    shape = RoundedCornerShape(8.dp),
                ),
            ) {
                // With nothing selected, the prompt string is shown. Otherwise the count is passed
                // both as the plural quantity and as the format argument, so 3 selections choose
                // the plural form for 3 and insert 3 into it.
                val selectedPoses = if (state.selectedPoses.isEmpty())
                    stringResource(R.string.select_as_many)
                else
                    pluralStringResource(
                        R.plurals.faves_added,
                        state.selectedPoses.size,
                        state.selectedPoses.size,
                    )
                Text(
                    text = selectedPoses,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 20.dp)
                        .align(Alignment.Center),
                    style = TextStyle(
                        color = Color(0xFF4F4F4F),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        textAlign = TextAlign.Center,
                        lineHeight = 18.sp,
                    ),
                )
            }

            // Stacks the button over a 120dp background image. FixedScale(1f) draws the drawable
            // at its own size instead of fitting it to the box.
            Box {
                Image(
                    painter = painterResource(R.drawable.progress_button_background),
                    contentScale = FixedScale(1f),
                    modifier = Modifier.size(120.dp),
                    contentDescription = null,
                )
                // The button's progress comes from buttonState in the UI model. The click lambda
                // is remembered by onEvent, so the same instance is reused across recompositions
                // until onEvent changes.
                CircleProgressButton(
                    buttonState = state.screenUiModel.buttonState,
                    onClick = remember(onEvent) {
                        {
                            onEvent(OnboardingPosesUiEvent.OnNextClicked)
                        }
                    },
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        }
    }
}

/**
 * With empty poses and no selection, the preview shows no pose rows, only the header, the footer,
 * the prompt text and a button at zero progress.
 */
@Preview(showSystemUi = true)
@Composable
fun OnboardingPosesScreenContentPreview() {
    OnboardingPosesScreenContent(
        state = OnboardingPosesState(
            screenUiModel = OnboardingPosesUiModel(
                poses = emptyList(),
                buttonState = ButtonState(progress = 0f),
            ),
            selectedPoses = emptyList(),
            categoryId = 0,
        ),
        onEvent = {},
    )
}
