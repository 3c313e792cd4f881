/*
 * Draws one session type as a tappable row with a checkbox and its title. The row holds no state
 * of its own: a tap only reports the type's id to the caller. The box changes only when the caller
 * passes in an item whose isEnabled has changed.
 */
package com.brivifen.posing.app.ui.myenquiryform.form

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.EnquirySessionType
import com.brivifen.posing.app.widgets.checkbox.Checkbox

@Composable
fun SessionTypeItem(
    enquirySessionType: EnquirySessionType,
    onClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.clickable {
            // Only the id is passed on, so the caller must find and toggle the matching session
            // type itself.
            onClick(enquirySessionType.id)
        },
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Only the checked state is given to the checkbox; taps are handled by the row's clickable
        // modifier.
        Checkbox(isChecked = enquirySessionType.isEnabled)
        Text(
            text = enquirySessionType.title,
            style = TextStyle(
                fontFamily = FontFamily(Font(R.font.poppins)),
                fontWeight = FontWeight(400),
                fontSize = 13.sp,
                lineHeight = 19.5.sp,
                color = Color(0xFF4F4F4F)
            )
        )
    }
}
