/*
 * Imports a category's poses on first use and hides favourited entries. checkCategoryLoaded looks
 * up the category on the IO context. If its loaded flag is 0 and the view reports a connection, it
 * fetches the category's poses, and on success handleLoadedPoses runs. That method starts two
 * independent IO jobs that store poses and prompts, skipping ones already marked favourite. A
 * coroutine then waits for both jobs and sets loaded to 1 only if neither was cancelled. View
 * updates in checkCategoryLoaded are posted to the UI context.
 */
package com.brivifen.posing.app.ui.importposes

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ImportPosesPresenter(
  router: ImportPosesRouter,
  interactor: ImportPosesInteractor,
  private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ImportPosesView, ImportPosesRouter, ImportPosesInteractor>(
  router,
  interactor,
  coroutinesContextProvider
) {

  fun getPoses(selectedCategory: String) = interactor.getPoseTabs(selectedCategory)

  fun getPrompts(selectedCategory: String) = interactor.getPromptTabs(selectedCategory)

  /**
   * Every outcome ends with hideLoading: on failure, no connection, missing or already loaded
   * category here, and on success in handleLoadedPoses.
   */
  fun checkCategoryLoaded(categoryId: String) {
    launch(coroutinesContextProvider.ioContext) {
      val category = interactor.getCategoryById(categoryId)
      if (category != null && category.loaded == 0) { // not loaded
        if (view?.hasConnection() == true) {
          interactor.getPosesByCategory(
            category.id,
            { poses -> handleLoadedPoses(poses, category.poseTypes.isNotEmpty(), category) },
            {
              launch(coroutinesContextProvider.uiContext) {
                view?.hideLoading()
                view?.showError()
              }
            })
        } else {
          launch(coroutinesContextProvider.uiContext) {
            view?.hideLoading()
            view?.showNoConnection()
          }
        }
      } else { // already loaded or not found
        launch(coroutinesContextProvider.uiContext) {
          view?.hideLoading()
        }
      }
    }
  }

  internal fun handleLoadedPoses(
    poses: List<Pose>,
    hasPrompts: Boolean,
    selectedCategory: Category
  ) {
    // Each job gets its own copy of the list, so the two filters never share one list.
    val posesJob = removeFavPoses(
      poses.toMutableList(),
      selectedCategory.id
    ) // remove poses that already exist in fav poses table
    val promptsJob = if (hasPrompts) {
      removeFavPrompts(poses.toMutableList(), selectedCategory.id)
    } else null
    // The loaded flag is saved only after both updates have finished successfully.
    launch {
      posesJob.join()
      promptsJob?.join()
      // A job that ended with an exception also reports isCancelled. In that case loaded stays 0,
      // and the next checkCategoryLoaded fetches the category again.
      if (!posesJob.isCancelled && promptsJob?.isCancelled != true) {
        interactor.updateCategory(selectedCategory.copy(loaded = 1))
      }
    }
    view?.hideLoading()
  }

  private fun removeFavPoses(newPoses: List<Pose>, categoryId: String): Job {
    return launch(coroutinesContextProvider.ioContext) {
      val favPoses = interactor.getFavPosesByCategory(categoryId)
      // Example: new ids [a, b, c] with favourite [b] gives [a, c] to updatePoses.
      val posesToUpdate =
        newPoses.filterNot { pose -> favPoses.any { it.id == pose.id } }
      interactor.updatePoses(posesToUpdate)
    }
  }

  private fun removeFavPrompts(newPrompts: List<Pose>, categoryId: String): Job {
    return launch(coroutinesContextProvider.ioContext) {
      val favPrompts = interactor.getFavPromptsByCategory(categoryId)
      // Poses whose prompt is null or blank are dropped as well.
      val promptsToUpdate = newPrompts.filterNot { pose ->
        favPrompts.any { it.id == pose.id } || pose.prompt.isNullOrBlank()
      }
      interactor.updatePrompts(promptsToUpdate)
    }
  }
}
