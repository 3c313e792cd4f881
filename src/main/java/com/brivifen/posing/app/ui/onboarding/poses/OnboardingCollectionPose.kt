/*
 * Shows one onboarding pose tile: a remote image loaded through Glide, with a favourite marker
 * drawn over it. OnboardingCollectionPose picks a placeholder, a loading animation or the cropped
 * image from the Glide request state. It then draws either a translucent "Saved!" overlay with its
 * icon or only an add-to-favourite icon, depending on uiModel.isFav. ErrorHolder and LoadingHolder
 * are private placeholders with the same light green background. The loading one plays a looping
 * Lottie animation recoloured through a dynamic colour filter.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideSubcomposition
import com.bumptech.glide.integration.compose.RequestState
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.paywall.widgets.ColorSpec

/**
 * The opt-in is required because GlideSubcomposition is marked experimental in Glide's Compose
 * integration.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun OnboardingCollectionPose(
    uiModel: OnboardingCollectionPoseUiModel,
    modifier: Modifier = Modifier,
) {
    // Children are drawn in declaration order, so the favourite branch below sits on top of the
    // image, and this clip rounds both to 4dp.
    Box(
        modifier = modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        // The lambda recomposes as the request changes state, and reads state and painter from the
        // scope Glide provides.
        GlideSubcomposition(
            model = uiModel.imageUrl
        ) {
            // All three request states are handled, and painter is only read once the load has
            // succeeded.
            when (state) {
                is RequestState.Failure -> ErrorHolder(modifier = Modifier.fillMaxSize())
                is RequestState.Loading -> LoadingHolder(modifier = Modifier.fillMaxSize())
                is RequestState.Success -> {
                    // Crop scales the image to cover the whole tile, keeping its aspect ratio and
                    // cutting off whatever overflows.
                    Image(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }

        // The branch is decided only by the model's flag, so toggling a favourite means supplying
        // a new uiModel.
        if (uiModel.isFav) {
            // This full-size overlay tints the whole image with ColorSpec.whiteOpacity20, and its
            // 4dp corners match the outer clip.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        ColorSpec.whiteOpacity20,
                        RoundedCornerShape(4.dp),
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The padding and alignment match the unsaved icon, so the icon stays in the same
                // spot when the state flips.
                Image(
                    painter = painterResource(id = R.drawable.ic_onboarding_fav),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                )

                // The line height of 21sp is 1.5 times the 14sp font size.
                Text(
                    text = "Saved!",
                    modifier = Modifier.align(Alignment.Center),
                    style = TextStyle(
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.poppins)),
                        fontWeight = FontWeight(400),
                        color = Color(0xFFFFFFFF),
                        lineHeight = 21.sp,
                    )
                )
            }
        } else {
            // In the unsaved state there is no overlay, so the image stays visible unchanged under
            // the icon.
            Image(
                painter = painterResource(id = R.drawable.ic_onboarding_add_to_fav),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(horizontal = 12.dp, vertical = 8.dp)
            )
        }
    }
}

/**
 * Shown on Failure, with the pose logo placeholder centred in the tile.
 */
@Composable
private fun ErrorHolder(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(ColorSpec.lightGreen)
            .clip(RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_pose_logo_placeholder),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

/**
 * Shown while Loading, with a 24dp animation centred in the tile.
 */
@Composable
private fun LoadingHolder(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(ColorSpec.lightGreen)
            .clip(RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        // The "**" key path matches every layer, so SRC_ATOP repaints all drawn content in one
        // colour while keeping each layer's alpha.
        val dynamicProperties = rememberLottieDynamicProperties(
            rememberLottieDynamicProperty(
                property = LottieProperty.COLOR_FILTER,
                value = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    ColorSpec.darkBrown.hashCode(),
                    BlendModeCompat.SRC_ATOP
                ),
                "**"
            )
        )

        // The composition can be null until the raw resource is parsed, and the animation draws
        // nothing until it arrives.
        val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.animation_button_progress))
        // IterateForever together with isPlaying true keeps the progress cycling for as long as
        // this holder stays composed.
        val progress by animateLottieCompositionAsState(
            composition = composition,
            iterations = LottieConstants.IterateForever,
            isPlaying = true
        )
        // Progress is passed as a lambda so each frame reads the current value when the animation
        // is drawn.
        LottieAnimation(
            composition = composition,
            progress = { progress },
            dynamicProperties = dynamicProperties,
            modifier = Modifier
                .align(Alignment.Center)
                .size(24.dp),
        )
    }
}
