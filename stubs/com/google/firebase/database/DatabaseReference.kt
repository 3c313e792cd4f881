// Stand-in for the Firebase Realtime Database's DatabaseReference (com.google.firebase.database,
// not served here): a path into the in-memory tree (DatabaseTree), for running the app under
// Robolectric. Reads are delivered on the main looper, like the real client's callbacks.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DatabaseReference internal constructor(path: String) {

    internal val segments: List<String> = split(path)

    /** The last path segment; null for the root. */
    val key: String? get() = segments.lastOrNull()

    fun child(pathString: String): DatabaseReference {
        val childSegments = split(pathString)
        if (childSegments.isEmpty()) throw DatabaseException("Can't pass null or empty path to child()")
        return DatabaseReference((segments + childSegments).joinToString("/"))
    }

    /** Writes [value] (plain value, map, list or bean; null removes the node). */
    fun setValue(value: Any?): Task<Void> {
        DatabaseTree.write(segments, BeanMapper.toPlain(value))
        return Tasks.forResult(null)
    }

    /** Calls the listener once, on the main looper, with the data then at this path. */
    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onDataChange(DataSnapshot(key, DatabaseTree.read(segments)))
        }
    }

    override fun toString(): String = "/" + segments.joinToString("/")

    private companion object {
        val FORBIDDEN = charArrayOf('.', '#', '$', '[', ']')

        fun split(path: String): List<String> {
            val parts = path.split('/').filter { it.isNotEmpty() }
            parts.forEach {
                if (it.any { c -> c in FORBIDDEN }) {
                    throw DatabaseException("Invalid Firebase Database path: $path. Firebase Database paths must not contain '.', '#', '$', '[', or ']'")
                }
            }
            return parts
        }
    }
}
