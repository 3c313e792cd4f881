/*
 * Drives the education hub under Robolectric. Each test signs in a fresh account, opens the
 * landing screen, waits for its lists and clicks rows or buttons, then checks the intent each
 * click queued instead of following it. The first test chains the whole path: a video row, a
 * podcast row, the podcasts list and its search, the audio lesson bound to a service built by
 * hand, and both "View all" guide screens. The other tests cover a landing destroyed before its
 * guides arrive, a video paused before it loads, and the videos list surviving recreation.
 */
package com.brivifen.posing.app.jobs.content

import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryFragment
import com.brivifen.posing.app.ui.educationlanding.EducationItemsAdapter
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsFragment
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsActivity
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioEducationActivity
import com.brivifen.posing.app.ui.mediaeducation.audioeducation.AudioPlayerService
import com.brivifen.posing.app.ui.mediaeducation.videoeducation.VideoEducationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** J26: the education hub lists the guides (and all of them, and the editable ones, by category); a video opens the video lesson, a podcast the audio lesson, which plays in AudioPlayerService. */
@RunWith(AndroidJUnit4::class)
class J26EducationTest {
    @Test
    fun landingOpensVideoAndPodcastThatPlaysInService() {
        AppRun.signIn("j26@example.com")
        // Every source the shadow player opens reports a 120000 ms duration and no preparation
        // delay, so the audio lesson can prepare its track without a real file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(120_000, 0) }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val landing = AppRun.open(EducationLandingActivity::class.java, Intent(app, EducationLandingActivity::class.java))

        val videos = ContentRun.waitForRows({ landing.findViewById<RecyclerView>(R.id.rvVideos) })
        // The row is located by id in the adapter's shownItems rather than by a fixed position, so
        // the click hits the seeded guide whatever order the list arrives in.
        ContentRun.clickRow(videos, (videos.adapter as EducationItemsAdapter).shownItems.indexOfFirst { it.id == "eitem-001" })
        // nextStartedActivity removes the queued intent and returns it. Nothing is launched, so
        // only the target class and the extra are checked.
        val video = shadowOf(landing).nextStartedActivity
        assertEquals(VideoEducationActivity::class.java.name, video.component?.className)
        assertEquals("eitem-001", video.getStringExtra("EDUCATION_GUIDE_ID"))

        // The video intent has already been taken off the queue, so the next started activity read
        // after this click belongs to the podcast row.
        val podcasts = ContentRun.waitForRows({ landing.findViewById<RecyclerView>(R.id.rvPodcasts) })
        ContentRun.clickRow(podcasts, (podcasts.adapter as EducationItemsAdapter).shownItems.indexOfFirst { it.id == "eitem-003" })
        val audio = shadowOf(landing).nextStartedActivity
        assertEquals(AudioEducationActivity::class.java.name, audio.component?.className)
        assertEquals("eitem-003", audio.getStringExtra("EDUCATION_GUIDE_ID"))

        // "View all" lists the podcasts as rows, and so does their search
        landing.findViewById<android.view.View>(R.id.viewAllPodcasts)!!.performClick()
        // The full podcasts list lives in an EducationPodcastsFragment on the landing's fragment
        // manager. The lookup yields null until that fragment and its view exist, so it is passed
        // as a lambda rather than evaluated once.
        val all = ContentRun.waitForRows({ landing.supportFragmentManager.fragments.filterIsInstance<EducationPodcastsFragment>().firstOrNull()?.view?.findViewById(R.id.rvPodcasts) })
        // childCount counts laid-out row views, so exactly one podcast row is expected.
        assertEquals(1, all.childCount)
        // The search icon sits outside the list, so it is reached through the list's rootView.
        all.rootView.findViewById<android.view.View>(R.id.ivSearch)!!.performClick()
        // The search screen is opened from the intent the icon queued on the landing.
        val search = AppRun.open(SearchPodcastsActivity::class.java, shadowOf(landing).nextStartedActivity)
        search.findViewById<android.widget.EditText>(R.id.etSearch)!!.setText("Pricing")
        assertEquals(1, ContentRun.waitForRows({ search.findViewById(R.id.rvPodcasts) }).childCount)

        // The lesson starts the player service and binds to it; the service plays the podcast's url
        val service = Robolectric.buildService(AudioPlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, AudioPlayerService::class.java),
            service.onBind(Intent(app, AudioPlayerService::class.java)))
        val lesson = AppRun.open(AudioEducationActivity::class.java, audio)
        // The title is filled asynchronously, so the lesson counts as loaded only once it shows
        // the podcast's title.
        assertTrue(AppRun.waitFor { lesson.findViewById<TextView>(R.id.tvTitle)!!.text.toString() == "Pricing your work" })
        // The lesson starts the service as well as binding to it.
        assertEquals(AudioPlayerService::class.java.name, shadowOf(lesson).nextStartedService.component?.className)
        // The notification is read from the hand-built instance, which shows that the lesson drove
        // this service into the foreground.
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // Matching urls show the lesson handed its own item's content to the bound service.
        assertEquals(lesson.item.contentUrl, service.contentUrl)

        // Back on the landing, "View all" opens the guides, then the editable guides
        landing.onBackPressed()
        // performClick returns a Boolean only once the view exists, so the condition holds only
        // after the view has been found and clicked.
        assertTrue(AppRun.waitFor { landing.findViewById<View>(R.id.viewAllEducationalGuides)?.performClick() != null })
        // itemCount falls back to 0 while the list or its adapter is missing, so at least one
        // guide must be shown.
        assertTrue(AppRun.waitFor { (landing.findViewById<RecyclerView>(R.id.rvEducationSubItems)?.adapter?.itemCount ?: 0) > 0 })
        landing.onBackPressed()
        // The same pattern as for the guides, now for the editable guides and their categorized
        // list.
        assertTrue(AppRun.waitFor { landing.findViewById<View>(R.id.viewAllEditableGuides)?.performClick() != null })
        assertTrue(AppRun.waitFor { (landing.findViewById<RecyclerView>(R.id.rvCategorizedItems)?.adapter?.itemCount ?: 0) > 0 })
    }

    @Test
    fun aLandingLeftBeforeTheGuidesArriveLoadsThemNextTime() {
        AppRun.signIn("j26-left@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // The user leaves the hub before its guides are saved
        Robolectric.buildActivity(EducationLandingActivity::class.java, Intent(app, EducationLandingActivity::class.java)).create().destroy()
        // Idling the main looper runs anything the destroyed screen posted before the second visit
        // opens.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val landing = AppRun.open(EducationLandingActivity::class.java, Intent(app, EducationLandingActivity::class.java))
        val videos = ContentRun.waitForRows({ landing.findViewById<RecyclerView>(R.id.rvVideos) })
        // The second visit must still list the seeded video.
        assertTrue((videos.adapter as EducationItemsAdapter).shownItems.any { it.id == "eitem-001" })
    }

    @Test
    fun aVideoLeftBeforeItLoadedIsNotCompleted() {
        AppRun.signIn("j26-video@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val landing = AppRun.open(EducationLandingActivity::class.java, Intent(app, EducationLandingActivity::class.java))
        val videos = ContentRun.waitForRows({ landing.findViewById<RecyclerView>(R.id.rvVideos) })
        ContentRun.clickRow(videos, (videos.adapter as EducationItemsAdapter).shownItems.indexOfFirst { it.id == "eitem-001" })
        // The activity is built through a controller with setup (create, start, resume) so the
        // test can later pause it.
        val video = Robolectric.buildActivity(VideoEducationActivity::class.java, shadowOf(landing).nextStartedActivity).setup()
        // Reading item can fail until the lesson has loaded its guide, so it is wrapped in
        // runCatching and success marks the load.
        assertTrue(AppRun.waitFor { runCatching { video.get().item }.isSuccess })
        // The user leaves before the player knows the video's length
        video.pause()
        // A pause before the duration is known must leave the guide not completed.
        assertFalse(video.get().item.isCompleted)
    }

    @Test
    fun videosListKeepsItsTypeWhenTheScreenIsRecreated() {
        AppRun.signIn("j26-recreate@example.com")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // A controller is kept because recreate is driven on it.
        val screen = Robolectric.buildActivity(EducationLandingActivity::class.java, Intent(app, EducationLandingActivity::class.java)).setup()
        ContentRun.waitForRows({ screen.get().findViewById<RecyclerView>(R.id.rvVideos) })
        // "View all" for videos opens an EducationCategoryFragment whose toolbar title names the
        // list's type.
        screen.get().findViewById<View>(R.id.viewAllVideos)!!.performClick()
        // The lambda re-reads the title each time, giving null while no such fragment or view
        // exists.
        val title = { screen.get().supportFragmentManager.fragments.filterIsInstance<EducationCategoryFragment>().firstOrNull()
            ?.view?.findViewById<TextView>(R.id.toolbarTextView)?.text?.toString() }
        assertTrue(AppRun.waitFor { title() == "Browse Videos" })
        // Rotation: the system makes the list again with its no-argument constructor
        screen.recreate()
        // After recreation and a back press, the title must still read "Browse Videos", so the
        // rebuilt list keeps its type.
        screen.get().onBackPressed()
        assertTrue(AppRun.waitFor { title() == "Browse Videos" })
    }
}
