// Stand-in for Cloud Storage for Firebase (com.google.firebase.storage, not served here): buckets
// kept as folders under java.io.tmpdir/firebase-storage, for running the app under Robolectric.
// Uploads copy the file; download URLs are file:// Uris of the stored copy.
package com.google.firebase.storage

import java.io.File

class FirebaseStorage private constructor(internal val bucket: String) {

    internal val folder: File get() = File(File(System.getProperty("java.io.tmpdir"), "firebase-storage"), bucket)

    /** The bucket's root. */
    val reference: StorageReference get() = StorageReference(this, emptyList())

    fun getReference(location: String): StorageReference = reference.child(location)

    companion object {
        private val instances = HashMap<String, FirebaseStorage>()

        /** [url] is a gs://bucket address; one instance per bucket. */
        @JvmStatic
        fun getInstance(url: String): FirebaseStorage {
            require(url.lowercase().startsWith("gs://")) { "Please use a gs:// URL for your Firebase Storage bucket." }
            val bucket = url.substring(5).trim('/').substringBefore('/')
            require(bucket.isNotEmpty()) { "The storage Uri could not be parsed." }
            return synchronized(instances) { instances.getOrPut(bucket) { FirebaseStorage(bucket) } }
        }
    }
}
