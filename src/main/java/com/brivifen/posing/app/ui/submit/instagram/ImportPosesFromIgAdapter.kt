/*
 * Shows a user's Instagram media as a grid of square images. ListAdapter diffs each new list
 * against the old one with UserMediaDiffUtil, keyed by media URL. onCreateViewHolder makes a bare
 * SquareImageView for each cell. onBindViewHolder loads the item's URL into that cell with Glide
 * and sets its tap handler.
 */
package com.brivifen.posing.app.ui.submit.instagram

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.UserMedia

/**
 * The user's Instagram images as square cells; a tap hands the image's URL to onClick.
 */
class ImportPosesFromIgAdapter(
    private val onClick: (String) -> Unit
) : ListAdapter<UserMedia, ImportPosesFromIgAdapter.ImageHolder>(UserMediaDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val image = SquareImageView(parent)
        return ImageHolder(image)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        val media = getItem(position)
        // Glide cancels any earlier load into the same view, so a recycled cell does not show the
        // previous item's image.
        Glide.with(holder.image)
            .load(media.mediaUrl)
            .placeholder(R.drawable.ic_placeholder_pose)
            .centerCrop()
            .into(holder.image)
        // Set on every bind so a recycled cell reports the URL of the item it now shows.
        holder.image.setOnClickListener { onClick(media.mediaUrl) }
    }

    class ImageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * As wide as its grid column and as high as it is wide.
     */
    private class SquareImageView(parent: ViewGroup) : ImageView(parent.context) {
        init {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            scaleType = ScaleType.CENTER_CROP
            // Two density-independent pixels converted to pixels and truncated, e.g. 2 × 2.75 =
            // 5.5 becomes 5.
            val padding = (2 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Passing the width spec for both dimensions makes the measured height equal the
            // width.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        }
    }

    private class UserMediaDiffUtil : DiffUtil.ItemCallback<UserMedia>() {
        /**
         * Two entries with the same URL count as one item.
         */
        override fun areItemsTheSame(oldItem: UserMedia, newItem: UserMedia) = oldItem.mediaUrl == newItem.mediaUrl

        override fun areContentsTheSame(oldItem: UserMedia, newItem: UserMedia) = oldItem == newItem
    }
}
