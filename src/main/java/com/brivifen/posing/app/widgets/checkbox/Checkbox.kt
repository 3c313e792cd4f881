/*
 * Draws a checkbox as a plain image, choosing between two drawable resources by the checked flag.
 * It keeps no state and handles no clicks itself, so callers own the flag.
 */
package com.brivifen.posing.app.widgets.checkbox

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.brivifen.posing.app.R

@Composable
fun Checkbox(modifier: Modifier = Modifier, isChecked: Boolean = false, @DrawableRes checkBoxChecked: Int = R.drawable.ic_checkbox_green_checked, @DrawableRes checkBoxUnchecked: Int = R.drawable.ic_checkbox_green_unchecked) {
    // A null contentDescription leaves the image without a spoken label for accessibility
    // services.
    Image(
        painter = painterResource(
            id = if (isChecked) checkBoxChecked else checkBoxUnchecked
        ), modifier = modifier, contentDescription = null
    )
}
