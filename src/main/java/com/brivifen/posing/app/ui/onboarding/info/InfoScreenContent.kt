package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.widgets.buttons.CircleProgressButton
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InfoScreenContent(
    state: InfoState,
    onEvent: (InfoUiEvent) -> Unit,
    modifier: Modifier = Modifier
        .systemBarsPadding()
        .navigationBarsPadding()
) {
    // The second argument matches each tab's position in this list, 0 to 4. Adding or reordering
    // tabs needs both the index and the thresholds of 3 below kept in step.
    val tabs = listOf(
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_1), 0)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_2), 1)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_3), 2)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_4), 3)
        },
        TabItem {
            InfoTabContent(stringResource(R.string.info_screen_tab_5), 4)
        },
    )

    // The page count is read through a lambda, so it follows tabs.size, which is 5 here.
    val pagerState = rememberPagerState(
        pageCount = { tabs.size }
    )

    var lastClickTimestamp by remember {
        mutableStateOf(0L)
    }
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = modifier.fillMaxSize()) {
        LazyColumn(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The header stays at the top while the pager item scrolls beneath it.
            stickyHeader {
                InfoScreenStickyHeader(onEvent)
            }
            item {
                InfoScreenPagerItem(
                    pagerState,
                    onEvent,
                    tabs,
                    coroutineScope,
                    lastClickTimestamp
                )
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Tabs 0 to 2 show the page indicator. From tab 3 on, the social join and follow
            // buttons take its place in the same slot, so the bottom area changes layout at this
            // point.
            if (state.screenUiModel.currentTabId < 3) {
                PageIndicator(
                    state.screenUiModel.currentTabId,
                    modifier = Modifier.wrapContentWidth()
                )
            } else {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 40.dp, end = 40.dp, bottom = 30.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // This one border is shared by both pills. It comes after weight and before
                    // padding, so the padding sits inside the outline. Because clickable comes
                    // first, the whole pill, border included, responds to taps.
                    val borderModifier = Modifier.border(
                        width = 1.dp,
                        color = Color(0xFF9C9E83),
                        shape = RoundedCornerShape(53.dp)
                    )
                    Row(
                        modifier = Modifier
                            .clickable {
                                onEvent(InfoUiEvent.FacebookClicked)
                            }
                            .weight(1f)
                            .then(borderModifier)
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_onboarding_facebook),
                            contentDescription = null
                        )
                        Text(
                            text = "join now".uppercase(),
                            style = TextStyle(
                                color = Color(0xFF9C9E83),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                letterSpacing = 1.2.sp,
                            )
                        )
                    }
                    Row(
                        modifier = Modifier
                            .clickable {
                                onEvent(InfoUiEvent.InstagramClicked)
                            }
                            .weight(1f)
                            .then(borderModifier)
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_onboarding_instagram),
                            contentDescription = null
                        )
                        Text(
                            text = "Follow us".uppercase(),
                            style = TextStyle(
                                color = Color(0xFF9C9E83),
                                fontSize = 14.sp,
                                lineHeight = 21.sp,
                                fontWeight = FontWeight(420),
                                fontFamily = FontFamily(Font(R.font.brandon_reg)),
                                letterSpacing = 1.2.sp,
                                textAlign = TextAlign.Center,
                            )
                        )
                    }
                }
            }
            CircleProgressButton(
                modifier = Modifier.padding(bottom = 40.dp),
                buttonState = state.screenUiModel.buttonState,
                onClick = {
                    if (state.screenUiModel.currentTabId < 3) {
                        // onClick is not a suspend context, so the page change runs in the
                        // composition's coroutine scope. That scope is cancelled if this screen
                        // leaves composition.
                        coroutineScope.launch {
                            goToNextPage(pagerState, state)
                        }
                    } else {
                        onEvent(InfoUiEvent.NextButtonClicked)
                    }
                }
            )
        }
    }
}
