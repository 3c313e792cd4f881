package com.brivifen.posing.app.network.di

import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor for handling Firestore token
 */
class FirestoreTokenIn : Interceptor {

	/**
	 * Add token to the headers of each request if user is authorized
	 */
	override fun intercept(chain: Interceptor.Chain): Response {
		// No signed-in user means the request goes out unchanged, with no Authorization header.
		val user = FirebaseAuth.getInstance().currentUser
		return user?.getIdToken(true)?.let {
			// getIdToken(true) forces a token refresh on every request, and Tasks.await blocks
			// this thread until it finishes. Tasks.await throws if called on the main thread.
			val tokenResult = Tasks.await(it)
			chain.proceed(
				chain.request()
					.newBuilder()
					.addHeader("Authorization", "Bearer ${tokenResult.token}")
					.build()
			)
		} ?: chain.proceed(chain.request())
	}
}
