/*
 * Feeds the uploads list through a BaseAdapter diffed by UploadsDiffUtil, putting an add-upload
 * tile at position 0 and upload rows everywhere else. The delete and photo-shoot callbacks are
 * passed on to each UploadViewHolder it creates.
 */
package com.brivifen.posing.app.ui.uploads

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

private const val TYPE_ADD = 1010
private const val TYPE_UPLOAD = 2020

class UploadsAdapter(
    uploadsDiffUtil: UploadsDiffUtil,
    val onDeleteClick: (Pose) -> Unit,
    val onPhotoShootClick: (Pose) -> Unit,
    val category: String
) : BaseAdapter<PoseItem>(uploadsDiffUtil) {

    override fun getItemViewType(position: Int): Int {
        // The type depends only on position, not on the item: position 0 always gives TYPE_ADD and
        // position 3 gives TYPE_UPLOAD.
        return when (position) {
            0 -> TYPE_ADD
            else -> TYPE_UPLOAD
        }
    }

    /**
     * Any view type other than TYPE_UPLOAD falls back to the add tile.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        return when (viewType) {
            TYPE_UPLOAD -> UploadViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.upload_item, parent, false),
                onDeleteClick,
                onPhotoShootClick
            )

            else -> AddUploadHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.add_upload_item, parent, false)
            )
        }
    }
}
