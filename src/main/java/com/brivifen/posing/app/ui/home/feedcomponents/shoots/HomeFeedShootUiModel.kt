/*
 * Holds one home feed shoot row. Only viewType has no default, and it decides both layout and
 * styling.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import com.google.firebase.Timestamp

data class HomeFeedShootUiModel(
    val id: String = "",
    val name: String = "",
    val clientInitials: String = "",
    val startDate: Timestamp? = null,
    val endDate: Timestamp? = null,
    val viewType: HomeShootViewType
)
