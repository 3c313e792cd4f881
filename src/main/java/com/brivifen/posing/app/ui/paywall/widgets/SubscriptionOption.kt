/*
 * Draws one subscription plan as a selectable card: a radio dot, the title and price in two font
 * styles, and a hint where "%@" is replaced by the weekly price. The card counts as selected when
 * the plan's productId equals selectedProductId, and that choice sets the border, the radio, the
 * hint colour and the badge colour. The composable handles no taps itself. If the offer text is
 * not blank, a pill badge overlaps the card's top edge, and the top spacing shifts to make room
 * for it.
 */
package com.brivifen.posing.app.ui.paywall.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

@Composable
fun SubscriptionOption(
    uiModel: SubscriptionUiModel,
    selectedProductId: String,
    modifier: Modifier = Modifier,
    inactiveColor: Color = ColorSpec.darkGreen
) {
    // This is an exact string match. If selectedProductId matches none of the plans, every card is
    // drawn unselected.
    val isSelected = (uiModel.productId == selectedProductId)
    // Less outer spacing when the offer badge overlaps the top edge
    val topPadding = if(uiModel.offer.isNotBlank()) 10.dp else 20.dp
    // The Box stacks the card and the optional badge. The badge is declared later, so it is drawn
    // on top of the card.
    Box(
        modifier = modifier.padding(start = 16.dp, end = 16.dp, top = topPadding),
        contentAlignment = Alignment.TopStart
    ) {
        // With an offer, the card is pushed down 10dp inside the Box so the badge can sit across
        // its border. Then the Box has 10 outer plus 10 inner top spacing, and without an offer it
        // has 20 outer, so cards line up either way. The border is 2dp darkBrown when selected and
        // 1dp lightGrey otherwise.
        Row(
            modifier = Modifier
                .run {
                    if (uiModel.offer.isNotBlank())
                        padding(top = 10.dp)
                    else this
                }
                .border(1.dp.let { if(isSelected) it.times(2) else it}, if (isSelected) ColorSpec.darkBrown else ColorSpec.lightGrey, RoundedCornerShape(8.dp))
                .background(ColorSpec.white, RoundedCornerShape(8.dp))
                .padding(vertical = 22.dp)
                .align(Alignment.BottomCenter),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // With onClick set to null, the radio only displays isSelected and does not respond to
            // touch.
            RadioButton(
                selected = isSelected,
                onClick = null,
                colors = RadioButtonDefaults.colors(
                    selectedColor = ColorSpec.darkBrown, // Border and dot color when selected
                    unselectedColor = Color.LightGray // Border color when unselected
                ),
                modifier = Modifier
                    .padding(start = 18.dp)
                    .size(15.dp),
            )
            // Title and Price
            Text(
                text = buildAnnotatedString {
                    // The title gets a trailing " - ", so title "Yearly" and price "$200" read
                    // "Yearly - $200". Because of weight(1f), this text fills the free width and
                    // pushes the hint to the right end.
                    withStyle(style = SpanStyle(
                        color = ColorSpec.darkGrey,
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.brandon_reg)) // Custom font
                    )) {
                        append("${uiModel.title} - ")
                    }


                    // The price uses a different font family from the title, so it is a separate
                    // span.
                    withStyle(style = SpanStyle(
                        color = ColorSpec.darkGrey,
                        fontSize = 16.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)) // Custom font
                    )) {
                        append(uiModel.price)
                    }

                },
                modifier = Modifier.padding(start = 8.dp).weight(1f)
            )
            // Every "%@" in the hint is replaced, so hint "only %@ per week" with pricePerWeek
            // "$3" gives "only $3 per week". If pricePerWeek is blank, the hint is shown
            // unchanged, placeholder included.
            val hintText = if (uiModel.pricePerWeek.isBlank()) uiModel.hint
            else uiModel.hint.replace("%@", uiModel.pricePerWeek)

            // Hint
            Text(
                text = hintText,
                modifier = Modifier.padding(start = 8.dp, end = 18.dp),
                style = TextStyle(
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                    fontFamily = FontFamily(Font(R.font.poppins)), // Custom font
                    fontWeight = FontWeight(400),
                    color = if (isSelected) ColorSpec.darkBrown else ColorSpec.lightGrey
                )
            )
        }

        // The badge text is uppercased, so "60% off" shows as "60% OFF". It is darkBrown when
        // selected and inactiveColor otherwise. The end padding is applied before the background,
        // so the pill sits 16dp in from the right.
        if (uiModel.offer.isNotBlank()) {
            Text(
                text = uiModel.offer.uppercase(),
                modifier = Modifier
                    .padding(end = 16.dp)
                    .background(if (isSelected) ColorSpec.darkBrown else inactiveColor, shape = RoundedCornerShape(90.dp)) // Use inactiveColor when not selected
                    .padding(vertical = 4.dp, horizontal = 42.dp)
                    .align(Alignment.TopEnd),
                style = TextStyle(
                    fontSize = 10.sp,
                    lineHeight = 10.sp,
                    fontFamily = FontFamily(Font(R.font.brandon_bold)),
                    fontWeight = FontWeight(450),
                    color = ColorSpec.white,
                    letterSpacing = 1.sp
                )
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun SubscriptionOptionPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Four cases are shown against the selected ids "b" and "a": unselected, selected,
        // unselected with an offer, and selected with an offer. Their hints contain no "%@", so
        // they appear as written.
        SubscriptionOption(SubscriptionUiModel(
            productId = "a",
            title = "Yearly",
            price = "$200",
            hint = "only $3 per week"
        ), "b")

        SubscriptionOption(SubscriptionUiModel(
            productId = "b",
            title = "Yearly",
            price = "$200",
            hint = "only $3 per week"
        ), "b")

        SubscriptionOption(SubscriptionUiModel(
            productId = "a",
            title = "Yearly",
            price = "$200",
            hint = "only $3 per week",
            offer = "60% off"
        ), "b")

        SubscriptionOption(SubscriptionUiModel(
            productId = "a",
            title = "Yearly",
            price = "$200",
            hint = "only $3 per week",
            offer = "60% off"
        ), "a")
    }
}
