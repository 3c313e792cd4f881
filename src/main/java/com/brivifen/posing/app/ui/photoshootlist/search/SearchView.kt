/*
 * View contract for search that exposes the view's lifecycle owner.
 */
package com.brivifen.posing.app.ui.photoshootlist.search

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView

interface SearchView : BaseView {
    fun lifecycle(): LifecycleOwner

}
