/*
 * Holds the parts of the poses onboarding page around the pose rows: a back arrow that reuses the
 * login header and sends BackButtonClick, a centered title read from string resources, and a list
 * footer. The footer must get the same LazyListState as the list it ends, because the bottom
 * effect watches that state and reports through onEvent. The spacer after the effect then sets how
 * far the list can scroll past its last row.
 */
package com.brivifen.posing.app.ui.onboarding.poses

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.ui.onboarding.login.LoginStickyHeader

/**
 * The pinned back arrow of the poses page; it only reports the click.
 */
@Composable
fun OnboardingPosesStickyHeader(onEvent: (OnboardingPosesUiEvent) -> Unit) =
    LoginStickyHeader { onEvent(OnboardingPosesUiEvent.BackButtonClick) }

/**
 * The page title above the pose rows.
 */
@Composable
fun OnboardingPosesHeader(state: OnboardingPosesState) {
    // fillMaxWidth lets TextAlign.Center center each wrapped line across the whole row. The 35.2
    // sp line height is 1.6 times the 22 sp size.
    Text(
        text = stringResource(R.string.start_onboarding_poses_title),
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 30.dp, top = 14.dp, end = 30.dp, bottom = 24.dp),
        style = TextStyle(
            textAlign = TextAlign.Center,
            lineHeight = 35.2.sp,
            fontFamily = FontFamily(Font(R.font.poppins)),
            color = Color(0xFF4F4F4F),
            fontSize = 22.sp,
        )
    )
}

/**
 * The end of the list: reports reaching the bottom (the next page of poses loads then) and leaves
 * room above the pinned buttons.
 */
@Composable
fun LazyItemScope.OnboardingPosesFooter(
    columnScrollState: LazyListState,
    onEvent: (OnboardingPosesUiEvent) -> Unit
) {
    // with makes the returned effect the receiver, so invoke() runs it within this footer's
    // composition and again whenever the footer recomposes.
    with(OnboardingPosesListBottomEffect(columnScrollState, onEvent)) {
        invoke()
    }
    // As the last part of the final item, these 120 dp are the extra scroll space below the last
    // pose row.
    Spacer(modifier = Modifier.height(120.dp))
}
