/*
 * Declares the heading for the notifications onboarding step as a composable lambda with an
 * AnimatedVisibilityScope receiver, so it can only be invoked inside an animated visibility block,
 * where it renders one fixed, centred line of text.
 */
package com.brivifen.posing.app.ui.onboarding.notifications

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

/**
 * Held as a value rather than a function so it can be passed directly as animated content, and its
 * text is hard-coded rather than taken from a string resource.
 */
internal val notificationsHeading:@Composable AnimatedVisibilityScope.() -> Unit = {
    Text(
		text = "Never miss important notifications",
		modifier = Modifier.padding(
			start = 34.dp,
			end = 34.dp,
			top = 50.dp
		),
		style = TextStyle(
			fontSize = 22.sp,
			fontFamily = FontFamily(
				Font(
					resId = R.font.poppins
				)
			),
			fontWeight = FontWeight.W400,
			color = Color(0xFF4F4F4F),
			textAlign = TextAlign.Center,
			lineHeight = 35.2.sp,
		)
	)

}
