/*
 * Draws a subscription paywall from the state a PaywallViewModel exposes: a Resource holding the
 * screen's texts and plan lists, the picked product id, a coupon flag and a loading flag. Nothing
 * is drawn until that Resource is a Success. Then one vertically scrolling column stacks a video
 * header, a pitch section with a quick yearly purchase, a plan picker with coupon entry, and a
 * review card with legal links. Taps go either into the view model (picking a plan, picking
 * yearly, applying a coupon) or out through the caller's lambdas for purchase, closing and the
 * legal pages. When the view model's flows emit, recomposition redraws the selection, the plan
 * list, the button texts and the spinner. A preview wires the screen to a view model with fixed
 * values.
 */
package com.brivifen.posing.app.ui.paywall.current

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.revenuecat.purchases.Package
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.PaywallViewModel
import com.brivifen.posing.app.ui.paywall.widgets.BenefitItem
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec
import com.brivifen.posing.app.ui.paywall.widgets.PaywallScreenUiModel
import com.brivifen.posing.app.ui.paywall.widgets.PrimaryButton
import com.brivifen.posing.app.ui.paywall.widgets.SubscriptionOption
import com.brivifen.posing.app.ui.paywall.widgets.VideoPlayer
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Every value that decides what is shown comes from the four view model flows collected below, and
 * every purchase or navigation step is handed back to the caller. purchaseSubscription takes no
 * argument, so this screen passes no plan to it; the only way the screen conveys a choice is
 * through pickProduct and pickYearlySubscription on the view model.
 */
@Composable
fun PaywallScreen(
    paywallViewModel: PaywallViewModel,
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onPrivacyPolicyClicked: () -> Unit = {},
    onTermsAndConditionsClicked: () -> Unit = {},
    onContactUsClicked: () -> Unit = {},
    purchaseSubscription: () -> Unit = {},
) {
    // collectAsState subscribes while the screen is composed and recomposes whenever a flow emits.
    // A StateFlow supplies its current value as the first state, so no separate initial value is
    // needed.
    val uiModel by paywallViewModel.uiModel.collectAsState()
    val hasCouponCode by paywallViewModel.hasCouponCode.collectAsState()
    val pickedProductId by paywallViewModel.pickedProductId.collectAsState()
    val isLoadingInProgress by paywallViewModel.isLoadingInProgress.collectAsState()
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    // Any other Resource state, such as the Loading state in the preview, makes this composable
    // emit nothing at all, including the close icon and the spinner.
    if (uiModel is Resource.Success) {
        val paywallUiModel = uiModel.asSuccess()!!.data
        var headerHeight by remember { mutableIntStateOf(0) }
        // Chooses the eligible or ineligible wording for the top headline and the bottom button.
        // The check is a substring match, so ids such as "rc_annual_promo" or "xAnnualDiscounted"
        // both count, while an empty id like the preview's gives false.
        val showYearlyHint = pickedProductId.contains("rc_annual") || pickedProductId.contains("AnnualDiscounted")
        // Scroll target for the "more plans" button, measured once on first layout
        var paywallPlans = 0
        // One style shared by the three footer links and the two "|" separators, so all five texts
        // keep the same grey, centred 14sp look.
        val textStyle = TextStyle(
            color = ColorSpec.lightGrey,
            fontSize = 14.sp,
            fontWeight = FontWeight(420),
            fontFamily = FontFamily(Font(R.font.brandon_reg)),
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        )

        // The outer Box lets the loading spinner at the end be layered over the scrolling content
        // instead of taking a place in the column's flow.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // A single ScrollState owns the whole page. The "more plans" control animates this
            // same state, so its target offset must be expressed in this column's scroll pixels.
            Column(
                modifier = Modifier.verticalScroll(scroll),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Children stack in declaration order: video, fade, close icon, then the
                // social-proof text. Each later child draws over the video.
                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .onGloballyPositioned {
                            headerHeight = it.size.height
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    VideoPlayer(
                        videoPath = "asset:///paywall_video.mp4",
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                    )

                    // A 90dp strip pinned to the header's bottom that fades the video into the
                    // white section below. It is transparent at the top, ColorSpec.whiteOpacity70
                    // at 70% of its height (63dp down), and ColorSpec.white from 90% (81dp) to the
                    // bottom edge.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(90.dp)
                            .background(
                                Brush.verticalGradient(
                                    0.0f to ColorSpec.transparent,
                                    0.7f to ColorSpec.whiteOpacity70,
                                    0.9f to ColorSpec.white
                                )
                            )
                            .align(Alignment.BottomCenter)
                    )
                    // statusBarsPadding comes before the 30dp padding, so the icon sits 30dp clear
                    // of the status bar inset rather than under it. Because clickable comes last
                    // in the chain, the tap area is only the icon's own bounds, not the padding
                    // around it.
                    Image(
                        painter = painterResource(id = R.drawable.ic_close_gray_paywall),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .statusBarsPadding()
                            .padding(30.dp)
                            .clickable { onClose() }
                    )

                    // This column is laid over the video, 60dp in from each edge of the header.
                    // Its rows start-align, except the first, which centres itself.
                    Column(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(60.dp)
                            .wrapContentSize(),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The count and its label share one row, centred vertically: the number at
                        // 22sp, then the label uppercased at 12sp, 8dp to its right.
                        Row(modifier = Modifier
                            .wrapContentSize()
                            .align(alignment = Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = stringResource(R.string.happy_users_number),
                                color = Color.White,
                                fontSize = 22.sp,
                                fontFamily = FontFamily(Font(R.font.poppins))
                            )
                            Text(
                                text = stringResource(R.string.happy_users_split).uppercase(),
                                modifier = Modifier.padding(start = 8.dp),
                                color = Color.White,
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(R.font.brandon_reg))
                            )
                        }
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // fillMaxWidth stretches the star image across the column's width
                            // inside the 60dp inset.
                            Image(
                                painter = painterResource(R.drawable.rating_5_stars),
                                contentDescription = null,
                                modifier = Modifier.fillMaxWidth()
                            )
                        }
                    }
                }

                // The background is applied before the 60dp bottom padding, so the white also
                // fills the padded area and continues the white that the header fade ends on.
                Column(
                    modifier = Modifier
                        .background(ColorSpec.white)
                        .padding(bottom = 60.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The headline follows showYearlyHint. Kotlin's uppercase() is
                    // locale-invariant, so the casing rule is the same whatever the device
                    // language.
                    Text(
                        text = (if (showYearlyHint) paywallUiModel.headlineEligible
                        else paywallUiModel.headlineIneligible).uppercase(),
                        modifier = Modifier.padding(top = 12.dp),
                        color = ColorSpec.darkGrey,
                        fontSize = 12.sp,
                        fontFamily = FontFamily(Font(R.font.brandon_reg)),
                        style = TextStyle(letterSpacing = 1.2.sp)
                    )

                    Text(
                        text = stringResource(R.string.pro_users_booking),
                        modifier = Modifier.padding(start = 34.dp, top = 16.dp, end = 34.dp),
                        color = ColorSpec.darkGrey,
                        fontSize = 28.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        textAlign = TextAlign.Center,
                        style = TextStyle(letterSpacing = 1.2.sp, lineHeight = 38.sp)
                    )

                    // Bullets are spaced a fixed 12dp apart and any number can be shown. An empty
                    // topBulletPoints list leaves only the 40dp top padding as blank space.
                    Column(
                        modifier = Modifier.padding(start = 52.dp, top = 40.dp, end = 52.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        paywallUiModel.topBulletPoints.forEach {
                            BenefitItem(it)
                        }
                    }

                    // This button always shows the eligible text, whatever is picked, unlike the
                    // bottom button, whose label follows showYearlyHint.
                    PrimaryButton(
                        text = paywallUiModel.continueButtonEligible,
                        modifier = Modifier.padding(start = 16.dp, top = 40.dp, end = 16.dp),
                        textColor = ColorSpec.white,
                        backgroundColor = ColorSpec.darkGreen
                    ) {
                        // The yearly pick is made before the purchase callback runs. A callback
                        // that reads the view model's pick therefore sees the yearly plan;
                        // swapping the two calls would let it see the previous pick.
                        paywallViewModel.pickYearlySubscription()
                        purchaseSubscription.invoke()
                    }

                    // Both hint lines format a string resource with a price string taken from the
                    // ui model's fallback fields. They do not read the currently picked package.
                    Text(
                        text = stringResource(R.string.yearly_hint_title, paywallUiModel.fallbackPrice),
                        modifier = Modifier.padding(start = 64.dp, top = 10.dp, end = 64.dp),
                        color = Color.DarkGray,
                        fontSize = 11.sp,
                        fontFamily = FontFamily(Font(R.font.poppins))
                    )

                    Text(
                        text = stringResource(R.string.yearly_hint_subtitle, paywallUiModel.fallbackPricePerWeek),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.poppins))
                    )

                    // The "more plans" control: a tap animates the page's scroll to paywallPlans,
                    // an offset derived from this control's own position.
                    Column(
                        modifier = Modifier
                            .padding(top = 24.dp)
                            .clickable {
                                scope.launch {
                                    // animateScrollTo works in pixels, and the scroll state stops
                                    // at its maximum, so a target past the end of the page lands
                                    // at the bottom.
                                    scroll.animateScrollTo(paywallPlans)
                                }
                            }
                            .onGloballyPositioned {
                                // Adds 600 to this control's bottom edge in root coordinates
                                // (pixels), only while the target is still 0. For example, a
                                // control ending 1800 px from the top of the window gives a target
                                // of 2400, and a tap scrolls the page to offset 2400. The 600 is a
                                // raw pixel count, so the distance it covers in dp varies with
                                // screen density.
                                if (paywallPlans == 0) paywallPlans =
                                    it.boundsInRoot().bottom.toInt() + 600
                            },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = paywallUiModel.morePlansButtonTitle,
                            color = Color.LightGray
                        )
                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_down),
                            contentDescription = null,
                            modifier = Modifier
                        )
                    }
                }

                // The beige plan section holds, in order, a title, bullets, the plan list, the
                // purchase button, a disclaimer and the coupon entry.
                Column(
                    modifier = Modifier
                        .background(ColorSpec.lightBeige)
                        .padding(top = 70.dp, bottom = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.pick_a_plan).uppercase(),
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(Font(R.font.brandon_reg)),
                            letterSpacing = 1.2.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 20.sp
                        )
                    )

                    // textAlign is given both as a parameter and inside style. Text lets the
                    // explicit parameter win over the style's value, though both are Center here.
                    Text(
                        text = paywallUiModel.bottomTitle,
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

                    Column(
                        modifier = Modifier.padding(start = 56.dp, top = 40.dp, end = 56.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        paywallUiModel.bottomBulletPoints.forEach {
                            BenefitItem(it)
                        }
                    }

                    // hasCouponCode swaps the whole list rather than adding to it. For example,
                    // with two regular plans and one discounted plan, a true flag shows one row
                    // and a false flag shows two.
                    val subscriptionOptions =
                        if (hasCouponCode) paywallUiModel.discountedSubscriptions else paywallUiModel.regularSubscriptions
                    subscriptionOptions.forEach {
                        // Every row receives the same pickedProductId. The tap handling is
                        // supplied here through the modifier, so a pick goes to the view model
                        // rather than being kept inside the row.
                        SubscriptionOption(
                            uiModel = it,
                            selectedProductId = pickedProductId,
                            modifier = Modifier.clickable {
                                // Passes the row's id and its package together; the signature
                                // accepts a null package. When pickedProductId later changes, the
                                // rows, showYearlyHint and both button texts recompose from it.
                                paywallViewModel.pickProduct(it.productId, it.productPackage)
                            }
                        )
                    }

                    // This button does not call pickYearlySubscription, so the view model's pick
                    // stays as the plan rows last set it. Its label follows showYearlyHint.
                    PrimaryButton(
                        text = if (showYearlyHint) paywallUiModel.bottomButtonEligible else paywallUiModel.bottomButtonIneligible,
                        modifier = Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp),
                        textColor = ColorSpec.white,
                        backgroundColor = ColorSpec.darkGreen
                    ) {
                        purchaseSubscription.invoke()
                    }

                    Text(
                        text = paywallUiModel.disclaimer.uppercase(),
                        modifier = Modifier.padding(top = 10.dp),
                        style = TextStyle(
                            color = ColorSpec.darkGrey,
                            fontSize = 12.sp,
                            fontWeight = FontWeight(420),
                            fontFamily = FontFamily(Font(R.font.brandon_reg)),
                            letterSpacing = 1.2.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 20.sp
                        )
                    )

                    // Remembered at this position, so an opened coupon field survives
                    // recomposition. Nothing here sets it back to false, so once opened the field
                    // stays while the screen remains composed.
                    var isReferralEditing by remember { mutableStateOf(false) }

                    if (isReferralEditing) {
                        // couponCode is remembered inside the editing branch, so its text exists
                        // only while that branch is composed. It starts empty each time the branch
                        // is entered.
                        var couponCode by remember { mutableStateOf("") }
                        // Padding comes first, so the 16dp margin lies outside the coloured area.
                        // The border is drawn along the same 8dp rounded shape used by the clip.
                        Row(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                                .background(ColorSpec.darkPink)
                                .clip(RoundedCornerShape(8.dp))
                                .border(
                                    width = 1.dp,
                                    color = ColorSpec.darkBrown,
                                    shape = RoundedCornerShape(8.dp)
                                ),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // weight(1f) gives the field all the row width left after the Apply
                            // label. maxLines = 1 keeps a long code on one line.
                            TextField(
                                value = couponCode,
                                onValueChange = { couponCode = it },
                                modifier = Modifier.weight(1f),
                                textStyle = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 18.sp,
                                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                    lineHeight = 18.sp
                                ),
                                placeholder = { Text(text = "Code") },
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
                            Text(
                                text = stringResource(R.string.apply).uppercase(),
                                modifier = Modifier
                                    .padding(horizontal = 7.dp, vertical = 12.dp)
                                    .clickable {
                                        // Trimmed so stray spaces from typing or pasting are not
                                        // sent; a blank field sends an empty string. The screen
                                        // shows no outcome itself and only reacts when
                                        // hasCouponCode changes.
                                        paywallViewModel.applyCouponCode(couponCode.trim())
                                    },
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight(420),
                                    fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                    letterSpacing = 1.2.sp,
                                    textAlign = TextAlign.Center,
                                    lineHeight = 20.sp
                                )
                            )
                        }
                    } else {
                        // Tapping this label switches the section to the coupon field above. Its
                        // colour is set inline rather than taken from ColorSpec.
                        Text(
                            text = paywallUiModel.referralCodeButtonTitle.uppercase(),
                            modifier = Modifier
                                .wrapContentHeight()
                                .padding(vertical = 16.dp)
                                .clickable { isReferralEditing = true },
                            style = TextStyle(
                                color = Color(0xFFD09675),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                letterSpacing = 1.2.sp,
                                textAlign = TextAlign.Center,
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
                    // The Box lets the round review photo overlap the card declared before it.
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The card's outer 37dp top padding is about half of the 75dp photo
                        // (37.5dp), so the photo, aligned to the Box's top, straddles the card's
                        // top edge. The inner 37dp top padding then keeps the stars below the
                        // photo's lower half. Shadow and background share the 12dp rounded shape,
                        // so the shadow follows the corners.
                        Column(
                            modifier = Modifier
                                .padding(start = 64.dp, top = 37.dp, end = 64.dp)
                                .shadow(2.dp, RoundedCornerShape(12.dp))
                                .background(ColorSpec.white, RoundedCornerShape(12.dp))
                                .padding(top = 37.dp, bottom = 32.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Row(
                                modifier = Modifier
                                    .padding(top = 16.dp),
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.Top
                            ) {
                                // Draws starsNumber copies of the star with 8dp gaps. repeat does
                                // nothing for a zero or negative count, so such a review shows no
                                // stars instead of failing.
                                repeat(paywallUiModel.review.starsNumber) {
                                    Image(
                                        painter = painterResource(id = R.drawable.review_star),
                                        contentDescription = null,
                                        modifier = Modifier
                                    )
                                }
                            }
                            Text(
                                text = paywallUiModel.review.title,
                                modifier = Modifier.padding(
                                    start = 40.dp,
                                    top = 20.dp,
                                    end = 40.dp
                                ),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(400),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 18.sp
                                )
                            )
                            Text(
                                text = paywallUiModel.review.text,
                                modifier = Modifier.padding(
                                    start = 14.dp,
                                    top = 20.dp,
                                    end = 14.dp
                                ),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight(300),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    textAlign = TextAlign.Center,
                                    lineHeight = 16.sp
                                )
                            )
                            Text(
                                text = paywallUiModel.review.name.uppercase(),
                                modifier = Modifier.padding(top = 16.dp),
                                style = TextStyle(
                                    color = ColorSpec.darkGrey,
                                    fontSize = 8.sp,
                                    fontWeight = FontWeight(400),
                                    fontFamily = FontFamily(Font(R.font.poppins)),
                                    letterSpacing = 1.6.sp,
                                    textAlign = TextAlign.Center,
                                )
                            )
                        }
                        // Declared after the card, so it draws on top of it. size comes before
                        // shadow, so the circular shadow matches the 75dp bounds.
                        Image(
                            painter = painterResource(id = R.drawable.paywall_review),
                            contentDescription = null,
                            modifier = Modifier
                                .size(75.dp)
                                .align(Alignment.TopCenter)
                                .shadow(2.dp, CircleShape)
                        )
                    }

                    // Each link reports its tap through a caller lambda. The "|" separators have
                    // no click handler.
                    Row(
                        modifier = Modifier
                            .padding(horizontal = 40.dp, vertical = 64.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The privacy and terms titles come from the ui model, while the contact
                        // link text further on comes from a string resource.
                        Text(
                            text = paywallUiModel.privacyPolicyTitle,
                            modifier = Modifier
                                .clickable { onPrivacyPolicyClicked.invoke() },
                            style = textStyle
                        )

                        Text(
                            text = "|",
                            modifier = Modifier,
                            style = textStyle
                        )

                        Text(
                            text = paywallUiModel.termsAndConditionsTitle,
                            modifier = Modifier
                                .clickable { onTermsAndConditionsClicked.invoke() },
                            style = textStyle
                        )

                        Text(
                            text = "|",
                            modifier = Modifier,
                            style = textStyle
                        )

                        Text(
                            text = stringResource(R.string.contact_us_paywall),
                            modifier = Modifier
                                .clickable { onContactUsClicked.invoke() },
                            style = textStyle
                        )
                    }
                }
            }

            // Drawn last in the outer Box, so the spinner sits centred on top of the page while
            // isLoadingInProgress is true, without replacing the content.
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
 * Renders PaywallScreen against a view model with fixed values.
 */
@Preview
@Composable
fun PaywallScreenPreview() {
    // The anonymous object implements every PaywallViewModel member with fixed flows and empty
    // actions.
    PaywallScreen(
        object : PaywallViewModel {
            override val pickedPackage: Package? = null

            // Starts and stays at Resource.Loading, so this preview renders the branch in which
            // PaywallScreen emits nothing.
            override val uiModel: StateFlow<Resource<PaywallScreenUiModel>> =
                MutableStateFlow<Resource<PaywallScreenUiModel>>(Resource.Loading())
            // An empty picked id makes showYearlyHint false. The false coupon and loading flags
            // would select the regular plans and hide the spinner.
            override val pickedProductId: StateFlow<String> = MutableStateFlow("")
            override val isLoadingInProgress: StateFlow<Boolean> = MutableStateFlow(false)
            // PaywallScreen never reads textMessage; it is filled only to satisfy the interface.
            override val textMessage: LiveData<Event<String>> = MutableLiveData(Event(""))
            override val hasCouponCode: StateFlow<Boolean> = MutableStateFlow(false)

            // Every action here is empty, so taps in an interactive preview change no state.
            override fun pickProduct(
                productId: String,
                pickedPackage: Package?
            ) {

            }

            override fun pickYearlySubscription() {

            }

            override fun postUserPaid() {

            }

            override fun applyCouponCode(text: String) {}
        }
    )
}
