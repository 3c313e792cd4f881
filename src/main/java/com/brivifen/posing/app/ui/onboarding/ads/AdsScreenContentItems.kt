/*
 * Declares the content for the ads/tracking onboarding screen as a composable lambda that runs
 * inside a lazy list item. It stacks an image, a headline and a body text in a centred column, and
 * both texts share the Poppins font and the same colour.
 */
package com.brivifen.posing.app.ui.onboarding.ads

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R

/**
 * Holds composable content as a value, so a lazy list can add it as an item without defining a
 * separate composable function.
 */
object AdsScreenContentItems {
    // Lazy list item shown on the ads/tracking onboarding screen
    internal val mainContent: @Composable LazyItemScope.() -> Unit = {
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally){
            
            // The null content description keeps the image out of accessibility announcements.
            // Because size comes before padding, the 18dp top padding sits inside the 218dp box
            // and shrinks the drawn image.
            Image(painterResource(R.drawable.ads_asset), null, modifier = Modifier.size(218.dp).padding(top = 18.dp))
            
            // Headline at 22sp with 400 weight, inset 64dp on each side so it wraps into a narrow,
            // centred block.
            Text(text = "Get less random ads by enabling tracking", modifier = Modifier.padding(start = 64.dp, top = 50.dp, end = 64.dp), style = TextStyle(lineHeight = 35.2.sp, fontSize = 22.sp, fontWeight = FontWeight(weight = 400), textAlign = TextAlign.Center, fontFamily = FontFamily(Font(R.font.poppins)), color = Color(color = 4283387727)))
            
            // Body copy is lighter and smaller than the headline, at 14sp with 300 weight and 21sp
            // line height, and uses a 50dp side inset.
            Text(text = "We know ads can be annoying! Enabling tracking will help ensure you only receive ads relevant to you, giving you a more personalized experience.", modifier = Modifier.padding(start = 50.dp, top = 52.dp, end = 50.dp), style = TextStyle(lineHeight = 21.sp, fontSize = 14.sp, fontWeight = FontWeight(weight = 300), textAlign = TextAlign.Center, fontFamily = FontFamily(Font(R.font.poppins)), color = Color(color = 4283387727)))
        }
    }
}
