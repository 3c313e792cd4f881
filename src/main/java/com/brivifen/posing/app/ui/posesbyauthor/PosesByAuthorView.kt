/*
 * Contract the presenter uses to drive the author screen: connectivity, loading and error states,
 * the pose list and the adapter's click callbacks.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import android.content.Context
import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.isPremium

interface PosesByAuthorView : BaseView {
    fun hasConnection(): Boolean
    fun showPoses(posesByAuthor: LiveData<List<Pose>>)
    fun showError()
    fun showNoConnection()
    fun notifyDataChanged()
    fun getPose(position: Int): Pose
    fun setAdapterForPoses(
        isPremium: Boolean,
        onFavClick: (pos: Int) -> Unit,
        onPhotoShootClick: (pos: Int) -> Unit
    )
    fun hideLoading()
    /**
     * This default assumes the implementer is a Context; any other implementer fails this cast
     * with ClassCastException.
     */
    fun isPremium(): Boolean = (this as Context).isPremium()
}
