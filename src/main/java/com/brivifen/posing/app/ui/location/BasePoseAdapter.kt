/*
 * Turns a list of `PoseItem` entries into two kinds of row: the `AddPoseItem` marker becomes an
 * add-upload row, and every other item becomes a pose row. `getItemViewType` chooses the kind by
 * comparing each item with the marker. `getViewHolder`, called through the base adapter, creates
 * the matching holder and gives pose rows the favourite and photo-shoot callbacks.
 */
package com.brivifen.posing.app.ui.location

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.model.AddPoseItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

/**
 * These view-type ids only need to differ from each other.
 */
private const val TYPE_ADD = 1010
private const val TYPE_POSE = 2020

open class BasePoseAdapter(
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onFavClickListener: (Pose) -> Unit,
    private val onPhotoShootClickListener: ((Pose) -> Unit)

) : BaseAdapter<PoseItem>(diffCallback) {

    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        // The item is compared by equality with the single `AddPoseItem` value, not checked by
        // class.
        return if (item == AddPoseItem) TYPE_ADD else TYPE_POSE
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        return when (viewType) {
            TYPE_POSE ->
                PosesHolder(
                    PoseItemBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onFavClickListener,
                    onPhotoShootClickListener
                )
            else -> AddUploadHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.add_upload_item,
                    parent, false
                )
            )
        }
    }
}
