/*
 * Checks that QuestionnaireTypesInteractor lists a user's templates from the data array of the
 * reply and posts the user id. It also checks that a null reply body goes to the error callback,
 * exactly once.
 */
package com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes

import android.app.Application
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Session type picker (QuestionnaireTypesActivity): the user's questionnaire templates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionnaireTypesInteractorTest {

    @Test
    fun theUsersTemplatesAreListed() = runBlocking {
        // Each data entry's id and name become one QuestionnaireType, in reply order; here that is
        // t1 Wedding, then t2 Family.
        val api = CannedApi { 200 to """{"data":[{"id":"t1","name":"Wedding"},{"id":"t2","name":"Family"}]}""" }
        var types = emptyList<QuestionnaireType>()
        QuestionnaireTypesInteractor(api.create(BrivifenApi::class.java))
            .getTemplatesList("u1", { types = it }, { })
        assertEquals(listOf(QuestionnaireType("t1", "Wedding"), QuestionnaireType("t2", "Family")), types)
        // The user id travels in the JSON request body under user_id, not in the path.
        assertTrue(api.requests.single().second.contains("\"user_id\":\"u1\""))
    }

    @Test
    fun anEmptyAnswerIsAnError() = runBlocking {
        val calls = mutableListOf<String>()
        // A literal null body with status 200 parses to no response object, which leaves nothing
        // to list.
        QuestionnaireTypesInteractor(CannedApi { 200 to "null" }.create(BrivifenApi::class.java))
            .getTemplatesList("u1", { calls += "success" }, { calls += "error" })
        assertEquals(listOf("error"), calls)
    }
}
