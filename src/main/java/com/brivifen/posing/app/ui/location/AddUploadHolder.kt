/*
 * Backs the add-upload row, whose `bind` is empty, so the inflated layout is shown as is.
 */
package com.brivifen.posing.app.ui.location

import android.view.View
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.model.PoseItem

class AddUploadHolder(layout: View) : BaseViewHolder<PoseItem>(layout.rootView) {
    override fun bind(data: PoseItem) {
    }
}
