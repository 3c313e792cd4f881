package com.brivifen.posing.app.ui.listfragment

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivifen.posing.app.model.AddPoseItem
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.ui.main.ScreenType
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.CoroutineContext

/** The pose list: which query feeds it, reloading on a new category, and where taps lead. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListFragmentPresenterTest {

    private object Contexts : CoroutinesContextProvider {
        override val IOContext: CoroutineContext = Dispatchers.Unconfined
        override val UIContext: CoroutineContext = Dispatchers.Unconfined
    }

    private class FakeInteractor : ListFragmentInteractor {
        val asked = mutableListOf<String>()
        private fun ask(what: String): LiveData<List<Pose>> { asked += what; return MutableLiveData(listOf(Pose(id = what))) }
        override suspend fun updatePoses(orderedList: List<Pose>) {}
        override suspend fun updatePrompts(orderedList: List<Pose>) {}
        override suspend fun updateMultiplePose(poses: List<Pose>) {}
        override suspend fun updateMultiplePrompt(poses: List<Pose>) {}
        override fun getPosesWithType(poseType: String) = ask("poses $poseType")
        override fun getFeaturedPosesByCategory(category: String) = ask("featured poses [$category]")
        override fun getFavPosesByCategory(category: String) = ask("fav poses [$category]")
        override fun getFavPromptsByCategory(category: String) = ask("fav prompts [$category]")
        override fun getFeaturedPromptsByCategory(category: String) = ask("featured prompts [$category]")
        override fun getPosesWithTypeByCategory(type: String, category: String) = ask("poses $type [$category]")
        override fun getPromptWithType(promptType: String) = ask("prompts $promptType")
        override fun getPromptWithTypeByCategory(type: String, category: String) = ask("prompts $type [$category]")
    }

    private class FakeRouter : ListFragmentRouter {
        val opened = mutableListOf<String>()
        override fun openPoseDetails(id: String, isPose: Boolean, type: String) { opened += "details $id $isPose $type" }
        override fun openAddToFavorite(pose: Pose, isPose: Boolean) { opened += "favorite ${pose.id} $isPose" }
        override fun openAddPose() { opened += "add" }
        override fun openPhotoShootList(pose: Pose, isPremium: Boolean, isPose: Boolean) { opened += "shoot ${pose.id}" }
    }

    private class FakeView(
        override val screenType: ScreenType?,
        override val type: String,
        override val categoryPreference: String?
    ) : ListFragmentView, LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        var shown: List<PoseItem>? = null
        var favClick: ((Int) -> Unit)? = null
        val items = mutableListOf<PoseItem>()
        override fun lifecycle(): LifecycleOwner = this
        override fun getPose(position: Int) = items[position]
        override fun scrollToTop() {}
        override val isPremium = false
        override fun showPoses(poses: List<PoseItem>) { shown = poses }
        override fun setAdapterForPoses(isPremium: Boolean, onFavClick: (Int) -> Unit, onPhotoShootClick: (Int) -> Unit) { favClick = onFavClick }
        override fun setAdapterForPrompts(isPremium: Boolean, onFavClick: (Int) -> Unit, onPhotoShootClick: (Int) -> Unit) { favClick = onFavClick }
        override val isPoses = screenType == ScreenType.POSES
        override fun notifyDataChanged() {}
    }

    private fun start(view: FakeView, interactor: FakeInteractor = FakeInteractor(), router: FakeRouter = FakeRouter()) =
        ListFragmentPresenter(router, interactor, Contexts).also { it.takeView(view) }

    @Test
    fun popularPosesAreTheCategorysFeaturedOnes() {
        val interactor = FakeInteractor()
        val view = FakeView(ScreenType.POSES, "Popular", "couples")

        start(view, interactor)

        assertEquals(listOf("featured poses [couples]"), interactor.asked)
        assertEquals(listOf("featured poses [couples]"), view.shown?.map { (it as Pose).id })
    }

    @Test
    fun otherTypesFilterByTypeAndAMissingCategoryIsEmpty() {
        val interactor = FakeInteractor()

        start(FakeView(ScreenType.PROMPTS, "Standing", null), interactor)

        assertEquals(listOf("prompts Standing []"), interactor.asked)
    }

    @Test
    fun aNewCategoryReloadsTheList() {
        val interactor = FakeInteractor()
        val view = FakeView(ScreenType.POSES, "Sitting", "couples")
        val presenter = start(view, interactor)

        presenter.update("families")

        assertEquals("poses Sitting [families]", interactor.asked.last())
        assertEquals(listOf("poses Sitting [families]"), view.shown?.map { (it as Pose).id })
    }

    @Test
    fun tapsOpenDetailsOrTheAddPoseScreen() {
        val router = FakeRouter()
        val presenter = start(FakeView(ScreenType.POSES, "Sitting", ""), router = router)

        presenter.onItemClick(Pose(id = "p1"), true)
        presenter.onItemClick(AddPoseItem, true)

        assertEquals(listOf("details p1 true Sitting", "add"), router.opened)
    }

    @Test
    fun favouriteTapOnAPromptOpensTheFolderPickerForPrompts() {
        val router = FakeRouter()
        val view = FakeView(ScreenType.PROMPTS, "Standing", "")
        view.items += Pose(id = "q1")
        start(view, router = router)

        view.favClick!!(0)

        assertEquals(listOf("favorite q1 false"), router.opened)
    }
}
