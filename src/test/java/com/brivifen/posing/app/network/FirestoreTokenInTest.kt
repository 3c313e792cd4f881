package com.brivifen.posing.app.network

import com.brivifen.posing.app.network.di.FirestoreTokenIn
import com.google.firebase.auth.FirebaseAuth
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The bearer token the V1 client adds to every request of a signed-in user.
 */
// A plain Application: the interceptor needs no app setup.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirestoreTokenInTest {

    private lateinit var server: HttpServer
    private var authorization: String? = null

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        FirebaseAuth.getInstance().signOut()
    }

    @After
    fun stopServer() {
        FirebaseAuth.getInstance().signOut()
        server.stop(0)
    }

    /** The interceptor waits on a Task, which is not allowed on the main thread, so the call runs off it. */
    private fun call() {
        val client = OkHttpClient.Builder().addNetworkInterceptor(FirestoreTokenIn()).build()
        val request = Request.Builder().url("http://127.0.0.1:${server.address.port}/features").build()
        val executor = Executors.newSingleThreadExecutor()
        try {
            executor.submit(Callable { client.newCall(request).execute().close() }).get()
        } finally {
            executor.shutdown()
        }
    }

    @Test
    fun requestOfSignedOutUserGoesOutWithoutToken() {
        call()
        assertNull(authorization)
    }

    @Test
    fun requestOfSignedInUserCarriesBearerIdToken() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("token-${UUID.randomUUID()}@example.com", "secret123")
        val user = FirebaseAuth.getInstance().currentUser!!
        // The token names its issue second, so it is read on both sides of the call.
        val before = user.getIdToken(false).result.token
        call()
        val after = user.getIdToken(false).result.token

        assertTrue(authorization, authorization == "Bearer $before" || authorization == "Bearer $after")
    }
}
