/*
 * Lets the user attach client guides to a photoshoot. The launching intent supplies the guides
 * already picked and the photoshoot id, which go to the view model; the guides are shown in a
 * two-column grid whose clicks go to the presenter. Adding a guide opens the system PDF picker.
 * The first page of the chosen PDF is rendered to a bitmap and saved as a PNG under the app's
 * external files directory, then handed with the PDF URI to the presenter for upload. Back and
 * save both return the view model's picked guides and photoshoot id as the activity result.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.provider.OpenableColumns
import androidx.recyclerview.widget.GridLayoutManager
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityAddGuidesToShootBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

class AddClientGuideToShootActivity :
    BaseActivity<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor, ActivityAddGuidesToShootBinding>(),
    AddClientGuideToShootView {

    /**
     * Holds the picked guides and photoshoot id that onBackPressed packs into the result intent.
     */
    private val viewModel by viewModel { AddClientGuideToShootViewModelImpl() }


    companion object {
        /**
         * Request code that onActivityResult uses to recognise the result of the PDF picker it
         * starts.
         */
        private const val PICK_PDF_CODE = 1251

        private val DECORATION_SPACING = R.dimen.decoration_spacing_guides

        private const val spanCount = 2
    }

    /**
     * Assigned only in setupRecycler, so selectedGuides and showClientGuides throw if they are
     * reached before onCreate has run it.
     */
    lateinit var adapter: AddGuideToShootAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs first so the adapter and grid exist before any other setup step or presenter
        // callback can reach them.
        setupRecycler()

        setupToolbar()

        // Initialize ViewModel with existing data
        viewModel.setPickedGuides(
            (intent.getParcelableArrayExtra("picked_guides")?.toList()
                ?: emptyList()) as List<RemoteGuidePair>,
            intent.getStringExtra("photoshoot") ?: ""
        )

        binding.btnBrowse.setOnClickListener {
            (presenter as AddClientGuideToShootPresenter).openEducation()
        }

        binding.btnSave.setOnClickListener {
            // Save persists nothing itself; it reuses onBackPressed, which builds and delivers the
            // result.
            onBackPressed()
        }

        showTutorial(
            listOf(
                TutorialTarget(
                    binding.appBar.toolbarIcon, R.string.tutorial_select_client_guide_plus
                )
            ), Tutorials.SELECT_CLIENT_GUIDE
        )
    }

    private fun setupRecycler() {
        // Both callbacks are bound to the presenter cast to its concrete type; the cast throws if
        // the presenter is of any other class.
        adapter = AddGuideToShootAdapter(
            (presenter as AddClientGuideToShootPresenter)::onItemClick,
            (presenter as AddClientGuideToShootPresenter)::onItemSelectionClick
        )
        val decor = GridDecorator(resources.getDimensionPixelSize(DECORATION_SPACING))
        binding.rvGuides.addItemDecoration(decor)
        binding.rvGuides.layoutManager = GridLayoutManager(this, spanCount)
        binding.rvGuides.adapter = adapter
    }

    override fun showFailure() {
        hideProgress()
        toast(getString(R.string.generic_error_retry))
    }

    override fun pickPDF() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICK_PDF_CODE)
    }

    /**
     * Recomputed on each read from the adapter's current list, keeping only items whose isSelected
     * flag is set.
     */
    override val selectedGuides get() = adapter.currentList.filter { it.isSelected }

    override fun showProgress() {
        binding.progressBar.show()
    }

    override fun hideProgress() {
        binding.progressBar.hide()
    }

    override fun showGuideUploaded() {
        toast("Client Guide successfully uploaded")
    }

    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A null active network means there is no default network; a network that is still
        // connecting also counts as a connection.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    override fun showNoConnection() {
        toast(R.string.check_connection)
    }

    override fun closeScreen() {
        finish()
    }

    override fun showClientGuides(guides: List<ClientGuideUiModel>) {
        adapter.submitList(guides)
    }

    fun setupToolbar() {
        with(binding.appBar) {
            onBackClickListener = {
                onBackPressed()
            }
            setOnImageActionClickListener {
                pickPDF()
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        // The value is null if the view model never set it; an empty Parcelable array is then
        // sent, so the caller always receives an array extra.
        val guides = viewModel.pickedGuidesLiveData.value
        intent.putExtra(
            "picked_guides",
            guides?.toTypedArray() ?: arrayOf<Parcelable>()
        )
        intent.putExtra("photoshoot", viewModel.photoshootId)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            PICK_PDF_CODE -> {
                if (resultCode == RESULT_OK) {
                    // A missing data intent or URI shows the error toast, while a cancelled picker
                    // (result not OK) is ignored without any message.
                    data?.data?.let { uri ->
                        generateImageFromPdf(uri)
                    } ?: toast(getString(R.string.generic_error_retry))
                }
            }
        }
    }

    private fun generateImageFromPdf(pdfUri: Uri) {
        showProgress()
        val path = pdfUri.toString()
        val pdfiumCore = PdfiumCore(this)
        var fileDescriptor: ParcelFileDescriptor? = null
        var pdfDocument: PdfDocument? = null
        try {
            fileDescriptor = contentResolver.openFileDescriptor(pdfUri, "r")
            pdfDocument = pdfiumCore.newDocument(fileDescriptor)

            // Only page 0 is rendered, always into a fixed 300 by 400 bitmap, whatever the page's
            // own size or aspect ratio.
            pdfiumCore.openPage(pdfDocument, 0)
            val width = 300
            val height = 400

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            pdfiumCore.renderPageBitmap(pdfDocument, bitmap, 0, 0, 0, width, height)

            val name = ""
            // For content URIs the name is the provider's display name; otherwise it is the last
            // path segment. For example, "Guide A.PDF" becomes "guide a.pdf" and then "guide a".
            // The empty fallback is used when the query returns no row.
            val picName = if (path.startsWith("content://")) {
                var cursor: Cursor? = null
                try {
                    // Get cursor for support DocumentsProvider
                    cursor = contentResolver.query(pdfUri, null, null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    } else name
                } finally {
                    cursor?.close()
                }
            } else {
                // Extract name from the absolute path
                File(path).name
            }.lowercase().replace(".pdf", "")

            saveImage(bitmap, picName, pdfUri)
        } catch (ex: Exception) {
            hideProgress()
            toast(getString(R.string.generic_error_retry))
        } finally {
            // Runs on success and failure alike, closing the document before the descriptor it was
            // opened from.
            pdfDocument?.let { pdfiumCore.closeDocument(it) }
            fileDescriptor?.close()
        }
    }

    private fun saveImage(bmp: Bitmap, fileName: String, pdfUri: Uri) {
        var out: FileOutputStream? = null
        try {
            // The base directory is canonicalised so it can be compared against the canonical path
            // of the target file below.
            val baseDir = File("${getExternalFilesDir(null)}").canonicalFile
            val file = File("${getExternalFilesDir(null)}${File.separator}$fileName.png")
            // The file name comes from the PDF's display name and may contain separators or "..".
            // Any result outside the base directory is rejected; for example, "../x" resolves to
            // the parent directory and shows the error.
            if (!file.canonicalPath.startsWith(baseDir.path + File.separator)) {
                hideProgress()
                toast(getString(R.string.generic_error_retry))
                return
            }
            // The plain file stream is wrapped by Sentry's factory so writes to it are
            // instrumented.
            out = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
            // bmp is your Bitmap instance
            // PNG is a lossless format, the compression factor is ignored
            try {
                // The upload is requested right after compression. It receives the original PDF
                // URI, the PNG's file URI and the derived name, and any exception in either step
                // hides the progress bar and shows the error.
                bmp.compress(Bitmap.CompressFormat.PNG, 50, out)
                (presenter as AddClientGuideToShootPresenter).uploadPDF(pdfUri, Uri.fromFile(file), fileName)
            } catch (e: Exception) {
                hideProgress()
                toast(getString(R.string.generic_error_retry))
            }
        } catch (ex: Exception) {
            hideProgress()
            toast(getString(R.string.generic_error_retry))
        } finally {
            try {
                // A failure while closing is caught on its own, so it cannot escape saveImage
                // after the upload has already been requested.
                out?.close()
            } catch (ex: Exception) {
                toast(getString(R.string.generic_error_retry))
            }
        }
    }

}
