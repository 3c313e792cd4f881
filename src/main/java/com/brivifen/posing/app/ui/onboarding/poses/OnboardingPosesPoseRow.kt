/*
 * Draws one row of a two-column pose grid inside a lazy list, from a list holding one or two pose
 * models. Each filled cell gets a rounded clip and a click handler that plays a long-press haptic
 * and then sends PoseClicked with that pose's id through the shared callback. When the list holds
 * one pose, the right cell is an empty box.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.dp

/**
 * poses must hold at least one element, because first() throws on an empty list; entries past
 * index 1 are never drawn.
 */
internal class OnboardingPosesPoseRow(
    private val poses: List<OnboardingCollectionPoseUiModel>,
    private val haptic: HapticFeedback,
    private val onEvent: (OnboardingPosesUiEvent) -> Unit
) {

    @Composable
    operator fun LazyItemScope.invoke() {
        // The row has 18dp padding on each side, and the 5dp inner paddings of the two cells add
        // up to a 10dp gap between them.
        Row(
            modifier = Modifier.padding(start = 18.dp, end = 18.dp, bottom = 11.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Modifier order matters here: padding comes before clip and clickable, so the rounded
            // clip, the ripple and the tap area all stop short of the 5dp gap. weight(1f) gives
            // each cell half the row width, but no less than 164dp.
            OnboardingCollectionPose(
                uiModel = poses.first(),
                modifier = Modifier.height(200.dp)
                    .defaultMinSize(minWidth = 164.dp)
                    .weight(1f)
                    .padding(end = 5.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clickable(
                        onClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            onEvent(
                                OnboardingPosesUiEvent.PoseClicked(
                                    poseId = poses.first().id
                                )
                            )
                        }
                    )
            )
            // Only the second element is checked, so a list of 3 or more poses still shows just
            // two cells.
            if (poses.size > 1) {
                OnboardingCollectionPose(
                    uiModel = poses[1],
                    modifier = Modifier.height(200.dp)
                        .defaultMinSize(minWidth = 164.dp)
                        .weight(1f)
                        .padding(start = 5.dp)
                        .clip(RoundedCornerShape(4.dp))
                        .clickable(
                            onClick = {
                                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                onEvent(
                                    OnboardingPosesUiEvent.PoseClicked(
                                        poseId = poses[1].id
                                    )
                                )
                            }
                        )
                )
            } else {
                // Empty placeholder taking the second slot so a single pose keeps its width
                Box(
                    modifier = Modifier.height(200.dp)
                        .defaultMinSize(minWidth = 164.dp)
                        .weight(1f)
                        .padding(start = 5.dp)
                )
            }
        }
    }
}
