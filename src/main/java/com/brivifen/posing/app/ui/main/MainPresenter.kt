/*
 * Drives the main screen: on create it asks the router to show its fragments, and on each category
 * update it fetches that category's poses once, unless the category is already marked loaded.
 * Fetched items are filtered against the favorites stored for the category on the IO context
 * before being saved. Prompts are filtered the same way when the category has pose types. The
 * category is then marked loaded and the loading indicator is hidden.
 */
package com.brivifen.posing.app.ui.main

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class MainPresenter (
    router: MainRouter,
    interactor: MainInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
    ) : BasePresenter<MainView, MainRouter, MainInteractor>(router,interactor,coroutinesContextProvider) {

    override fun onCreate() {
        router.showFragments()
    }

    fun subscribeForSelectedCategory(categoryId: String): LiveData<Category> = interactor.getCategoryById(categoryId)

    fun onUnlockButtonPressed() {
        router.navigateToPaymentScreen()
    }

    fun onCategoryUpdate(selectedCategory: Category) {
        // The loaded field works as a flag: 0 means not fetched yet, and any other value skips
        // fetching and only hides loading.
        if (selectedCategory.loaded == 0) {
            // With no view attached nothing runs, so loading is not hidden either.
            view?.let { mainView ->
                if (mainView.hasConnection()) {
                    interactor.getPosesByCategory(
                        selectedCategory.id, { poses ->
                            handleLoadedPoses(poses, selectedCategory.poseTypes.isNotEmpty(), selectedCategory)
                        }, {
                            // On a failed fetch the category stays unloaded, so a later update
                            // tries again.
                            view?.hideLoading()
                            view?.showError()
                        })
                } else {
                    mainView.hideLoading()
                    mainView.showNoConnection()
                }
            }
        } else {
            view?.hideLoading()
        }
    }

    private fun handleLoadedPoses(poses: List<Pose>, hasPrompts: Boolean, selectedCategory: Category) {
        removeFavPoses(poses.toMutableList(), selectedCategory.id)
        // A category with an empty poseTypes list skips prompt filtering and saves only poses.
        if (hasPrompts) {
            removeFavPrompts(poses.toMutableList(), selectedCategory.id)
        }
        // Saving loaded = 1 stops later updates of the same category from fetching again; this
        // runs in its own coroutine, apart from the two filtering launches.
        launch { interactor.updateCategory(selectedCategory.copy(loaded = 1)) }
        view?.hideLoading()
    }

    private fun removeFavPoses(
        newPoses: List<Pose>, categoryId: String) {
        // remove poses if they are marked as favorite in DB
        launch(coroutinesContextProvider.ioContext){
            val favPoses = interactor.getFavPosesByCategory(categoryId)
            // Example: fetched ids a, b, c with favorite b gives a and c to updatePoses.
            val listWithoutFavPose = newPoses.filter { pose -> !favPoses.any{ it.id == pose.id } }
            interactor.updatePoses(listWithoutFavPose)
        }
    }

    private fun removeFavPrompts(newPrompts: List<Pose>, categoryId: String) {
        // remove prompts if they are marked as favorite in DB
        launch(coroutinesContextProvider.ioContext){
            val favPrompts = interactor.getFavPromptsByCategory(categoryId)
            val listWithoutFavPrompts = newPrompts.filter { prompt -> !favPrompts.any { it.id == prompt.id } }
            interactor.updatePrompts(listWithoutFavPrompts)
        }
    }
}
