/*
 * Shows a form for naming a new favorites folder and, on submit, asks CreateFolderPresenter to
 * save it, optionally holding a pose passed in the launching intent. Premium users may create
 * folders freely. For other users the title is locked to a default string, and they can create a
 * folder only when the Firestore favorite collections come back empty; otherwise the paywall
 * opens. The activity serves as its own view contract, so the presenter closes it through finish()
 * after the save.
 */
package com.brivifen.posing.app.ui.createfavoritefolder

import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityCreateFavoriteFolderBinding
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class CreateFavoriteFolderActivity :
    BaseActivity<CreateFolderView, CreateFolderRouter, CreateFolderInteractor, ActivityCreateFavoriteFolderBinding>(),
    CreateFolderView {

    var pose: Pose? = null
    var isPose: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives null, so the folder starts with no pose; the cast throws if the
        // extra holds another type. isPose defaults to true when its flag is absent.
        pose = intent.getSerializableExtra("pose_extra") as Pose?
        isPose = intent.getBooleanExtra("id_pose_extra", true)
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.btnCreateNew.setOnClickListener {
            if (binding.etTitle.text.toString().isBlank()) {
                toast("Please add collection title")
            } else {
                if (isPremium(this)) {
                    binding.progressBar.show()
                    (presenter as CreateFolderPresenter).createFavoriteFolder(binding.etTitle.text.toString(), pose, isPose)
                } else {
                    // Non-premium users may only create a folder when they have none yet
                    FireStoreDataRetriever.getInstance()
                        .getFavoriteCollections({ collections ->
                            if (collections.isEmpty()) {
                                (presenter as CreateFolderPresenter).createFavoriteFolder(binding.etTitle.text.toString(), pose, isPose)
                            } else {
                                PaywallRouter.startPaywall(this)
                            }
                        }, { ex -> toast(ex.localizedMessage ?: "") })
                }
            }
        }

        // This runs after the listeners are set, so a non-premium user submits only the default
        // title.
        if (!isPremium(this)) {
            binding.etTitle.isClickable = false
            binding.etTitle.isFocusable = false
            binding.etTitle.setText(getString(R.string.default_favs_collection))
        }
    }

    /**
     * Activity.finish() fulfils CreateFolderView.finish(), so the presenter's save callback closes
     * this screen.
     */
    override fun getViewContract() = this
}
