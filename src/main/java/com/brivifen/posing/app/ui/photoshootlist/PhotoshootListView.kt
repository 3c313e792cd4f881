/*
 * Contract for the list screen view, which exposes an optional preselected filter.
 */
package com.brivifen.posing.app.ui.photoshootlist

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.ui.photoshootlist.fragments.stats.ShootFilter

interface PhotoshootListView : BaseView {
    val preselectedFilter: ShootFilter?
}
