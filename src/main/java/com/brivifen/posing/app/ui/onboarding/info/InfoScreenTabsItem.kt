/*
 * Shows a horizontal pager as one item of a lazy list, in a column that fills the width and wraps
 * its height. The pager state, event callback, tab list, coroutine scope and last-click timestamp
 * come in through the constructor. They are passed unchanged to InfoScreenTabPage for every page
 * the pager composes.
 */
package com.brivifen.posing.app.ui.onboarding.info

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * The caller owns these objects, and every page receives the same instances, including the same
 * MutableState timestamp.
 */
class InfoScreenTabsItem(
    private val pagerState: PagerState,
    private val onEvent: (InfoUiEvent) -> Unit,
    private val tabs: List<TabItem>,
    private val coroutineScope: CoroutineScope,
    private val lastClickTimestamp: MutableState<Long>
) {

    /**
     * As an extension on LazyItemScope, it can only be called from inside a lazy list item's
     * content.
     */
    @Composable
    fun LazyItemScope.Content() {
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            content = {
                HorizontalPager(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    state = pagerState
                ) {
                    // The pager lambda's page index is not passed on, so every page gets the same
                    // five arguments.
                    InfoScreenTabPage(
                        pagerState = pagerState,
                        onEvent = onEvent,
                        tabs = tabs,
                        coroutineScope = coroutineScope,
                        lastClickTimestamp = lastClickTimestamp
                    )
                }
            })
    }
}
