/*
 * Drives a list screen that shows either poses or prompts, chosen by the view's screenType.
 * onCreate installs the matching adapter with click callbacks, asks the interactor for a LiveData
 * filtered by the view's type and category preference, and observes it so each emission reaches
 * view.showPoses. As a SharedPreferences listener, a "category" change calls update, which moves
 * the single observer onto a freshly fetched LiveData. Item, favourite and photo-shoot clicks are
 * forwarded to the router.
 */
package com.brivifen.posing.app.ui.listfragment

import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.AddPoseItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ListFragmentPresenter(
  router: ListFragmentRouter,
  interactor: ListFragmentInteractor,
  coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor>(
  router, interactor, coroutinesContextProvider
),
    SharedPreferences.OnSharedPreferenceChangeListener
{

  // Holds the currently observed source; update reassigns it, so the observer must first be
  // detached from the old instance or both would keep pushing lists to the view.
  var poses: LiveData<List<Pose>> = MutableLiveData()
  // One shared instance, so removeObserver can find it by reference.
  val observer = Observer<List<Pose>> { data -> view?.showPoses(data) }

  override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
    // Other keys are ignored; a null preferences object yields a null category, which update turns
    // into "".
    if (key == "category") update(sharedPreferences?.getString(key, ""))
  }

  override fun onCreate() {
    val isPremium = view?.isPremium ?: false
    val pref = view?.categoryPreference
    // A null preference does not match "" and takes the second branch, where pref ?: "" still
    // passes "" as the category.
    if(pref == "") {
      when (view!!.screenType) {
        ScreenType.POSES -> {
          // Favourite clicks go to onFavPosesClick and photo-shoot clicks pass isPoses = true; the
          // prompt adapter passes false.
          view?.setAdapterForPoses(isPremium, this::onFavPosesClick) { onPhotoShootClick(it, true) }
          poses = handlePoseTypeSelection(view!!.type, pref ?: "")
          poses.observe(view!!.lifecycle(), observer)
        }
        ScreenType.PROMPTS -> {
          view?.setAdapterForPrompts(isPremium, this::onFavPromptClick) { onPhotoShootClick(it, false) }
          poses = handlePromptTypeSelection(view!!.type, pref ?: "")
          poses.observe(view!!.lifecycle(), observer)
        }
        else -> {}
      }
    } else {
      when (view?.screenType) {
        ScreenType.POSES -> {
          view?.setAdapterForPoses(isPremium, this::onFavPosesClick) { onPhotoShootClick(it, true) }
          poses = handlePoseTypeSelection(view!!.type, pref ?: "")
          poses.observe(view!!.lifecycle(), observer)
        }
        ScreenType.PROMPTS -> {
          view?.setAdapterForPrompts(isPremium, this::onFavPromptClick) { onPhotoShootClick(it, false) }
          poses = handlePromptTypeSelection(view!!.type, pref ?: "")
          poses.observe(view!!.lifecycle(), observer)
        }
        else -> {}
      }
    }
  }

  private fun handlePoseTypeSelection(type: String, category: String) : LiveData<List<Pose>> {
    // For example, type "Popular" with category "c" calls getFeaturedPosesByCategory("c"); any
    // other type string filters by that type and category.
    return if (type == "Popular")
      interactor.getFeaturedPosesByCategory(category)
    else
      interactor.getPosesWithTypeByCategory(type, category)
  }

  private fun handlePromptTypeSelection(type: String, category: String) : LiveData<List<Pose>> {
    return if (type == "Popular")
      interactor.getFeaturedPromptsByCategory(category)
    else
      interactor.getPromptWithTypeByCategory(type, category)
  }

  fun update(category: String?) {
    // Detach before fetching the new source, while poses still points at the old one.
    poses.removeObserver(observer)
    when (view?.screenType) {
      ScreenType.POSES -> {
        poses = handlePoseTypeSelection(view!!.type, category ?: "")
        poses.observe(view!!.lifecycle(), observer)
      }
      ScreenType.PROMPTS -> {
        poses = handlePromptTypeSelection(view!!.type, category ?: "")
        poses.observe(view!!.lifecycle(), observer)
      }
      else -> {}
    }
    // The scroll runs 500 ms later on the main thread; if the view has gone by then, view?. skips
    // it.
    Handler(Looper.getMainLooper()).postDelayed({
      view?.scrollToTop()
    }, 500L)
  }

  fun onItemClick(pose: PoseItem, isPose: Boolean) {
    // AddPoseItem opens the add screen instead of details; any other PoseItem subtype does
    // nothing.
    if (pose is Pose)
      router.openPoseDetails(pose.id, isPose, view!!.type)
    else if (pose is AddPoseItem)
      router.openAddPose()
  }

  private fun onFavPosesClick(position: Int) {
    val pose: PoseItem? = view?.getPose(position)
    if (pose is Pose)
      router.openAddToFavorite(pose, true)
  }

  private fun onPhotoShootClick(position: Int, isPoses: Boolean) {
    // No type check comes before the cast, so the item at this position is expected to be a Pose.
    val pose = view!!.getPose(position)
    router.openPhotoShootList(pose as Pose, view!!.isPremium, isPoses)
  }

  private fun onFavPromptClick(position: Int) {
    val pose: PoseItem? = view?.getPose(position)
    if (pose is Pose)
      router.openAddToFavorite(pose, false)
  }

}
