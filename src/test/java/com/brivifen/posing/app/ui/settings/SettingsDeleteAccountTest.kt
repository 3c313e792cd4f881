/*
 * Checks SettingsInteractor.deleteUser. Only an accepted reply calls the success callback, and the
 * body sent carries the user id and email that were given. delete() runs the call on a fake API
 * and returns which callback ran. The fake's calls list records each method name with its
 * argument.
 */
package com.brivifen.posing.app.ui.settings

import com.brivifen.posing.app.model.DeleteUserBody
import com.brivifen.posing.app.ui.ApiFake
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response

/**
 * Settings, delete account (J10): after Firebase deleted the account the backend record is
 * removed; only the server's acceptance counts as done.
 */
class SettingsDeleteAccountTest {

    private fun delete(fake: ApiFake): String {
        var outcome = "none"
        // runBlocking waits for the suspend call, so outcome is final when it is returned.
        runBlocking {
            SettingsInteractor(fake.api).deleteUser("uid-1", "ann@example.com", { outcome = "deleted" }, { outcome = "error" })
        }
        return outcome
    }

    @Test
    fun acceptedDeletionSucceedsWithTheUsersIdAndEmail() {
        val fake = ApiFake { Response.success<Any>(null) }
        assertEquals("deleted", delete(fake))
        // single with a predicate finds the one deleteUser call among any others, and fails if
        // there are none or several.
        val body = fake.calls.single { it.first == "deleteUser" }.second as DeleteUserBody
        assertEquals(DeleteUserBody("uid-1", "ann@example.com"), body)
    }

    @Test
    fun refusedDeletionIsAnError() {
        assertEquals("error", delete(ApiFake { ApiFake.refused(500, "Server error") }))
    }

    @Test
    fun networkFailureIsAnError() {
        assertEquals("error", delete(ApiFake { IOException("offline") }))
    }
}
