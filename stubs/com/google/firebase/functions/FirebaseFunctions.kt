// Stand-in for Cloud Functions for Firebase (com.google.firebase.functions, not served here): the
// app's callable functions answered in process from the Realtime Database stand-in's posesList,
// for running the app under Robolectric. Each call returns a complete Task whose data is
// {"result": [pose maps]}, every pose map carrying its key as "id".
package com.google.firebase.functions

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseTree

class FirebaseFunctions private constructor() {

    fun getHttpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name)

    companion object {
        private val instance = FirebaseFunctions()

        @JvmStatic
        fun getInstance(): FirebaseFunctions = instance

        private const val LATEST_COUNT = 20

        /** Runs the callable [name] on [data]; unknown names fail like a missing function. */
        internal fun run(name: String, data: Any?): Task<HttpsCallableResult> {
            val params = data as? Map<*, *> ?: emptyMap<String, Any?>()
            val poses = when (name) {
                // newest first, at most 20, none published in the future (publishedDate in seconds)
                "getLatestPoses" -> {
                    val now = System.currentTimeMillis() / 1000
                    allPoses().filter { publishedDate(it) <= now }
                        .sortedByDescending { publishedDate(it) }
                        .take(LATEST_COUNT)
                }
                "getPosesByAuthor" -> {
                    val author = params["instagramId"] as? String
                        ?: return invalid("getPosesByAuthor needs an instagramId")
                    allPoses().filter { it["instagramId"] == author }
                }
                "getPosesByCategory" -> {
                    val category = params["categoryId"] as? String
                        ?: return invalid("getPosesByCategory needs a categoryId")
                    allPoses().filter { it["categoryId"] == category }
                }
                else -> return Tasks.forException(
                    FirebaseFunctionsException("NOT_FOUND: no callable function named $name", "NOT_FOUND")
                )
            }
            return Tasks.forResult(HttpsCallableResult(hashMapOf<String, Any>("result" to ArrayList(poses))))
        }

        private fun invalid(message: String): Task<HttpsCallableResult> =
            Tasks.forException(FirebaseFunctionsException("INVALID_ARGUMENT: $message", "INVALID_ARGUMENT"))

        @Suppress("UNCHECKED_CAST")
        private fun allPoses(): List<HashMap<String, Any?>> =
            DataSnapshot("posesList", DatabaseTree.read(listOf("posesList"))).children.mapNotNull { child ->
                (child.value as? HashMap<String, Any?>)?.apply {
                    put("id", child.key)
                    putIfAbsent("isFeatured", false)
                }
            }

        private fun publishedDate(pose: Map<String, Any?>): Long = (pose["publishedDate"] as? Number)?.toLong() ?: 0L
    }
}

class HttpsCallableReference internal constructor(private val name: String) {
    fun call(): Task<HttpsCallableResult> = FirebaseFunctions.run(name, null)

    fun call(data: Any?): Task<HttpsCallableResult> = FirebaseFunctions.run(name, data)
}

/** What a callable function returned. */
class HttpsCallableResult internal constructor(val data: Any?)

class FirebaseFunctionsException internal constructor(message: String, val code: String) : FirebaseException(message)
