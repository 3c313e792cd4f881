/*
 * Binds one uploaded Pose row: loads its thumbnail with Glide, shows its title and wires the
 * delete and photo-shoot icons to callbacks handed in by the adapter. Items that are not a Pose
 * leave the row untouched.
 */
package com.brivifen.posing.app.ui.uploads

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem

class UploadViewHolder(
    layout: View,
    val onDeleteClick: (Pose) -> Unit,
    val onPhotoShootClick: (Pose) -> Unit
) : BaseViewHolder<PoseItem>(layout.rootView) {

    override fun bind(data: PoseItem) {
        if (data is Pose) {
            val requestOptions = RequestOptions()
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.ic_placeholder_pose)
            val imageUrl = data.imageThumbUrl
            // Without a thumbnail URL no Glide load is started, and the image view keeps whatever
            // it last showed.
            if (imageUrl != null) {
                Glide.with(itemView.context).load(imageUrl).apply(requestOptions)
                    .into(itemView.findViewById<ImageView>(R.id.border))
            }

            // A null title leaves the current text unchanged.
            data.title?.let { itemView.findViewById<AppCompatTextView>(R.id.title).text = it }

            itemView.findViewById<ImageView>(R.id.icon)
                .setOnClickListener { onDeleteClick(data) }

            itemView.findViewById<ImageView>(R.id.iconPhotoShoot).setOnClickListener {
                onPhotoShootClick(data)
            }
        }
    }

}
