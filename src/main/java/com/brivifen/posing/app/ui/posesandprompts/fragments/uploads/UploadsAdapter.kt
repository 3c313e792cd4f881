/*
 * Adapter for the uploads grid. It extends the shared pose adapter with a delete callback and
 * supplies the holder for the upload item layout.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.UploadItemBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.location.BasePoseAdapter

class UploadsAdapter(
    diffCallback: DiffUtil.ItemCallback<PoseItem>,
    private val onFavClickListener: (Pose) -> Unit,
    private val onPhotoShootClickListener: (Pose) -> Unit,
    private val onDeleteClick: (Pose) -> Unit
) : BasePoseAdapter(diffCallback, onFavClickListener, onPhotoShootClickListener) {

    /**
     * Ignores viewType and inflates without attaching to parent, because RecyclerView attaches
     * holders itself. All three callbacks are passed through, so each holder forwards icon taps to
     * the fragment.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        val binding: UploadItemBinding =
            UploadItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UploadPoseHolder(
            binding,
            onFavClickListener,
            onPhotoShootClickListener,
            onDeleteClick
        )
    }
}
