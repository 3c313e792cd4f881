/*
 * View contract for the photoshoot list that adds only an error callback.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot

import com.brivifen.posing.app.base.BaseView

interface PhotoshootListFragmentView : BaseView {
    fun showError()
}
