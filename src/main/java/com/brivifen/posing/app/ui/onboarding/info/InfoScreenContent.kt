/*
 * Renders a five-step onboarding carousel: a scrolling area with a pinned back arrow and one item
 * holding the step content, above a bottom bar with either page dots or two social buttons, plus a
 * circular next button. InfoScreenContent builds the tab list, a PagerState and a coroutine scope.
 * InfoScreenPagerItem hands them, with a remembered last-tap state, to InfoScreenTabsItem.
 * InfoScreenTabPage takes the same inputs, reports each page change through onEvent and moves
 * forward on a throttled tap. Each tab calls InfoTabContent, which flips an active flag from false
 * to true after its first composition; the four section composables drive their slide, fade, star
 * and haptic effects from that flag.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.login.LoginStickyHeader
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton
import kotlinx.coroutines.launch
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import kotlinx.coroutines.delay
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.runtime.mutableStateListOf
import java.util.Collections
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import com.brivifen.posing.app.widgets.buttons.ButtonState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in covers stickyHeader and the pager state API used below. The default modifier pads for
 * the system and navigation bars, so a caller that passes its own modifier loses that padding
 * unless it adds it again.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InfoScreenContent(
    state: InfoState,
    onEvent: (InfoUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    // The list is rebuilt on every recomposition. Each entry's lambda calls stringResource, so it
    // has to run inside composition. The second argument picks the section in InfoTabContent:
    // indexes 3 and 4 both fall into its else branch, so the last two tabs show the same community
    // section.
    val tabs = listOf(
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_1), 0)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_2), 1)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_3), 2)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_4), 3)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_5), 4)
        },
    )

    // The page count is read through a lambda, so it always reflects the current tabs list; with
    // the five entries above it is 5.
    val pagerState = rememberPagerState(
        pageCount = { tabs.size }
    )

    // This value is only passed down as the starting value of the remembered tap state in
    // InfoScreenPagerItem. Starting at 0 means the first tap always clears the interval check,
    // since now - 0 is far above 500 ms.
    var lastClickTimestamp by remember {
        mutableStateOf(0L)
    }
    // Coroutines launched from this scope are cancelled when the screen leaves composition. That
    // includes the next-page scroll and the tap-driven scrolls further down.
    val coroutineScope = rememberCoroutineScope()
    // weight(1f) gives the lazy list whatever height is left after the bottom column has measured
    // itself. This keeps the indicator and button pinned to the bottom while the tall
    // illustrations scroll.
    Column(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The back arrow is a sticky header, so it stays at the top while the single pager
            // item scrolls under it.
            stickyHeader {
                InfoScreenStickyHeader(onEvent)
            }
            // The whole pager is one lazy item. Vertical scrolling therefore moves the complete
            // section, heading and illustration together.
            item {
                InfoScreenPagerItem(
                    pagerState,
                    onEvent,
                    tabs,
                    coroutineScope,
                    lastClickTimestamp
                )
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The threshold 3 splits the flow. Tabs 0, 1 and 2 show dots, and the button advances
            // locally. From tab 3 on, the social buttons appear and the button emits
            // NextButtonClicked instead. The check reads currentTabId from state, not from
            // pagerState, so it follows whatever the state holder reports.
            if (state.screenUiModel.currentTabId < 3) {
                PageIndicator(
                    state.screenUiModel.currentTabId,
                    modifier = Modifier.wrapContentWidth()
                )
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 40.dp, end = 40.dp, bottom = 30.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // One border modifier is shared by both social buttons. The 53 dp corner
                    // radius is larger than half of the button height, which is 21 sp of text plus
                    // 24 dp of padding, so the ends render fully round.
                    val borderModifier = Modifier.border(
                        width = 1.dp,
                        color = Color(0xFF9C9E83),
                        shape = RoundedCornerShape(53.dp)
                    )
                    // clickable comes before the border and padding in the chain, so the whole
                    // pill, padding included, reacts to touch. weight(1f) on both rows splits the
                    // width evenly after the 8 dp gap.
                    Row(
                        modifier = Modifier
                            .clickable {
                                // The screen only reports the tap; any navigation for it happens
                                // in whoever handles onEvent.
                                onEvent(InfoUiEvent.FacebookClicked)
                            }
                            .weight(1f)
                            .then(borderModifier)
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_onboarding_facebook),
                            contentDescription = null
                        )
                        Text(
                            text = "join now".uppercase(),
                            style = TextStyle(
                                color = Color(0xFF9C9E83),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                letterSpacing = 1.2.sp,
                            )
                        )
                    }
                    Row(
                        modifier = Modifier
                            .clickable {
                                onEvent(InfoUiEvent.InstagramClicked)
                            }
                            .weight(1f)
                            .then(borderModifier)
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_onboarding_instagram),
                            contentDescription = null
                        )
                        Text(
                            text = "Follow us".uppercase(),
                            style = TextStyle(
                                color = Color(0xFF9C9E83),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                letterSpacing = 1.2.sp,
                                textAlign = TextAlign.Center,
                            )
                        )
                    }
                }
            }
            // The button's visual state comes straight from the UI model. Only its click handler
            // branches on the tab, using the same threshold as the bottom row above.
            CircleProgressButton(
                modifier = Modifier.padding(bottom = 40.dp),
                buttonState = state.screenUiModel.buttonState,
                onClick = {
                    if (state.screenUiModel.currentTabId < 3) {
                        // goToNextPage suspends, so it is launched in the composition scope.
                        // Leaving the screen mid-scroll cancels it.
                        coroutineScope.launch {
                            goToNextPage(pagerState, state)
                        }
                    } else {
                        // On tab 3 and later the button no longer scrolls. It hands control to
                        // onEvent.
                        onEvent(InfoUiEvent.NextButtonClicked)
                    }
                }
            )
        }
    }
}

// Four dots; the dot for the current page is opaque, the others translucent.
@Composable
private fun PageIndicator(
    pageId: Int,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier =
            modifier
                .wrapContentWidth()
                .padding(bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The range 0..3 is inclusive. A pageId outside it, such as 4 or -1, leaves every dot
        // translucent.
        for (index in 0..3) {
            Box(
                modifier =
                    Modifier
                        .size(8.dp)
                        .background(
                            color = if (index == pageId) Color(0xFFAAAAAA) else Color(0x66AAAAAA),
                            shape = CircleShape,
                        ),
            )
        }
    }
}

/**
 * Header, tagline and an illustration with two notification cards that slide up 50 dp and fade in
 * one after the other. appear trails isActive by 100 ms. Each card has its own offset and alpha
 * animations, and its own haptic effect that fires when the card lands. With appear set at about
 * 100 ms, the paid card animates from about 400 to 900 ms and the booking card from about 700 to
 * 1200 ms.
 */
@Composable
private fun Invoicing(isActive: Boolean) {

    /* ------------------------------------------------------------------
     * Animation state for the info cards
     * ------------------------------------------------------------------ */
    var appear by remember { mutableStateOf(false) }
    // The haptic handle is read once here, during composition, because the LaunchedEffect blocks
    // below are not composable and cannot read a CompositionLocal.
    val haptic = LocalHapticFeedback.current

    // Animation states for "You've been paid" (top card)
    val paidOffset by animateDpAsState(
        targetValue = if (appear) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )
    
    val paidAlpha by animateFloatAsState(
        targetValue = if (appear) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Animation states for "New booking request" (bottom card) - delayed
    val bookingOffset by animateDpAsState(
        targetValue = if (appear) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 600)
    )
    
    val bookingAlpha by animateFloatAsState(
        targetValue = if (appear) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 600)
    )

    // Trigger animation every time screen becomes visible
    LaunchedEffect(isActive) {
        // The effect restarts on every isActive change. A second change inside the 100 ms cancels
        // the pending assignment, so appear always settles on the latest value.
        delay(100)
        appear = isActive
    }

    // Trigger haptics when animations complete
    LaunchedEffect(paidOffset, paidAlpha) {
        // The effect relaunches whenever either animated value changes, so this check runs each
        // frame of the animation. Offset and alpha share the same tween, so they reach 0 dp and 1f
        // together. The appear guard keeps the effect from firing while the cards are meant to be
        // hidden.
        if (paidOffset == 0.dp && paidAlpha == 1f && appear) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    LaunchedEffect(bookingOffset, bookingAlpha) {
        // Same check for the second card. Its tween starts 300 ms later, so this haptic follows
        // the first one by about that much.
        if (bookingOffset == 0.dp && bookingAlpha == 1f && appear) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    /* ------------------------------------------------------------------------
     * Header text for Invoicing
     * ---------------------------------------------------------------------- */
    Column(
        modifier = Modifier
            .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The uppercase call runs at composition time, so the literal stays in mixed case in the
        // source.
        Text(
            text = "Invoicing".uppercase(),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontSize = 12.sp,
                fontWeight = FontWeight(420),
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp,
                color = Color(0xFF9C9E83)
            )
        )

        // Each SpanStyle weight overrides the TextStyle's FontWeight(600) for its own run. Only
        // the first phrase renders semibold.
        Text(
            text = buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                    append("Get paid faster ")
                }
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                    append("with digital invoices & payments")
                }
            },
            modifier = Modifier.padding(top = 20.dp),
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
                color = Color(0xFF4F4F4F)
            )
        )

        /* ------------------------------------------------------------------
         * Overlapping cards (Invoicing screen)
         * ------------------------------------------------------------------ */
        // Container that holds the background rectangle and the image
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // Background rectangle, 50dp from the top
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(Color(0xFFE7E8E2), shape = RoundedCornerShape(12.dp))
            )

            // aspectRatio comes before padding, so the ratio sizes the outer box and the padding
            // then shrinks the drawn area. For a 300 dp wide box: the bounds are 300 x 333 dp, and
            // the cropped image fills 214 x 253 dp starting 80 dp down. The background rectangle
            // ends at about 323 dp, so the image runs slightly past it.
            Image(
                painter = painterResource(id = R.drawable.asset_invoicing),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.9f)
                    .padding(start = 30.dp, top = 80.dp, end = 56.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop
            )

            // Column with top-right info cards
            // These overlap over the background rectangle
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.TopEnd)
                    .padding(top = 70.dp, end = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // "You've been paid" card (TOP) - animates first
                Row(
                    modifier = Modifier
                        .offset(y = paidOffset)
                        .alpha(paidAlpha)
                        .background(Color.White, shape = RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // No size modifier is set, so the icon uses its drawable's own size.
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_invoicing),
                        contentDescription = null
                    )
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append("You\u2019ve been paid ")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                                // The backslash escapes Kotlin's template marker, so a literal
                                // dollar sign is shown rather than an interpolated value.
                                append("\$3500.00")
                            }
                        },
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 15.sp,
                            color = Color(0xFF4F4F4F)
                        )
                    )
                }

                // "New booking request" card (BOTTOM) - animates after the first card
                Row(
                    modifier = Modifier
                        .offset(y = bookingOffset)
                        .alpha(bookingAlpha)
                        .background(Color.White, shape = RoundedCornerShape(10.dp))
                        .padding(horizontal = 8.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This card's offset and alpha use the 600 ms-delayed animations, so it lands
                    // after the card above.
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_notification),
                        contentDescription = null
                    )
                    Text(
                        text = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append("New ")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                                // Only the middle word is semibold; the spaces live in the
                                // neighbouring normal-weight runs.
                                append("booking")
                            }
                            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                                append(" request")
                            }
                        },
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            lineHeight = 15.sp,
                            color = Color(0xFF4F4F4F)
                        )
                    )
                }
            }

            // Payment icons row in the image area (bottom right)
            // Order: Stripe, PayPal, Venmo, Zelle, Cash App
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 70.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Stripe - 30x30
                Image(
                    painter = painterResource(id = R.drawable.ic_stripe),
                    contentDescription = null,
                    modifier = Modifier
                        .width(30.dp)
                        .aspectRatio(1f) // 30x30
                )
                
                // PayPal - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_paypal),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Venmo - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_venmo),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Zelle - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_zelle),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
                
                // Cash App - 11x11
                Image(
                    painter = painterResource(id = R.drawable.ic_cash_app),
                    contentDescription = null,
                    modifier = Modifier
                        .height(11.dp)
                        .aspectRatio(1f)
                )
            }
        }
    }
}

/**
 * Header, tagline and an illustration with one card that slides up 50 dp and fades in. Unlike
 * Invoicing, it reads isActive directly with no extra 100 ms hop, so the card starts moving 300 ms
 * after the flag turns true and settles 500 ms later.
 */
@Composable
private fun Contracts(
    isActive: Boolean
) {
    // The haptic handle is read during composition so the effect below can use it.
    val haptics = LocalHapticFeedback.current

    // Hidden means 50 dp below the resting place; active means 0 dp. Switching isActive back to
    // false would run the same tween in reverse.
    val offset by animateDpAsState(
        targetValue = if (isActive) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    val alpha by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Long-press haptic once the card has fully slid and faded in.
    LaunchedEffect(offset, alpha) {
        // This relaunches on each animated frame and passes only when both values have reached
        // their active targets while isActive is still true.
        if (offset == 0.dp && alpha == 1f && isActive) {
            haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    Column(
        modifier = Modifier
            .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The label style matches the other sections' labels: 12 sp, letter-spaced and
        // olive-coloured.
        Text(
            "Contracts".uppercase(),
            style = TextStyle(
                color = Color(0xFF9C9E83),
                fontSize = 12.sp,
                fontWeight = FontWeight(420),
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 18.sp
            )
        )

        Text(
            buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.SemiBold
                    )
                ) {
                    append("Save thousands ")
                }
                withStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Normal
                    )
                ) {
                    append("on lawyer fees with our free legal contracts")
                }
            },
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(R.font.poppins)),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
            ),
            modifier = Modifier.padding(top = 20.dp)
        )

        // Children stack in one Box: first the rectangle, then the image, then the card. Later
        // children draw on top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            // The 50 dp top padding sits outside the aspect ratio. For a 300 dp width the grey
            // area is 300 x 273 dp, starting 50 dp down.
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(
                        Color(0xFFE7E8E2),
                        RoundedCornerShape(12.dp)
                    )
            )

            // Here padding comes before aspectRatio, the reverse of Invoicing, so the ratio
            // applies to the padded width. At 300 dp wide, the image is 240 dp wide and about 267
            // dp tall, starting 70 dp down.
            Image(
                painter = painterResource(id = R.drawable.asset_contracts),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 30.dp,
                        end = 30.dp,
                        top = 70.dp
                    )
                    .aspectRatio(0.9f)
                    .clip(shape = RoundedCornerShape(12.dp)),
                contentScale = ContentScale.Crop,
            )

            // The column is aligned to the top-right corner, 70 dp down, so the card overlaps the
            // image's upper-right edge.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.TopEnd)
                    .padding(end = 12.dp, top = 70.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // Offset and alpha come first in the chain, so the white background and padding
                // move and fade with the card.
                Row(
                    modifier = Modifier
                        .offset(y = offset)
                        .alpha(alpha)
                        .background(
                            Color(0xFFFFFFFF),
                            RoundedCornerShape(10.dp)
                        )
                        .padding(
                            horizontal = 8.dp,
                            vertical = 10.dp
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_onboarding_contract),
                        contentDescription = null
                    )

                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.Normal)
                            ) {
                                append("Wedding")
                            }
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.SemiBold)
                            ) {
                                // The surrounding spaces sit inside the semibold run, so the word
                                // boundaries come from this span and not from its neighbours.
                                append(" contract ")
                            }
                            withStyle(
                                style = SpanStyle(fontWeight = FontWeight.Normal)
                            ) {
                                append("signed")
                            }
                        },
                        style = TextStyle(
                            color = Color(0xFF4F4F4F),
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            lineHeight = 15.sp
                        )
                    )
                }
            }
        }
    }
}

/**
 * Header, tagline and an illustration with one round badge. The badge slides up 50 dp and fades in
 * 300 ms after isActive turns true. Its haptic fires when both animations reach their active
 * targets.
 */
@Composable
private fun ClientGalleries(isActive: Boolean) {
    // These two literals feed the bolded phrase and the uppercase label below.
    val lastingImpression = "lasting impression"
    val clientGalleriesTitle = "Client galleries"
    val hapticFeedBack = LocalHapticFeedback.current

    // The tween is the same as in Contracts: 500 ms after a 300 ms delay, 50 dp to 0 dp.
    val animatedOffsetY by animateDpAsState(
        targetValue = if (isActive) 0.dp else 50.dp,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    val animatedAlpha by animateFloatAsState(
        targetValue = if (isActive) 1f else 0f,
        animationSpec = tween(durationMillis = 500, delayMillis = 300)
    )

    // Vibrate once the badge has fully slid in and faded in
    LaunchedEffect(animatedOffsetY, animatedAlpha) {
        // The check reruns on each animated frame and passes only once both values sit at their
        // active targets while isActive is true.
        if (animatedOffsetY == 0.dp && animatedAlpha == 1f && isActive) {
            hapticFeedBack.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }

    Column(
        modifier = Modifier.padding(
            start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = clientGalleriesTitle.uppercase(),
            style = TextStyle(
                color = Color(0xFF9C9E83),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                fontWeight = FontWeight(420),
                lineHeight = 18.sp,
                letterSpacing = 1.2.sp,
                textAlign = TextAlign.Center,
            )
        )
        // Three runs: only the middle phrase is semibold, and the spaces around it sit in the
        // normal runs.
        val annotatedText = buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                append("Leave a ")
            }

            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                append(lastingImpression)
            }

            withStyle(SpanStyle(fontWeight = FontWeight.Normal)) {
                append(" with beautiful photo galleries")
            }
        }
        Text(
            text = annotatedText,
            modifier = Modifier.padding(top = 20.dp),
            style = TextStyle(
                color = Color(0xFF4F4F4F),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(600),
                lineHeight = 30.sp,
                textAlign = TextAlign.Center,
            )
        )

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            Box(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .aspectRatio(1.1f)
                    .background(
                        color = Color(0xFFE7E8E2),
                        shape = RoundedCornerShape(12.dp)
                    )
            )

            // aspectRatio comes before padding, as in Invoicing. The 0.9 ratio sizes the outer
            // box, and the 30 dp side insets and 70 dp top inset shrink the drawn image. This
            // image has no clip modifier.
            Image(
                painter = painterResource(id = R.drawable.asset_galleries),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(0.9f)
                    .padding(start = 30.dp, top = 70.dp, end = 30.dp),
                contentScale = ContentScale.Crop
            )

            // Unlike the other sections, the badge column is anchored to the bottom-right, 50 dp
            // up from the Box's bottom edge.
            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 50.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The 8 dp padding sits inside the circular white background, so the circle's size
                // follows the icon plus 16 dp.
                Box(
                    modifier = Modifier
                        .offset(y = animatedOffsetY)
                        .alpha(animatedAlpha)
                        .background(
                            color = Color.White,
                            shape = CircleShape
                        )
                        .padding(8.dp)
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_onboarding_galleries),
                        contentDescription = null
                    )
                }
            }
        }
    }
}

// Online community block: a heading, a tagline, a rating card that slides in
// with a star row filling in one by one, and a rating count.

@Composable
private fun OnlineCommunity(isActive: Boolean) {
    // The haptic handle is read here because the star loop below runs in a LaunchedEffect.
    val hapticFeedback = LocalHapticFeedback.current

    Column(
        modifier =
            Modifier
                .padding(start = 28.dp, top = 12.dp, end = 28.dp, bottom = 20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The label and text styles come from the file-level values below, so their look matches
        // the other sections.
        Text(
            text = "Online community".uppercase(),
            style = CommunityLabelStyle,
        )

        val topText =
            buildAnnotatedString {
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append("Join the ") }
                withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) { append("biggest") }
                withStyle(SpanStyle(fontWeight = FontWeight.Normal)) { append(" photography community on the internet") }
            }

        Text(
            text = topText,
            modifier = Modifier.padding(top = 20.dp),
            style = CommunityTitleStyle,
        )

        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        ) {
            // Despite its name, this value feeds offset(x = ...). When inactive, the card sits 300
            // dp to the left of its resting place. When active, it eases in to 0 over 500 ms with
            // no delay, so it lands before the first star appears.
            val topPadding by
                animateDpAsState(
                    targetValue = if (isActive) 0.dp else -300.dp,
                    animationSpec = tween(durationMillis = 500, easing = LinearOutSlowInEasing),
                )

            // The five flags must stay five, because the star row reads them with repeat(5) by
            // index. A shorter list would throw when read. The flags are remembered inside the
            // Box, so they survive recomposition but not the section leaving composition.
            val starStates = remember { mutableStateListOf(false, false, false, false, false) }

            // When isActive turns true, the stars fill at 900, 1200, 1500, 1800 and 2100 ms, and
            // the haptic fires with the fifth. A change of isActive cancels the loop at its next
            // delay. The false branch then clears every flag, so the next activation replays from
            // an empty row.
            LaunchedEffect(isActive) {
                if (isActive) {
                    delay(600)
                    for (i in starStates.indices) {
                        delay(300)
                        starStates[i] = true
                        // The all() check only passes after the last assignment, because the flags
                        // start false and fill in order.
                        if (starStates.all { it }) {
                            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                        }
                    }
                } else {
                    // Collections.fill writes false into every slot of the snapshot list, so the
                    // row recomposes with all placeholders.
                    Collections.fill(starStates, false)
                }
            }

            Box(
                modifier =
                    Modifier
                        .padding(top = 50.dp)
                        .fillMaxWidth()
                        .aspectRatio(1.1f)
                        .background(Color(0xFFE7E8E2), RoundedCornerShape(12.dp)),
            )

            // Padding comes before aspectRatio, so for a 300 dp width the image is 240 x about 267
            // dp, 70 dp down. TopCenter matches the Box's default TopStart here, because the
            // padded width already spans the Box.
            Image(
                painter = painterResource(id = R.drawable.asset_community),
                contentDescription = null,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 30.dp, top = 70.dp, end = 30.dp, bottom = 0.dp)
                        .aspectRatio(0.9f)
                        .clip(RoundedCornerShape(12.dp))
                        .align(Alignment.TopCenter),
                contentScale = ContentScale.Crop,
            )

            // The offset is first in the chain, so the white rounded background and inner padding
            // slide with it. The 70 dp top and 12 dp end padding sit outside the background,
            // positioning the card inside the top-right corner.
            Column(
                modifier =
                    Modifier
                        .offset(x = topPadding)
                        .padding(start = 0.dp, top = 70.dp, end = 12.dp, bottom = 0.dp)
                        .background(Color.White, RoundedCornerShape(8.dp))
                        .padding(16.dp)
                        .align(Alignment.TopEnd),
                verticalArrangement = Arrangement.spacedBy(3.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The fixed 20 dp height keeps the card from changing height as stars appear.
                Row(
                    modifier = Modifier.wrapContentWidth().height(20.dp),
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The flags are read by index here; slot i shows a star once starStates[i] is
                    // true.
                    repeat(5) { index ->
                        if (starStates[index]) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_onboarding_star),
                                contentDescription = null,
                            )
                        } else {
                            // Each unfilled slot holds 18 dp, so the card has room for five stars
                            // before any of them appear.
                            Box(modifier = Modifier.size(18.dp))
                        }
                    }
                }

                // The count is a fixed string, not data from state.
                Text(
                    text = "10,000+ ratings",
                    style = CommunityRatingStyle,
                )
            }
        }
    }
}

@Suppress("ktlint:standard:property-naming")
private val CommunityLabelStyle =
    TextStyle(
        color = Color(0xFF9C9E83),
        fontSize = 12.sp,
        fontWeight = FontWeight(420),
        fontFamily = FontFamily(Font(R.font.brandon_reg)),
        letterSpacing = 1.2.sp,
        textAlign = TextAlign.Center,
        lineHeight = 18.sp,
    )

/**
 * This style is the base for the community tagline; each span in the annotated text overrides its
 * 600 weight.
 */
@Suppress("ktlint:standard:property-naming")
private val CommunityTitleStyle =
    TextStyle(
        color = Color(0xFF4F4F4F),
        fontSize = 20.sp,
        fontWeight = FontWeight(600),
        fontFamily = FontFamily(Font(R.font.poppins)),
        textAlign = TextAlign.Center,
        lineHeight = 30.sp,
    )

/**
 * This smaller style is for the rating count under the stars.
 */
@Suppress("ktlint:standard:property-naming")
private val CommunityRatingStyle =
    TextStyle(
        color = Color(0xFF4F4F4F),
        fontSize = 12.sp,
        fontWeight = FontWeight(400),
        fontFamily = FontFamily(Font(R.font.poppins)),
        lineHeight = 18.sp,
    )

/**
 * Renders the whole screen with a fixed model and an onEvent that ignores every event. Taps on
 * back, social and final-step buttons have no effect. Page changes driven by pagerState still
 * animate, because they don't go through onEvent.
 */
@Suppress("Unused")
@Composable
fun InfoScreenContentPreview() {
    InfoScreenContent(
        InfoState(
            InfoScreenUiModel(
                0,
                ButtonState(30f),
            ),
        ),
        {},
    )
}

// Readers for the state holders used by the Invoicing, Contracts, ClientGalleries
// and OnlineCommunity sections.

private fun invoicingState14(state: State<Dp>): Float = state.value.value

/**
 * Returns the animated float as is, for example 0.5f halfway through a fade.
 */
private fun invoicingState15(state: State<Float>): Float = state.value

/**
 * Dp.value gives the raw number of density-independent pixels, so 50.dp reads as 50f.
 */
private fun invoicingState16(state: State<Dp>): Float = state.value.value

/**
 * Returns the float held by the state as is.
 */
private fun invoicingState17(state: State<Float>): Float = state.value

/**
 * Returns the offset as a plain float, for example 0f once the card has landed.
 */
private fun contractsState35(state: State<Dp>): Float = state.value.value

/**
 * Returns the alpha as is, within 0f to 1f for the tweens above.
 */
private fun contractsState36(state: State<Float>): Float = state.value

/**
 * Returns the badge offset as its dp number, 50f while hidden.
 */
private fun clientGalleriesState48(state: State<Dp>): Float = state.value.value

/**
 * Returns the badge alpha as is.
 */
private fun clientGalleriesState49(state: State<Float>): Float = state.value

/**
 * For the community card's horizontal offset this reads -300f while inactive and 0f once settled.
 */
private fun onlineCommunityState62(state: State<Dp>): Float = state.value.value

/**
 * The back arrow above the pages; it only reports the click.
 */
@Composable
fun InfoScreenStickyHeader(onEvent: (InfoUiEvent) -> Unit) =
    LoginStickyHeader { onEvent(InfoUiEvent.BackButtonClicked) }

/**
 * The pager as one lazy-list item; the last tap time lives in a state the pages share.
 */
@Composable
fun LazyItemScope.InfoScreenPagerItem(
    pagerState: PagerState,
    onEvent: (InfoUiEvent) -> Unit,
    tabs: List<TabItem>,
    coroutineScope: CoroutineScope,
    lastClickTimestamp: Long
) {
    // remember has no key, so only the first value of lastClickTimestamp seeds this state; later
    // parameter values are ignored. The state object itself outlives recompositions, which keeps
    // the tap throttle working across them.
    val lastClick = remember { mutableStateOf(lastClickTimestamp) }
    // The same MutableState instance is passed on, so any writes made through it persist in the
    // state remembered on the line above.
    with(InfoScreenTabsItem(pagerState, onEvent, tabs, coroutineScope, lastClick)) {
        Content()
    }
}

/**
 * Shows the selected tab and reports each page change. A tap on the page moves to the next one,
 * at most once per [PAGE_TAP_INTERVAL_MS].
 */
@Composable
fun InfoScreenTabPage(
    pagerState: PagerState,
    onEvent: (InfoUiEvent) -> Unit,
    tabs: List<TabItem>,
    coroutineScope: CoroutineScope,
    lastClickTimestamp: MutableState<Long>
) {
    // Reading currentPage during composition subscribes this function, so it recomposes when the
    // pager settles on another page.
    val current = pagerState.currentPage
    // The effect is keyed on the page, so it sends PageChanged on first composition and again on
    // each later page. Repeated recompositions on the same page send nothing.
    LaunchedEffect(current) {
        onEvent(InfoUiEvent.PageChanged(current))
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // Wall-clock time is used for the throttle. A tap is accepted only if the gap is
                // strictly greater than 500 ms: with the last tap at 1000 ms, a tap at 1400 ms is
                // ignored, while one at 1600 ms scrolls and becomes the new mark.
                val now = System.currentTimeMillis()
                // The bound tabs.size - 1 stops taps on the last page from scrolling past the end.
                // With five tabs, page 4 ignores taps.
                if (now - lastClickTimestamp.value > PAGE_TAP_INTERVAL_MS && current < tabs.size - 1) {
                    lastClickTimestamp.value = now
                    // The scroll runs in the caller's scope, so leaving composition cancels an
                    // unfinished animation.
                    coroutineScope.launch { pagerState.animateScrollToPage(current + 1) }
                }
            },
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // getOrNull tolerates a current page beyond the list, and the safe calls skip a missing
        // content lambda, so either case renders an empty column.
        tabs.getOrNull(current)?.content?.invoke(true)
    }
}

/**
 * One tab: 0 invoicing, 1 contracts, 2 client galleries, 3 and later the online community; the
 * title labels it for accessibility.
 */
@Composable
fun InfoTabContent(title: String, index: Int) {
    // The flag is keyed on index, so a different index resets it to false. The effect then sets it
    // to true after the first frame. That one-frame false state is what gives each section's
    // animations a hidden start to animate from.
    var active by remember(index) { mutableStateOf(false) }
    LaunchedEffect(index) { active = true }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sizing the text to 0 dp takes it out of the visible layout while its string still sits
        // in the semantics tree.
        Text(
            text = title,
            modifier = Modifier.size(0.dp),
        )
        // Indexes 0 to 2 map to their own sections; every other value, negative ones included,
        // shows the community section.
        when (index) {
            0 -> Invoicing(active)
            1 -> Contracts(active)
            2 -> ClientGalleries(active)
            else -> OnlineCommunity(active)
        }
    }
}

/**
 * This delegates to scrollToNextTab with both the pager and the screen state. It suspends, so
 * callers must launch it from a coroutine, as the next button does.
 */
suspend fun goToNextPage(pagerState: PagerState, state: InfoState) {
    scrollToNextTab(pagerState, state)
}

/**
 * This interval is the minimum gap between accepted page taps in InfoScreenTabPage. Because the
 * comparison is strict, a tap exactly 500 ms after the last accepted one is still ignored.
 */
private const val PAGE_TAP_INTERVAL_MS = 500L
