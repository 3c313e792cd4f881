// Stand-in for Cloud Firestore (com.google.firebase.firestore, not served here): documents and
// collections held in memory for the process, for running the app under Robolectric. Writes apply
// at once; Tasks come back complete and snapshot listeners are called on the main looper.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.TreeMap

class FirebaseFirestore private constructor() {

    /** Document path -> fields, ordered by path (so by id inside one collection). */
    private val documents = TreeMap<String, HashMap<String, Any?>>()
    private val registrations = ArrayList<Registration>()
    private var started = false

    private var settings: FirebaseFirestoreSettings = FirebaseFirestoreSettings.Builder().build()

    /** Like the real client, settings can only change until the instance is first used. */
    var firestoreSettings: FirebaseFirestoreSettings
        get() = settings
        set(value) = synchronized(this) {
            val same = value.cacheSizeBytes == settings.cacheSizeBytes &&
                value.isPersistenceEnabled == settings.isPersistenceEnabled
            if (started && !same) {
                throw IllegalStateException(
                    "FirebaseFirestore has already been started and its settings can no longer be changed. " +
                        "You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object."
                )
            }
            settings = value
        }

    fun collection(collectionPath: String): CollectionReference {
        start()
        return CollectionReference(this, FieldPaths.resourcePath(collectionPath, emptyList(), collection = true))
    }

    fun batch(): WriteBatch {
        start()
        return WriteBatch(this)
    }

    private fun start() = synchronized(this) { started = true }

    // ---- the store, used by the references ----

    internal fun read(path: List<String>): HashMap<String, Any?>? = synchronized(this) {
        documents[key(path)]?.let { FirestoreValues.copy(it) }
    }

    /** The documents directly in the collection at [collectionPath], ordered by id. */
    internal fun list(collectionPath: List<String>): List<Pair<List<String>, HashMap<String, Any?>>> =
        synchronized(this) {
            val prefix = key(collectionPath) + "/"
            documents.subMap(prefix, prefix + Char.MAX_VALUE)
                .filterKeys { it.indexOf('/', prefix.length) < 0 }
                .map { (k, v) -> k.split('/') to FirestoreValues.copy(v) }
        }

    /**
     * Applies [mutations] together: if one fails (an update of a missing document), none is
     * applied and the failed Task is returned.
     */
    internal fun commit(mutations: List<Mutation>): Task<Void> {
        val changed = synchronized(this) {
            val staged = HashMap<String, HashMap<String, Any?>?>()
            for (mutation in mutations) {
                val k = key(mutation.path)
                val current = if (staged.containsKey(k)) staged[k] else documents[k]
                try {
                    staged[k] = mutation.apply(current?.let { FirestoreValues.copy(it) })
                } catch (e: FirebaseFirestoreException) {
                    return Tasks.forException(e)
                }
            }
            staged.forEach { (k, v) -> if (v == null) documents.remove(k) else documents[k] = v }
            staged.keys
        }
        notifyListeners(changed)
        return Tasks.forResult(null)
    }

    internal fun addListener(path: List<String>, listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        val registration = Registration(path, listener)
        synchronized(this) { registrations.add(registration) }
        deliver(registration)
        return ListenerRegistration { synchronized(this) { registrations.remove(registration) } }
    }

    private fun notifyListeners(changedKeys: Set<String>) {
        val toNotify = synchronized(this) { registrations.filter { key(it.path) in changedKeys } }
        toNotify.forEach { deliver(it) }
    }

    /** Posts the document's current state to the listener unless it already has that state. */
    private fun deliver(registration: Registration) {
        mainHandler.post {
            val active = synchronized(this) { registrations.contains(registration) }
            if (!active) return@post
            val data = read(registration.path)
            if (registration.delivered && data == registration.lastData) return@post
            registration.delivered = true
            registration.lastData = data
            registration.listener.onEvent(DocumentSnapshot(this, registration.path, data), null)
        }
    }

    private class Registration(val path: List<String>, val listener: EventListener<DocumentSnapshot>) {
        var delivered = false
        var lastData: HashMap<String, Any?>? = null
    }

    private fun key(path: List<String>) = path.joinToString("/")

    companion object {
        private val instance = FirebaseFirestore()
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}
