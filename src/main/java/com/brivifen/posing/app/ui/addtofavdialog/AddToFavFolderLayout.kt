/*
 * Custom row view for one favorite folder. It inflates its item layout into itself and leaves the
 * choice of title, image and added badge to its presenter. bind passes the folder, the pose flag
 * and the current id to the presenter, which calls back the show and hide methods. bind also sets
 * the row click to report the bound folder.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FavFolderItemBinding
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show

class AddToFavFolderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), AddToFavFolderView {

    /**
     * Created before the binding. This works because the presenter only stores the view reference
     * until onBind runs.
     */
    private val presenter = AddToFavFolderPresenter.create(this)

    private val binding = FavFolderItemBinding.inflate(LayoutInflater.from(context), this, true)
    override fun bind(
        favFolder: FavoriteFolder,
        onCLick: (FavoriteFolder) -> Unit,
        isPose: Boolean,
        poseId: String
    ) {
        presenter.onBind(favFolder, isPose, poseId)
        // Replaced on every bind, so a reused row reports the folder it now shows.
        binding.root.setOnClickListener {
            onCLick(favFolder)
        }
    }

    override fun showTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun showImage(url: String) {
        // The Glide request is tied to this view, and the image is centre-cropped and then given
        // rounded corners with a 14 pixel radius.
        Glide.with(this).load(url)
            .apply(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(14))
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.image)
    }

    override fun showEmptyImage() {
        binding.image.setImageResource(R.drawable.ic_empty_fav_collection)
    }

    override fun showAddedState() {
        binding.addedState.show()
    }

    override fun hideAddedState() {
        binding.addedState.hide()
    }
}
