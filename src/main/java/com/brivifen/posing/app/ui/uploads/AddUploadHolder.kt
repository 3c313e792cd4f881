/*
 * Holds the leading add-upload tile of the uploads list; it binds no data, so its layout stays
 * static.
 */
package com.brivifen.posing.app.ui.uploads

import android.view.View
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.model.PoseItem

class AddUploadHolder(layout: View) : BaseViewHolder<PoseItem>(layout.rootView) {


    override fun bind(data: PoseItem) {
    }
}
