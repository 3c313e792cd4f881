/*
 * Shows a PDF guide inside the app and can also save a copy to the public Downloads folder.
 * onCreate reads the title and URL from intent extras and builds a cached file path in filesDir
 * from the URL's last segment. After a storage permission check, it either shows that cached file
 * or fetches it on an IO coroutine through downloadFile. The app bar action instead registers
 * onDownloadComplete and enqueues a DownloadManager request. The receiver matches the completion
 * broadcast against downloadId and hands the finished file to an external PDF viewer through a
 * content URI.
 */
package com.brivifen.posing.app.ui.pdf

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityPdfBinding
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PdfActivity : AppCompatActivity() {

    /**
     * Inflated on first access, which is setContentView in onCreate, so every later use sees the
     * same views.
     */
    val binding by lazy { ActivityPdfBinding.inflate(LayoutInflater.from(this)) }
    /**
     * Assigned in onCreate before any path reads it; showFile, downloadFile and the permission
     * callback all rely on it.
     */
    lateinit var file: File
    /**
     * -1 means nothing has been enqueued yet. This matches the default used when reading
     * DownloadManager.EXTRA_DOWNLOAD_ID, which is why the receiver checks for -1 separately.
     */
    var downloadId: Long = -1
    var url = ""
    /**
     * onCreate overwrites this default with an empty string when the title extra is absent.
     */
    var title = "Guide"

    /**
     * Reacts only to the completion broadcast whose id equals the latest enqueued one, so other
     * downloads finishing on the device are ignored.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (referenceId != -1L && downloadId == referenceId) {
                binding.progressBarPDF.hide()
                openDownloadedAttachment(this@PdfActivity, referenceId)
            }
        }
    }

    /**
     * getColumnIndex may return -1 for unknown columns; only the standard DownloadManager status
     * and local URI columns are read here.
     */
    @SuppressLint("Range")
    private fun openDownloadedAttachment(context: Context, downloadId: Long) {
        val downloadManager =
            context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        val cursor = downloadManager.query(query)
        // An empty cursor, for example when the download entry no longer exists, shows nothing and
        // no toast; the cursor is closed in both cases.
        if (cursor.moveToFirst()) {
            val downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            val downloadLocalUri =
                cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
            // A failed or unfinished download, or a missing local URI, ends in the retry toast
            // instead of opening a viewer.
            if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri))
            } else {
                toast(this, R.string.generic_error_retry)
            }
        }
        cursor.close()
    }

    private fun openDownloadedAttachment(context: Context, attachmentUri: Uri?) {
        var attachmentUri = attachmentUri
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE == attachmentUri.scheme) {
                // FileUri - Convert it to contentUri.
                val file = File(attachmentUri.path)
                attachmentUri =
                    FileProvider.getUriForFile(this, "com.brivifen.posing", file)
            }
            val openAttachmentIntent = Intent(Intent.ACTION_VIEW)
            openAttachmentIntent.setDataAndType(attachmentUri, "application/pdf")
            // The read grant lets the receiving viewer open the content URI without holding a
            // storage permission of its own.
            openAttachmentIntent.flags =
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            try {
                context.startActivity(openAttachmentIntent)
            } catch (e: ActivityNotFoundException) {
                // Thrown when no installed app handles application/pdf.
                toast(this, "Unable to open file")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("View PDF")

        setContentView(binding.root)

        // A missing extra yields an empty title, and that title is later passed to the
        // DownloadManager request.
        title = intent.getStringExtra("education_title") ?: ""
        binding.appBar.showTitle(title)

        binding.appBar.setOnBackClickListener { finish() }



        url = intent.getStringExtra("education_url").orEmpty()

        val absolutePath = filesDir.absolutePath
        val fileName = url.substring(url.lastIndexOf('/') + 1, url.length)
        file = File("$absolutePath/$fileName")

        // An existing cached copy is shown without any network access. On denial, the callback in
        // onRequestPermissionsResult performs the fetch instead.
        if (hasStoragePermissions()) {
            if (file.exists()) {
                showFile(file)
            } else {
                downloadFile(url)
            }
        } else {
            requestStoragePermissions()
        }


        // Client guides hide the save action entirely.
        if (intent.getBooleanExtra(IS_CLIENT_GUIDE, false)) {
            binding.appBar.hideImageAction()
        }


        binding.appBar.setOnImageActionClickListener {

            // Checks run in this order: connectivity, then permission, then entitlement. Only when
            // all three pass are the receiver and the request set up.
            if (checkConnection()) {

                if (hasStoragePermissions()) {
                    // Either the per-item downloadable extra or a premium account unlocks saving;
                    // otherwise the dialog offers the paywall.
                    if (intent.getBooleanExtra("education_is_downloadable", false) || isPremium()) {
                        // ITEM IS DOWNLOADABLE OR USER IS PREMIUM
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // From API 33, registerReceiver takes an export flag for receivers
                            // registered at runtime. The download provider sends the completion
                            // broadcast from its own process, so the receiver is exported.
                            registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                                Context.RECEIVER_EXPORTED
                            )
                        } else {
                            // Before API 33 the two-argument overload is used, with no export
                            // flag.
                            registerReceiver(
                                onDownloadComplete,
                                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                            )
                        }

                        // Hidden again by onDownloadComplete when the matching broadcast arrives.
                        binding.progressBarPDF.show()

                        downloadFileToDownloads(url, title)

                    } else {
                        // ITEM IS NOT DOWNLOADABLE
                        // USER IS NOT PREMIUM
                        AlertDialog.Builder(this@PdfActivity)
                            .setTitle(getString(R.string.become_pro))
                            .setNeutralButton(getString(R.string.no_thx)) { dialog, _ -> dialog.dismiss() }
                            .setPositiveButton(getString(R.string.upgrade_now)) { _, _ ->
                                PaywallRouter.startPaywall(this@PdfActivity)
                            }
                            .show()
                    }
                } else {
                    requestStoragePermissions()
                }

            } else {
                toast(this, getString(R.string.check_connection))
            }

        }

    }

    override fun onDestroy() {
        // The save action registers the receiver just before it enqueues, so a set downloadId
        // means it is registered.
        if (downloadId != -1L) unregisterReceiver(onDownloadComplete)
        super.onDestroy()
    }

    /** Saves the file to the Downloads/Brivifen/ directory on the device **/
    private fun downloadFileToDownloads(uploadedFileUrl: String?, title: String) {
        if (uploadedFileUrl != null) {
            val uri = Uri.parse(uploadedFileUrl)
            // The URL's last path segment names the saved file, e.g. ".../pose.pdf" is saved as
            // Brivifen/pose.pdf under Downloads. The request allows metered networks but not
            // roaming, and keeps a notification through completion.
            val fileName = uri.lastPathSegment
            val request: DownloadManager.Request = DownloadManager.Request(uri)
                .setTitle(title)
                .setDescription("Downloading file")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    "Brivifen/$fileName"
                )
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(false)
            // The returned id is what onDownloadComplete compares against and what onDestroy
            // checks before unregistering.
            val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            // Enqueue a new download and same the referenceId
            downloadId = manager.enqueue(request)
        }
    }

    /** Privacy Methods **/

    fun hasStoragePermissions() = ActivityCompat.checkSelfPermission(
        this,
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Only the first result is read, because a single permission is requested.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant always re-runs the in-app fetch through downloadFile, whichever path asked for
        // the permission, and it overwrites any cached copy. A denial or a cancelled dialog, which
        // gives empty results, shows the toast.
        if (requestCode == REQUEST_STORAGE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            downloadFile(url)
        } else {
            toast(this, R.string.cant_open_storage_message_file)
        }
    }

    /**
     * Picks the same permission by API level as hasStoragePermissions, so the check and the
     * request stay in step.
     */
    fun requestStoragePermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES),
            REQUEST_STORAGE
        )
    }

    fun showFile(file: File) {
        // Posted to the UI thread because downloadFile calls this from an IO coroutine.
        runOnUiThread {
            binding.progressBarPDF.visibility = View.GONE
            binding.educationPdfView.fromFile(file)
                .enableDoubletap(false)
                .enableAntialiasing(true)
                .scrollHandle(DefaultScrollHandle(this))
                .load()
        }
    }

    private fun checkConnection(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = cm!!.activeNetworkInfo
        // Counts a network that is still connecting as available. The !! above throws if the
        // connectivity service is missing.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    private fun downloadFile(url: String) {
        if (checkConnection()) {
            // The body runs off the main thread, since URL streams block.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // The length comes from one connection and the body from a second openStream.
                    // When the server sends no length (-1), as with a chunked body, the stream is
                    // read to its end.
                    val connection = URL(url).openConnection()
                    val contentLength = connection.contentLength
                    val inStream = DataInputStream(URL(url).openStream())
                    // With a length of 2048, a 2048-byte array is filled by readFully. A shorter
                    // body throws EOFException, an IOException, which the catch below handles.
                    val bytes = if (contentLength != -1) ByteArray(contentLength).also { inStream.readFully(it) } else inStream.readBytes()
                    inStream.close()
                    val fileOutStream =
                        DataOutputStream(SentryFileOutputStream.Factory.create(FileOutputStream(file), file))
                    fileOutStream.write(bytes)
                    fileOutStream.flush()
                    fileOutStream.close()
                    showFile(file)
                } catch (e: IOException) {
                    runOnUiThread {
                        binding.progressBarPDF.hide()
                        toast(this@PdfActivity, R.string.generic_error_retry)
                    }
                }
            }

        } else {
            // When offline, the progress bar is left as it is and only this toast appears.
            Toast.makeText(this, R.string.check_connection, Toast.LENGTH_LONG).show()
        }
    }
}

/**
 * Intent extra key read in onCreate; when true, the app bar save action is hidden.
 */
const val IS_CLIENT_GUIDE = "is_client_guide"
/**
 * Request code passed to requestPermissions and checked in onRequestPermissionsResult.
 */
private const val REQUEST_STORAGE = 3030
