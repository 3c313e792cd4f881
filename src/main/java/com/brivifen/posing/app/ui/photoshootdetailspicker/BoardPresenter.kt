/*
 * Connects the board screen to the shoot view model, the picked-guides view model and the
 * interactor. Both LiveData observers use the view as their lifecycle owner. When the shoot data
 * changes, the view is redrawn and the poses are saved locally. When the guides change, the view
 * is redrawn from the latest shoot data. loadSelectedGuides fills the guide model, which sets off
 * that redraw.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker

import androidx.lifecycle.Observer

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel
import com.brivifen.posing.app.ui.addguidetoshoot.RemoteGuidePair
import com.brivifen.posing.app.util.CoroutinesContextProvider

import java.io.IOException

import kotlinx.coroutines.launch

class BoardPresenter(
        router: BoardRouter,
        interactor: BoardInteractor,
        private val coroutinesContextProvider: CoroutinesContextProvider,
        private val viewModel: PhotoshootBoardViewModel,
        private val addClientGuideToShootViewModel: AddClientGuideToShootViewModel
) : BasePresenter<BoardView, BoardRouter, BoardInteractor>(
        router = router,
        interactor = interactor,
        coroutinesContextProvider = coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()

        // Does nothing until the shoot data has a value. The pair's first item is the
        // share-options response and the second is the shoot.
        addClientGuideToShootViewModel.pickedGuidesLiveData.observe(view, Observer {
            viewModel.data.value?.let {
                view.showShareItems(it.first, it.second)
            }
        })

        viewModel.data.observe(view, Observer {
            view.showShareItems(it?.first, it?.second)
            // Only this observer stores poses, so a change of guides never writes to the database.
            storePoses(it?.second?.savedPoses)
        })
    }


    /**
     * Does nothing for a null list; otherwise converts the raw maps to Pose objects and saves them
     * on the IO context.
     */
    fun storePoses(savedPoses: List<HashMap<String, Any>>?) {
        launch(coroutinesContextProvider.IOContext) {
            savedPoses?.let {
                val poses = FirebaseFunctionsWrapper.convertToPoseList(it as List<HashMap<String, Any?>>)
                interactor.savePoses(poses)
            }
        }
    }

    /**
     * A null body or an IOException both publish an empty list, so the guide observers still fire.
     * Each guide becomes its id as text plus its remote id, or an empty string when the remote id
     * is null.
     */
    fun loadSelectedGuides(photoshootId: String) {
        launch(coroutinesContextProvider.IOContext) {
            try {
                val response = interactor.loadShootClientGuides(photoshootId)
                addClientGuideToShootViewModel.setPickedGuides(
                        response.body()?.map {
                            RemoteGuidePair(
                                    guideId = it.id.toString(),
                                    guideRemoteId = it.clientGuide.remoteId ?: ""
                            )
                        } ?: emptyList(),
                        photoshootId
                )
            } catch (e: IOException) {
                addClientGuideToShootViewModel.setPickedGuides(emptyList(), photoshootId)
            }

        }
    }
}
