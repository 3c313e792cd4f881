/*
 * Lists what the presenter needs from the new-poses screen: loading and error states, a loaded
 * flag, pose display, connectivity and a lifecycle owner.
 */
package com.brivifen.posing.app.ui.newposes

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Pose

interface NewPosesView : BaseView {

    fun setupToolbar()

    fun setAdapterForPoses(onFavClick: (Pose) -> Unit, onPhotoShootClick: (Pose) -> Unit)

    fun loadedNewPoses(): Boolean

    fun showError()

    fun hideLoading()

    fun storeNewPosesLoaded()

    fun showPoses(poses: List<Pose>)

    /**
     * The presenter binds its pose observer to this owner.
     */
    fun lifecycle(): LifecycleOwner

    fun hasConnection(): Boolean

    fun showNoNetwork()
}
