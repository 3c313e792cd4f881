/*
 * Checks that PhotoshootListInteractor.createQuestionnaire calls its error callback both for a 500
 * reply and for a request that fails offline. The test counts the calls on one interactor.
 */
package com.brivifen.posing.app.ui.photoshootlist

import android.app.Application
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Shoot list: the questionnaire of a duplicated shoot that the backend refuses, or that can't be sent, is an error. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoshootListInteractorTest {

    private val body = CreateQuestionnaireBody("wedding", "s1", "u1")

    @Test
    fun aRefusedOrUnsentQuestionnaireIsAnError() = runBlocking {
        val api = CannedApi { 500 to "{}" }
        val interactor = PhotoshootListInteractor(api.create(BrivifenApi::class.java))
        var errors = 0
        interactor.createQuestionnaire(body) { errors++ }
        // Switching the same CannedApi offline after the first call makes the second call fail
        // with no reply, which covers the other error path.
        api.offline = true
        interactor.createQuestionnaire(body) { errors++ }
        // Two errors means one per call; a missed or doubled callback changes the count.
        assertEquals(2, errors)
    }
}
