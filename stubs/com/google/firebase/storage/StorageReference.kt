// Stand-in for Cloud Storage for Firebase's StorageReference (com.google.firebase.storage, not
// served here): a path in a bucket folder of the FirebaseStorage stand-in, for running the app
// under Robolectric.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

class StorageReference internal constructor(
    private val storage: FirebaseStorage,
    private val segments: List<String>
) {
    /** The last path segment ("" for the root). */
    val name: String get() = segments.lastOrNull() ?: ""

    fun child(pathString: String): StorageReference =
        StorageReference(storage, segments + pathString.split('/').filter { it.isNotEmpty() })

    /** Copies the file behind [uri] (file:// or a content Uri) to this path. */
    fun putFile(uri: Uri): UploadTask {
        val target = file()
        val result: Task<UploadTask.TaskSnapshot> = try {
            require(segments.isNotEmpty()) { "Cannot upload to the root of the bucket" }
            open(uri).use { input ->
                target.parentFile?.mkdirs()
                target.outputStream().use { input.copyTo(it) }
            }
            Tasks.forResult(UploadTask.TaskSnapshot(this, target.length()))
        } catch (e: Exception) {
            Tasks.forException(StorageException("Upload of $uri failed: ${e.message}", e))
        }
        return UploadTask(result)
    }

    /** A file:// Uri of the stored copy; fails when nothing is stored here. */
    val downloadUrl: Task<Uri>
        get() {
            val stored = file()
            return if (segments.isNotEmpty() && stored.isFile) Tasks.forResult(Uri.fromFile(stored))
            else Tasks.forException(notFound())
        }

    fun delete(): Task<Void> {
        val stored = file()
        return if (segments.isNotEmpty() && stored.isFile && stored.delete()) Tasks.forResult(null)
        else Tasks.forException(notFound())
    }

    override fun toString(): String = "gs://${storage.bucket}/" + segments.joinToString("/")

    private fun file(): File = segments.fold(storage.folder) { dir, segment -> File(dir, segment) }

    private fun open(uri: Uri): InputStream =
        if (uri.scheme == null || uri.scheme == "file") FileInputStream(uri.path!!)
        else FirebaseApp.getInstance().applicationContext.contentResolver.openInputStream(uri)
            ?: throw java.io.FileNotFoundException(uri.toString())

    private fun notFound() = StorageException("Object does not exist at location: $this")
}
