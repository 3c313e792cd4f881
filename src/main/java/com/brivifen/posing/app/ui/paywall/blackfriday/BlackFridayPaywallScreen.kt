/*
 * Renders a discounted paywall from a view model's state flows, and draws content only once the
 * screen model is a success. A white top section offers a single lifetime package, a beige section
 * lists subscription options and a coupon entry, and a grey footer shows a review and legal links;
 * all three scroll together as one column. Product picks and coupon codes go back to the view
 * model through pickProduct and applyCouponCode, while purchases, closing and link taps are handed
 * to caller lambdas. The hasCouponCode flag decides which packages and which option list are
 * shown, and a remembered pixel offset lets the "more plans" link scroll further down the page.
 */
package com.brivifen.posing.app.ui.paywall.blackfriday

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.revenuecat.purchases.Package
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.BenefitItem
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionOption
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Stateless apart from scroll, remembered positions and the coupon field: everything it shows
 * comes from the view model's flows, and every purchase or navigation action is a lambda the
 * caller supplies, each defaulting to a no-op.
 */
@Composable
fun BlackFridayPaywallScreen(
    paywallViewModel: BlackFridayPaywallViewModel,
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onPrivacyPolicyClicked: () -> Unit = {},
    onTermsAndConditionsClicked: () -> Unit = {},
    onContactUsClicked: () -> Unit = {},
    purchaseSubscription: () -> Unit = {},
    purchaseLifetimeSubscription: (Package?) -> Unit = {},
) {
    // Each collectAsState subscribes to its flow and recomposes the screen when that flow emits,
    // so switching the coupon flag or the picked product redraws the affected parts with no extra
    // wiring.
    val uiModel by paywallViewModel.uiModel.collectAsState()
    val hasCouponCode by paywallViewModel.hasCouponCode.collectAsState()
    val pickedProductId by paywallViewModel.pickedProductId.collectAsState()
    // Read here, but only used by the overlay at the end of the success branch.
    val isLoadingInProgress by paywallViewModel.isLoadingInProgress.collectAsState()

    // One scroll state is shared by the scrolling column and the "more plans" tap, so an animated
    // jump moves the same content the user scrolls by hand.
    val scrollState = rememberScrollState()
    // animateScrollTo is a suspend function and click handlers are not coroutines, so this
    // composition-bound scope is used to launch it; the scope is cancelled when the screen leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()

    // For any other state, loading or error included, nothing at all is emitted, not even the
    // progress overlay, which lives inside this branch.
    if (uiModel is Resource.Success) {
        // The is-check above is what makes asSuccess non-null on this path.
        val data = uiModel.asSuccess()!!.data

        // A plain substring test on the picked id: any id containing either marker counts, so an
        // id like "x_rc_annual_y" is treated as annual. An empty id, as before any pick, gives
        // false. Only the bottom button's text depends on it.
        val annualSelected =
            pickedProductId.contains("rc_annual") || pickedProductId.contains("AnnualDiscounted")
        // Remembered state, so it keeps its value across recompositions of this branch and is
        // filled in by the first positioning pass. Nothing reads it during composition, so writing
        // to it never triggers a recomposition. The click and positioning lambdas below read this
        // same state, so a tap reads whatever the positioning pass stored.
        var scrollPosition by remember { mutableStateOf(0) }

        // The Box stacks the scrolling content and the loading spinner, so the spinner draws on
        // top of the page rather than in the flow.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // All three colored sections are children of this single scrolling column, which is
            // why the scroll offset stored below can target a point in any of them.
            Column(
                modifier = Modifier.verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // White top section; the 60 dp bottom padding leaves space under the "more plans"
                // link before the beige section starts.
                Column(
                    modifier = Modifier
                        .background(ColorSpec.white)
                        .padding(bottom = 60.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // statusBarsPadding keeps the close icon clear of the status bar. Because
                    // clickable comes after the 30 dp padding, only the icon's own bounds take the
                    // tap, not the margin around it.
                    Image(
                        painter = painterResource(R.drawable.ic_close_gray_paywall),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.End)
                            .statusBarsPadding()
                            .padding(30.dp)
                            .clickable { onClose() }
                    )
                    // The TextStyle sets the base font and size for the whole headline, and the
                    // two spans override color and weight for their own text.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(
                                SpanStyle(color = ColorSpec.darkGrey)
                            ) {
                                append("Everything you need to\ngrow your dream business\nfor ")
                            }
                            // The second span switches to orange bold, so only the closing phrase
                            // stands out.
                            withStyle(
                                SpanStyle(
                                    color = ColorSpec.orange,
                                    fontWeight = FontWeight.Bold
                                )
                            ) {
                                append("half the price")
                            }
                        },
                        modifier = Modifier,
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 24.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            textAlign = TextAlign.Center,
                            lineHeight = 38.sp
                        )
                    )
                    // One BenefitItem per top bullet; align(Start) with a 56 dp start inset lines
                    // the bullets up on the left edge even though the column centers its children.
                    data.topBulletPoints.forEach {
                        BenefitItem(
                            it,
                            modifier = Modifier
                                .padding(start = 56.dp, bottom = 8.dp)
                                .align(Alignment.Start)
                        )
                    }

                    // Background image and the round badge share this Box, so the badge is drawn
                    // over the image's top right corner.
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.TopStart
                    ) {
                        // FillWidth with wrapContentHeight scales the image to the screen width
                        // and lets its height follow the image's aspect ratio.
                        Image(
                            painter = painterResource(R.drawable.black_friday_background),
                            contentDescription = null,
                            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                            contentScale = ContentScale.FillWidth
                        )
                        // A 98 dp orange circle pinned to the top end of the image, 8 dp in from
                        // the edge, with its texts centered both ways.
                        Column(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(end = 8.dp)
                                .size(98.dp)
                                .background(color = ColorSpec.orange, CircleShape),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Bottom alignment plus trimmed line height on both texts makes the
                            // large number and the smaller label sit on a shared bottom edge
                            // instead of being offset by font padding.
                            Row(verticalAlignment = Alignment.Bottom) {
                                // The number is a literal in this layout, not read from the screen
                                // model.
                                Text(
                                    text = "50",
                                    modifier = Modifier,
                                    style = TextStyle(
                                        color = ColorSpec.white,
                                        fontSize = 36.07.sp,
                                        fontFamily = FontFamily(Font(R.font.quincy_cf_regular)),
                                        lineHeightStyle = LineHeightStyle(
                                            alignment = LineHeightStyle.Alignment.Bottom,
                                            trim = LineHeightStyle.Trim.Both
                                        )
                                    )
                                )
                                Text(
                                    text = stringResource(R.string.percent_off),
                                    style = TextStyle(
                                        color = ColorSpec.white,
                                        fontSize = 18.sp,
                                        fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                        letterSpacing = 0.41.sp,
                                        lineHeight = 14.sp,
                                        lineHeightStyle = LineHeightStyle(
                                            alignment = LineHeightStyle.Alignment.Bottom,
                                            trim = LineHeightStyle.Trim.Both
                                        )
                                    )
                                )
                            }
                            // The badge caption under the number comes from the model and is
                            // forced to upper case here.
                            Text(
                                text = data.badgeTitle.uppercase(),
                                modifier = Modifier,
                                style = TextStyle(
                                    color = ColorSpec.white,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(420),
                                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                    textAlign = TextAlign.Center,
                                    letterSpacing = 0.24.sp,
                                    lineHeight = 12.sp,
                                    lineHeightStyle = LineHeightStyle(
                                        alignment = LineHeightStyle.Alignment.Top,
                                        trim = LineHeightStyle.Trim.Both
                                    )
                                )
                            )
                        }

                    }

                    // Holds the lifetime offer card and its optional badge; the Box lets the badge
                    // overlap the card's top edge.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(start = 16.dp, end = 16.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The 12 dp top padding pushes the card down so a badge aligned to the
                        // Box's top end straddles the card border. clip comes before border and
                        // background, so children such as the orange strip below are cut to the
                        // rounded corners.
                        Column(
                            modifier = Modifier
                                .padding(top = 12.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .border(2.dp, ColorSpec.orange, RoundedCornerShape(8.dp))
                                .background(ColorSpec.white, RoundedCornerShape(8.dp)),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // One row: radio mark, title block, struck-through full price, then
                            // the current price.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Always shown as selected and given no click handler, so it marks
                                // this card as the offer rather than acting as a control; tapping
                                // it does nothing.
                                RadioButton(
                                    selected = true,
                                    onClick = null,
                                    modifier = Modifier
                                        .padding(start = 18.dp)
                                        .size(15.dp),
                                    colors = RadioButtonDefaults.colors(
                                        selectedColor = ColorSpec.orange,
                                        unselectedColor = ColorSpec.orange
                                    )

                                )
                                // weight(1f) gives the title block all width the other children
                                // leave, which pushes both prices to the end of the row.
                                Column(
                                    modifier = Modifier
                                        .weight(1f)
                                        .padding(start = 10.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    Text(
                                        text = data.topButtonTitle,
                                        style = TextStyle(
                                            color = ColorSpec.darkGrey,
                                            fontSize = 13.sp,
                                            fontWeight = FontWeight(600),
                                            fontFamily = FontFamily(Font(R.font.poppins)),
                                            lineHeight = 19.5.sp
                                        )
                                    )
                                    Text(
                                        text = data.topButtonSubtitle,
                                        style = TextStyle(
                                            color = ColorSpec.darkGrey,
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight(300),
                                            fontFamily = FontFamily(Font(R.font.poppins)),
                                            lineHeight = 18.sp
                                        )
                                    )
                                }
                                // The full price is a model string drawn with a line through it,
                                // shown beside the package's real price.
                                Text(
                                    text = data.topButtonFullPrice,
                                    style = TextStyle(
                                        color = ColorSpec.darkGrey,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight(400),
                                        fontFamily = FontFamily(Font(R.font.poppins)),
                                        textAlign = TextAlign.Right,
                                        textDecoration = TextDecoration.LineThrough,
                                        lineHeight = 19.5.sp
                                    )
                                )
                                // With a coupon the discounted lifetime package is priced; without
                                // one the regular package is. The same choice is repeated in the
                                // button below, so the shown price and the package bought stay in
                                // step.
                                val lifetimePackageDiscounted =
                                    if (hasCouponCode) data.lifetimePackageDiscounted else data.lifetimePackage
                                // Any null along package, product or price yields an empty string,
                                // so a missing package leaves the price blank instead of failing.
                                val formatted = lifetimePackageDiscounted?.product?.price?.formatted ?: ""
                                Text(
                                    text = formatted,
                                    modifier = Modifier.padding(start = 12.dp, end = 18.dp),
                                    style = TextStyle(
                                        color = ColorSpec.orange,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight(400),
                                        fontFamily = FontFamily(Font(R.font.poppins)),
                                        textAlign = TextAlign.Right,
                                        lineHeight = 19.5.sp
                                    )
                                )
                            }
                            // Full-width orange strip along the card's bottom; the card's clip
                            // rounds its lower corners.
                            Text(
                                text = data.topButtonDiscountDescription,
                                modifier = Modifier
                                    .padding(top = 4.dp)
                                    .fillMaxWidth().wrapContentHeight()
                                    .background(ColorSpec.orange),
                                style = TextStyle(
                                    color = ColorSpec.white,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(300),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 18.sp
                                )
                            )
                        }

                        // A blank badge string, including one made only of spaces, hides the badge
                        // entirely.
                        if (data.topButtonBadge.isNotBlank()) {
                            // The first padding sets it 16 dp in from the end, the background
                            // draws the black pill, and the inner padding sizes the pill around
                            // the text, so the modifier order decides the pill's shape.
                            Text(
                                text = data.topButtonBadge.uppercase(),
                                modifier = Modifier
                                    .padding(end = 16.dp)
                                    .background(color = ColorSpec.black, RoundedCornerShape(90.dp))
                                    .padding(horizontal = 42.dp, vertical = 4.dp)
                                    .align(Alignment.TopEnd),
                                style = TextStyle(
                                    color = ColorSpec.white,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(450),
                                    fontFamily = FontFamily(Font(R.font.brandon_bold)),
                                    letterSpacing = 1.sp,
                                    lineHeight = 10.sp
                                )
                            )
                        }
                    }

                    // Buys the lifetime offer. The package passed may be null when the model has
                    // none, and the callback receives it as is.
                    PrimaryButton(
                        text = data.topActionButtonTitle,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 20.dp, end = 16.dp),
                        textColor = ColorSpec.white,
                        backgroundColor = ColorSpec.darkGreen,
                        onClick = {
                            val lifetimePkg = if (hasCouponCode) data.lifetimePackageDiscounted else data.lifetimePackage
                            purchaseLifetimeSubscription(lifetimePkg)
                        }
                    )

                    // The "more plans" link. Tapping it scrolls to the offset stored by the
                    // positioning callback; a tap before any positioning pass has run would use 0
                    // and scroll to the top.
                    Column(
                        modifier = Modifier
                            .padding(top = 24.dp)
                            .clickable {
                                // Launched in the composition's scope so the animation runs after
                                // the click returns and is cancelled if the screen goes away.
                                coroutineScope.launch {
                                    scrollState.animateScrollTo(scrollPosition)
                                }
                            }
                            .onGloballyPositioned {
                                // Remember the first measured position just below this block
                                if (scrollPosition == 0) {
                                    // Only the first value measured is kept, because
                                    // the guard skips every later pass. The target is in pixels
                                    // and sits 250 px past the bottom of this block, with the
                                    // current scroll offset added back to the root bounds. For
                                    // example, a bottom edge at 1,400 px with no scroll gives a
                                    // scroll target of 1,650 px.
                                    scrollPosition = (it.boundsInRoot().bottom.toInt() + scrollState.value + 250)
                                }
                            },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = data.morePlansButtonTitle,
                            color = Color.DarkGray
                        )
                        // Modulate multiplies the arrow's pixels by dark grey, so it matches the
                        // label's color.
                        Image(
                            painter = painterResource(R.drawable.ic_arrow_down),
                            contentDescription = null,
                            colorFilter = ColorFilter.tint(Color.DarkGray, BlendMode.Modulate)
                        )
                    }
                }

                // Beige plan section; its 70 dp top padding is part of the distance the "more
                // plans" scroll covers.
                Column(
                    modifier = Modifier
                        .background(ColorSpec.lightBeige)
                        .padding(top = 70.dp, bottom = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.pick_a_plan).uppercase(),
                        modifier = Modifier,
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(Font(R.font.brandon_reg)),
                            textAlign = TextAlign.Center,
                            letterSpacing = 1.2.sp,
                            lineHeight = 20.sp
                        )
                    )
                    // 52 dp side insets wrap the model's title into a narrower centered block.
                    Text(
                        text = data.bottomTitle,
                        modifier = Modifier.padding(start = 52.dp, top = 20.dp, end = 52.dp),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 24.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = FontFamily(Font(R.font.poppins)),
                            textAlign = TextAlign.Center,
                            lineHeight = 38.sp
                        )
                    )
                    // Bottom bullets are spaced 12 dp apart by the arrangement instead of per-item
                    // padding as in the top list.
                    Column(
                        modifier = Modifier.padding(start = 56.dp, top = 20.dp, end = 56.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        data.bottomBulletPoints.forEach {
                            BenefitItem(it)
                        }
                    }
                    // The coupon flag swaps the whole option list, so after a coupon is applied
                    // the discounted options replace the regular ones rather than being added to
                    // them.
                    val options = if (hasCouponCode) data.discountedSubscriptions else data.regularSubscriptions
                    // Each option gets the current picked id and draws itself from it, so exactly
                    // which row looks selected follows the view model's state.
                    options
                        .forEach { subscriptionOptionUiModel ->
                            SubscriptionOption(
                                uiModel = subscriptionOptionUiModel,
                                selectedProductId = pickedProductId,
                                modifier = Modifier
                                    .clickable {
                                        // Sends both the id and the package, so the view model can
                                        // keep the chosen package along with the id that drives
                                        // the highlight and the annual check.
                                        paywallViewModel.pickProduct(subscriptionOptionUiModel.productId, subscriptionOptionUiModel.productPackage)
                                    },
                                inactiveColor = ColorSpec.lightGrey
                            )
                        }

                    // Takes no arguments, so which plan is bought is left to the caller; this
                    // screen only records the choice through pickProduct.
                    PrimaryButton(
                        text = if (annualSelected) data.bottomButtonEligible else data.bottomButtonIneligible,
                        modifier = Modifier
                            .padding(start = 16.dp, top = 20.dp, end = 16.dp),
                        textColor = ColorSpec.white,
                        backgroundColor = ColorSpec.darkGreen,
                        onClick = { purchaseSubscription() }
                    )
                    // Disclaimer from the model, shown in upper case.
                    Text(
                        text = data.disclaimer.uppercase(),
                        modifier = Modifier.padding(top = 10.dp),
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(Font(R.font.brandon_reg)),
                            textAlign = TextAlign.Center,
                            letterSpacing = 1.2.sp,
                            lineHeight = 20.sp
                        )
                    )

                    // Remembered inside the beige column, so once the referral link is tapped the
                    // coupon field stays open across recompositions; nothing in this screen sets
                    // it back to false.
                    var showReferral by remember { mutableStateOf(false) }

                    if (showReferral) {
                        // Input text lives only in this remembered state and is sent to the view
                        // model only when Apply is tapped.
                        var text by remember { mutableStateOf("") }
                        // clip, then background, then border: the fill is cut to the rounded shape
                        // and the 1 dp outline is drawn on top of it.
                        Row(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(ColorSpec.darkPink)
                                .border(1.dp, ColorSpec.darkBrown, RoundedCornerShape(8.dp)),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each keystroke updates the local text and recomposes the field;
                            // typing has no effect on the view model.
                            TextField(
                                value = text,
                                onValueChange = { text = it },
                                modifier = Modifier.weight(1f),
                                textStyle = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 18.sp,
                                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                    lineHeight = 18.sp
                                ),
                                placeholder = { Text(text = "Enter code") },
                                singleLine = false,
                                maxLines = 1,
                                colors = TextFieldDefaults.textFieldColors(
                                    textColor = Color.DarkGray,
                                    backgroundColor = ColorSpec.lightBeige,
                                    cursorColor = ColorSpec.darkBrown,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent,
                                    focusedLabelColor = ColorSpec.lightGrey
                                )
                            )
                            // Trims before sending, so a code typed as "  abc  " reaches
                            // applyCouponCode as "abc"; an empty field sends an empty string.
                            Text(
                                text = stringResource(R.string.apply).uppercase(),
                                modifier = Modifier
                                    .padding(horizontal = 7.dp, vertical = 12.dp)
                                    .clickable { paywallViewModel.applyCouponCode(text.trim()) },
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight(420),
                                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                    textAlign = TextAlign.Center,
                                    letterSpacing = 1.2.sp,
                                    lineHeight = 20.sp
                                )
                            )
                        }
                    } else {
                        // Collapsed state of the coupon entry; tapping replaces this text with the
                        // input row above.
                        Text(
                            text = data.referralCodeButtonTitle.uppercase(),
                            modifier = Modifier
                                .wrapContentHeight()
                                .padding(vertical = 16.dp)
                                .clickable { showReferral = true },
                            style = TextStyle(
                                color = Color(0xFFD09675),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                textAlign = TextAlign.Center,
                                letterSpacing = 1.2.sp,
                                lineHeight = 16.sp
                            )
                        )
                    }
                }

                // Grey footer holding the review card and the legal links.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(ColorSpec.lighterGrey)
                        .padding(top = 36.dp, bottom = 52.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Stacks the review card and the round avatar so the avatar can overlap the
                    // card's top edge.
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The avatar is 75 dp tall and pinned to the Box top, so the card's 37 dp
                        // outer top padding, about half of 75, puts the avatar's middle on the
                        // card's top edge; the inner 37 dp top padding keeps the stars clear of
                        // the avatar's lower half.
                        Column(
                            modifier = Modifier
                                .padding(start = 64.dp, top = 37.dp, end = 64.dp)
                                .shadow(elevation = 2.dp, shape = RoundedCornerShape(12.dp))
                                .background(ColorSpec.white, RoundedCornerShape(12.dp))
                                .padding(top = 37.dp, bottom = 32.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {

                            // Stars sit 16 dp below the inner padding, spaced 8 dp apart.
                            Row(
                                modifier = Modifier
                                    .padding(top = 16.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // Draws one star per count; zero or a negative count gives an
                                // empty range and no stars.
                                for (i in 0 until data.review.starsNumber) {
                                    Image(
                                        painter = painterResource(R.drawable.review_star),
                                        contentDescription = null
                                    )
                                }
                            }
                            Text(
                                text = stringResource(R.string.review_header),
                                modifier = Modifier.padding(start = 40.dp, top = 20.dp, end = 40.dp),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(400),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 18.sp
                                )
                            )
                            // Review body in small centered text under the fixed header string.
                            Text(
                                text = data.review.text,
                                modifier = Modifier.padding(start = 14.dp, top = 20.dp, end = 14.dp),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(300),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 16.sp
                                )
                            )
                            // Reviewer name in upper case with wide letter spacing.
                            Text(
                                text = data.review.name.uppercase(),
                                modifier = Modifier.padding(top = 16.dp),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 8.sp,
                                    fontWeight = FontWeight(400),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    letterSpacing = 1.6.sp,
                                )
                            )
                        }

                        // Drawn after the card, so it lies above it in the Box; its shadow is
                        // clipped to a circle.
                        Image(
                            painter = painterResource(R.drawable.paywall_review),
                            contentDescription = null,
                            modifier = Modifier
                                .size(75.dp)
                                .align(Alignment.TopCenter)
                                .shadow(elevation = 2.dp, shape = CircleShape)
                        )
                    }

                    // Footer links in one row; the 8 dp spacing also separates the divider
                    // characters from the links.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 40.dp, vertical = 64.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // A single style shared by the three links and both dividers so they
                        // match.
                        val textSpec = TextStyle(
                            color = ColorSpec.lightGrey,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(Font(R.font.brandon_reg)),
                            textAlign = TextAlign.Center,
                            lineHeight = 18.sp
                        )
                        // Each link only calls the matching caller lambda; the screen itself opens
                        // nothing.
                        Text(
                            text = data.privacyPolicyTitle,
                            modifier = Modifier.clickable { onPrivacyPolicyClicked() },
                            style = textSpec
                        )
                        // Plain divider, not clickable.
                        Text(text = "|", style = textSpec)
                        Text(
                            text = data.termsAndConditionsTitle,
                            modifier = Modifier.clickable { onTermsAndConditionsClicked() },
                            style = textSpec
                        )
                        Text(text = "|", style = textSpec)
                        // This title comes from resources, unlike the two links before it, which
                        // come from the model.
                        Text(
                            text = stringResource(R.string.contact_us_paywall),
                            modifier = Modifier.clickable { onContactUsClicked() },
                            style = textSpec
                        )
                    }
                }
            }


            // Placed after the scrolling column in the same Box, so the spinner draws centered
            // over the page while the flag is true.
            if (isLoadingInProgress) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = ColorSpec.darkBrown
                )
            }
        }
    }
}

/**
 * Preview on a wide custom device spec with the system UI shown.
 */
@Preview(device = "spec:width=1080dp,height=600dp,dpi=240", showSystemUi = true)
@Composable
fun BlackFridayPaywallScreenPreview() {
    // A fake view model built from fixed flows. Its uiModel is Loading, so the success check in
    // the screen fails and the preview shows no paywall content.
    BlackFridayPaywallScreen(object : BlackFridayPaywallViewModel {
        override val uiModel: StateFlow<Resource<BlackFridayScreenUiModel>> =
            MutableStateFlow(Resource.Loading())
        override val hasCouponCode: StateFlow<Boolean> = MutableStateFlow(false)
        override val pickedProductId: StateFlow<String> = MutableStateFlow("")
        // Fixed null package; the screen never reads this property.
        override val pickedPackage: Package? = null
        override val isLoadingInProgress: StateFlow<Boolean> = MutableStateFlow(false)
        // Required by the interface but never collected by the screen.
        override val textMessage: LiveData<Event<String>> = MutableLiveData(Event(""))

        // All three actions are no-ops, so taps in the preview change nothing.
        override fun postUserPaid(packageId: String) {}
        override fun pickProduct(productId: String, pickedPackage: Package?) {}
        override fun applyCouponCode(text: String) {}
    })
}
