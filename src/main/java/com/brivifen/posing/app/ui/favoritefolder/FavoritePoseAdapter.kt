/*
 * Adapter that shows favourite items as either pose rows or prompt rows, chosen once by the screen
 * type it is built with. Every position gets the same view type, and both holder kinds receive the
 * favourite and photo-shoot click callbacks, which are called with the clicked row's position.
 */
package com.brivifen.posing.app.ui.favoritefolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.PoseItemBinding
import com.brivifen.posing.app.databinding.PromptItemBinding
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.listfragment.recycleradapters.PosesDiffUtil

const val POSE_VIEW_TYPE = 0
const val PROMPT_VIEW_TYPE = 1

class FavoritePoseAdapter(
    private val onFavClickListener: (Int) -> Unit,
    private val onPhotoShootClickListener: (Int) -> Unit,
    private val screenType: ScreenType,
    diffCallback: DiffUtil.ItemCallback<PoseItem> = PosesDiffUtil()
) : BaseAdapter<PoseItem>(diffCallback) {

    /**
     * Ignores position: POSES gives 0 for every row and PROMPTS gives 1, so a change of screen
     * type needs a new adapter.
     */
    override fun getItemViewType(position: Int): Int {
        return if (screenType == ScreenType.POSES) POSE_VIEW_TYPE else PROMPT_VIEW_TYPE
    }

    /**
     * Any type other than POSE_VIEW_TYPE builds a prompt holder.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<PoseItem> {
        return if (viewType == POSE_VIEW_TYPE) {
            FavoritePoseHolder(
                PoseItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onFavClickListener, onPhotoShootClickListener
            )
        } else {
            FavoritePromptHolder(
                PromptItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), onFavClickListener, onPhotoShootClickListener
            )
        }
    }


}
