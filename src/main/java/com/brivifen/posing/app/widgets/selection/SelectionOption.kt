/*
 * Renders one selectable option row with a localized label on the left and a round indicator on
 * the right. The indicator is filled with a check icon when the option is selected and is an empty
 * outlined circle otherwise. A tap plays haptic feedback, passes the model to the caller's
 * onClick, then plays a short scale bounce. The row never changes its own selection, so the caller
 * must supply a new uiModel with isSelected updated before the look changes.
 */
package com.brivifen.posing.app.widgets.selection

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun SelectionOption(
    uiModel: SelectionOptionUiModel,
    onClick: (SelectionOptionUiModel) -> Unit = {},
    modifier: Modifier = Modifier
) {
    val haptic = LocalHapticFeedback.current
    // Remembered so the current scale survives recomposition. It starts at 1f, meaning no scaling.
    val scale = remember { Animatable(1f) }
    val scope: CoroutineScope = rememberCoroutineScope()

    // The border width reads scale.value during composition, so the row recomposes on every
    // animation frame. For example, at the peak of 1.05 the width is 1 / 1.05 ≈ 0.95 dp, which
    // draws at about 1 dp after scaling. The 0.5 dp floor only takes effect above a scale of 2.
    Row(
        modifier = modifier
            .graphicsLayer {
                // Scaling is applied in the graphics layer at draw time, so the bounce never
                // changes layout or pushes neighbouring rows.
                scaleX = scale.value
                scaleY = scale.value
            }
            .clickable(
                onClick = {
                    scope.launch {
                        // Haptics and the callback run before the animation, so the caller reacts
                        // at once rather than after the bounce. A second tap launches another
                        // coroutine, and its animateTo cancels the bounce already in progress.
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        onClick(uiModel)

                        // Short bounce: grow slightly, then settle back
                        scale.animateTo(1.05f, tween(150))
                        // The whole bounce lasts 300 ms: 150 ms up to 1.05, then 150 ms back to
                        // 1.0.
                        scale.animateTo(1.0f, tween(150))
                    }
                }
            )
            .border(
                // Compensate the border for the scale so it keeps a visually constant width
                width = (1f / scale.value).dp.coerceAtLeast(0.5.dp),
                color = Color(0xFF9C9E83),
                shape = RoundedCornerShape(SelectorConstants.CORNER_RADIUS)
            )
            .then(
                if (uiModel.isSelected) {
                    // Uses the same corner radius as the border so the fill lines up with the
                    // outline.
                    Modifier.background(
                        color = Color(0xFFE7E8E2),
                        RoundedCornerShape(SelectorConstants.CORNER_RADIUS)
                    )
                } else {
                    // An empty Modifier adds nothing, which leaves the chain unchanged for
                    // unselected rows.
                    Modifier
                }
            )
            .padding(
                horizontal = SelectorConstants.CONTENT_PADDING_HORIZONTAL,
                vertical = SelectorConstants.CONTENT_PADDING_VERTICAL
            )
            .animateContentSize(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the label all leftover width, so long text wraps instead of pushing the
        // indicator off the row.
        Text(
            text = stringResource(id = uiModel.text),
            modifier = Modifier.weight(1f),
            style = getDefaultTextAppearance()
        )

        // Both branches use the same container size, so toggling selection doesn't shift the
        // label.
        if (uiModel.isSelected) {
            Box(
                modifier = Modifier
                    .size(SelectorConstants.ICON_CONTAINER_SIZE)
                    .background(Color(0xFF9C9E83), CircleShape)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_check),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        } else {
            Box(
                modifier = Modifier
                    .size(SelectorConstants.ICON_CONTAINER_SIZE)
                    .border(SelectorConstants.BORDER_WIDTH, Color(0xFF9C9E83), CircleShape)
            )
        }
    }
}

/**
 * Spacing and sizes are shared by the row and its indicator.
 */
private object SelectorConstants {
    val CORNER_RADIUS = 16.dp
    val BORDER_WIDTH = 1.dp
    val CONTENT_PADDING_HORIZONTAL = 30.dp
    val CONTENT_PADDING_VERTICAL = 20.dp
    val ICON_CONTAINER_SIZE = 24.dp
}

/**
 * A new FontFamily and TextStyle are built on each call, which happens on every recomposition of
 * the row.
 */
private fun getDefaultTextAppearance(): TextStyle {
    val poppinsNormalFontFamily = FontFamily(Font(R.font.poppins))
    return TextStyle(
        color = Color(0xFF4F4F4F),
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = poppinsNormalFontFamily,
        lineHeight = 22.sp,
    )
}

@Preview()
@Composable
fun SelectionOptionPreview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The model's text is a string resource id, so the preview can use the platform's ok and
        // cancel strings to show both states.
        SelectionOption(
            uiModel = SelectionOptionUiModel(
                text = android.R.string.ok,
                isSelected = true
            )
        )
        SelectionOption(
            uiModel = SelectionOptionUiModel(
                text = android.R.string.cancel,
                isSelected = false
            )
        )
    }
}
