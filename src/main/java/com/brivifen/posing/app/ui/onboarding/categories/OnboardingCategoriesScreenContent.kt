/*
 * Renders an onboarding screen where the user picks a pose category: a scrolling list with a
 * pinned header and a two-column grid of image cards. The categories come from the success payload
 * of the state's screenUiModel. Back-arrow taps and category taps go back to the caller through
 * onEvent, and the screen keeps no state of its own beyond what Compose remembers. Each card loads
 * its background image through Glide and shows an animated Lottie spinner while loading and a
 * placeholder logo on failure, with the uppercased title overlaid at the bottom.
 */
package com.brivifen.posing.app.ui.onboarding.categories

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideSubcomposition
import com.bumptech.glide.integration.compose.RequestState
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.util.Resource

/**
 * Everything shown comes from state, and every user action leaves as an
 * OnboardingCategoriesUiEvent. The default modifier insets the content from the system and
 * navigation bars, so a caller that passes its own modifier loses those insets unless it adds
 * them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OnboardingCategoriesScreenContent(
    state: OnboardingCategoriesState,
    onEvent: (OnboardingCategoriesUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding(),
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Two categories per row
        val items = state.screenUiModel.asSuccess()?.data?.categories?.chunked(2)
        // weight(1f) gives the list all the height left in the column, so long content scrolls
        // inside it instead of growing the column past the screen.
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The sticky header keeps the back arrow and title pinned while rows scroll under it,
            // and its white background hides the rows passing behind it.
            stickyHeader {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .fillParentMaxWidth()
                        .padding(bottom = 16.dp)
                        .background(ColorSpec.white)
                ) {
                    // The full-width Box lets the arrow sit at the top-start corner independently
                    // of the centred title below.
                    Box(Modifier.fillParentMaxWidth()) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopStart)
                                .padding(start = 14.dp, top = 16.dp)
                                .size(24.dp)
                                .clickable {
                                    // The screen only emits the event; acting on the back press is
                                    // left to whoever handles onEvent.
                                    onEvent(OnboardingCategoriesUiEvent.BackButtonClick)
                                }
                        )
                    }
                    // defaultMinSize keeps the title area at least 70dp tall even when the text is
                    // short.
                    Text(
                        text = stringResource(id = R.string.explore_poses),
                        modifier = Modifier
                            .defaultMinSize(minHeight = 70.dp)
                            .padding(start = 30.dp, end = 30.dp, top = 14.dp, bottom = 28.dp),
                        style = TextStyle(
                            color = Color(0xFF4F4F4F),
                            fontSize = 22.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 35.2.sp,
                            textAlign = TextAlign.Center,
                        )
                    )
                }

            }
            // Skipped entirely when items is null, which happens when the resource is not a
            // success or holds no categories, leaving just the header. chunked(2) on five
            // categories gives [[a,b],[c,d],[e]], so each row list has one or two entries and
            // never zero.
            items?.forEach { sublist ->
                item {
                    // Read once per row and captured by both click lambdas in that row.
                    val haptics = LocalHapticFeedback.current

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                        modifier = Modifier.padding(start = 18.dp, end = 18.dp, top = 10.dp)
                    ) {
                        // sublist[0] always exists because chunked never produces an empty chunk.
                        CategoryItem(
                            model = sublist[0],
                            onClick = {
                                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                                onEvent(OnboardingCategoriesUiEvent.CategoryClicked(it))
                            },
                            modifier = Modifier.weight(1f)
                        )
                        // Only the last chunk can hold a single entry, and only when the category
                        // count is odd.
                        if (sublist.size == 2) {
                            CategoryItem(
                                model = sublist[1],
                                onClick = {
                                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                                    onEvent(OnboardingCategoriesUiEvent.CategoryClicked(it))
                                },
                                modifier = Modifier.weight(1f),
                            )
                        } else {
                            // An empty weighted Box fills the second slot so a lone last card
                            // stays half-width and lines up with the cards above instead of
                            // stretching across the row.
                            Box(modifier = Modifier.weight(1f))
                        }
                    }
                }
            }
        }
    }
}

/**
 * The whole card is clickable and reports the model's id. The image is laid out first and the
 * title after it in the same Box, so the title is drawn over the image.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
private fun CategoryItem(
    model: PoseCollectionUiModel,
    onClick: (id: Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier, which carries weight(1f) inside a row, is applied before clickable,
    // so the tap area covers the whole weighted card.
    Box(modifier.clickable {
        onClick(model.id)
    }) {
        // The request is keyed by backgroundImageUrl, and the trailing lambda is recomposed each
        // time the request state changes.
        GlideSubcomposition(
            model = model.backgroundImageUrl,
            modifier = Modifier
                .fillMaxWidth()
                .height(215.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 4.dp,
                        topEnd = 4.dp
                    )
                ),
        ) {
            // The three branches cover loading, failure and success, so each image slot always
            // shows a spinner, a placeholder or the cropped image.
            when (state) {
                RequestState.Loading -> LoadingHolder()
                RequestState.Failure -> ErrorHolder()
                is RequestState.Success -> Image(
                    painter = painter,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                )
            }
        }
        // Aligned to BottomCenter of a Box whose height is set by the 215dp image, the title lies
        // over the image's lower edge. The clip comes after padding, so it applies only to the
        // text area inside the padding, not to the beige background or the border.
        Text(
            text = model.title.uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .border(
                    width = 1.dp,
                    color = ColorSpec.mildGreen,
                    shape = RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = 8.dp,
                        bottomStart = 8.dp
                    )
                )
                .background(ColorSpec.lightBeige)
                .padding(start = 14.dp, end = 18.dp, top = 10.dp, bottom = 10.dp)
                .clip(
                    RoundedCornerShape(
                        topStart = 0.dp,
                        topEnd = 0.dp,
                        bottomEnd = 4.dp,
                        bottomStart = 4.dp
                    )
                ),
            style = TextStyle(
                color = ColorSpec.darkGrey,
                fontSize = 12.sp,
                fontWeight = FontWeight(420),
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                letterSpacing = 1.23.sp,
                lineHeight = 16.sp,
            )
        )

    }
}


/**
 * Fills the image slot with a light green box and a centred 24dp looping progress animation.
 */
@Composable
private fun LoadingHolder(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(ColorSpec.lightGreen)
            .clip(RoundedCornerShape(4.dp))
    ) {

        // The "**" key path matches every layer, so the whole animation is tinted with the given
        // colour using SRC_ATOP.
        val dynamicProperties = rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR_FILTER,
                value = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ColorSpec.darkBrown.hashCode(),
                    BlendModeCompat.SRC_ATOP
                ),
                keyPath = arrayOf("**")
            )
        )
        // The composition stays null until the raw resource has loaded, and LottieAnimation draws
        // nothing until then.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.RawRes(R.raw.animation_button_progress)
        )

        // IterateForever keeps the animation looping for as long as this holder stays composed,
        // which lasts until the Glide state leaves Loading.
        val progress by animateLottieCompositionAsState(
            composition,
            iterations = LottieConstants.IterateForever,
        )
        // Progress is passed as a lambda, so the animated value is read only when drawing.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            dynamicProperties = dynamicProperties,
            modifier = Modifier
                .align(Alignment.Center)
                .size(24.dp)

        )
    }
}

/**
 * Unlike LoadingHolder, this has a fixed 175dp height inside the 215dp image slot instead of
 * filling it, with the placeholder logo centred.
 */
@Composable
private fun ErrorHolder(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(175.dp)
            .background(ColorSpec.lightGreen)
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_pose_logo_placeholder),
            contentDescription = null,
            Modifier.align(Alignment.Center)
        )
    }
}

/**
 * Supplies an empty successful category list, so only the pinned header renders, and all events
 * are ignored.
 */
@Composable
fun MyEnquiryFormScreenContentPreview() {
    OnboardingCategoriesScreenContent(
        state = OnboardingCategoriesState(
            Resource.Success(
                data = OnboardingCategoriesUiModel(
                    categories = emptyList()
                )
            )
        ),
        onEvent = { },
    )
}
