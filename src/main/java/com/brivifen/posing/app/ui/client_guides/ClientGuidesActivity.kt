/*
 * Shows the client guides as a two-column grid and forwards taps, edit-mode toggles and upload or
 * delete clicks to a ClientGuidesPresenter, which drives the screen back through the
 * ClientGuidesView methods. Selection lives in the adapter's list: updateItem replaces one entry
 * with its selection flipped, and getSelectedGuides reads that list back. Adding a guide starts
 * the system PDF picker. The chosen document's first page is rendered to a 300 by 400 bitmap and
 * saved as a PNG in the app's external files directory, and both URIs go to the presenter's
 * uploadPDF. Failures along that path hide progress and show a retry toast.
 */
package com.brivifen.posing.app.ui.client_guides

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.recyclerview.widget.GridLayoutManager
import com.shockwave.pdfium.PdfiumCore
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityClientGuidesBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.client_guides.di.ClientGuidesPresenter
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

class ClientGuidesActivity : BaseActivity<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor, ActivityClientGuidesBinding>(), ClientGuidesView {

    /**
     * Assigned in setupRecycler during onCreate, so any view callback that reaches it before then
     * would throw.
     */
    lateinit var adapter: ClientGuidesAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupRecycler()
        setupToolbar()

        // Each listener casts the base presenter to ClientGuidesPresenter, so the screen only
        // works when that is the presenter type supplied.
        binding.buttonUploadDelete.setOnClickListener { (presenter as ClientGuidesPresenter).handleUploadDeleteClick() }
        binding.appBar.setOnTextActionClickListener { (presenter as ClientGuidesPresenter).switchEditMode() }
        binding.emptyView.tvEmptySubtitle.setOnClickListener { (presenter as ClientGuidesPresenter).openEducation() }
    }

    private fun setupRecycler() {
        adapter = ClientGuidesAdapter { uiModel ->
            (presenter as ClientGuidesPresenter).onItemClick(uiModel)
        }
        binding.rvGuides.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(
                    R.dimen.decoration_spacing_guides
                )
            )
        )
        binding.rvGuides.layoutManager = GridLayoutManager(this, 2)
        binding.rvGuides.adapter = adapter
    }

    /**
     * This hides the toolbar along with the list, and only showClientGuides brings it back.
     */
    override fun showEmptyState() {
        binding.apply {
            appBar.hide()
            emptyView.root.show()
            rvGuides.hide()
        }
    }

    override fun showFailure() {
        hideProgress()
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun pickPDF() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICK_PDF_CODE)
    }

    /**
     * Reads the adapter's current list, so the result reflects every toggle made through
     * updateItem.
     */
    override fun getSelectedGuides(): List<ClientGuideUiModel> {
        return adapter.currentList.filter { it.isSelected }
    }

    override fun showProgress() {
        binding.progressBar.show()
    }

    override fun hideProgress() {
        binding.progressBar.hide()
    }

    override fun showNoGuidesSelected() {
        toast(this, "Please select a guide")
    }

    /**
     * Edit-mode layout: the bottom button deletes and the toolbar action reads as save, which
     * calls switchEditMode again.
     */
    override fun showDeleteButton() {
        binding.buttonUploadDelete.setBackgroundResource(R.drawable.rounded_button_shape_gray)
        binding.buttonUploadDelete.text = getString(R.string.client_guides_delete)
        binding.appBar.setTextActionText(R.string.save_first_uppercase)
    }

    /**
     * The normal-mode counterpart to showDeleteButton, which restores the add label and the edit
     * toolbar action.
     */
    override fun showUploadButton() {
        binding.buttonUploadDelete.setBackgroundResource(R.drawable.rounded_button_shape_brown)
        binding.buttonUploadDelete.text = getString(R.string.client_guides_add)
        binding.appBar.setTextActionText(R.string.edit_first_uppercase)
    }

    override fun updateAdapter(editMode: Boolean) {
        adapter.updateEditMode(editMode)
    }

    override fun updateItem(uiModel: ClientGuideUiModel) {
        // Finds the entry by id, then copies the list and submits the copy instead of changing the
        // list the adapter already holds.
        val index = adapter.currentList.indexOfFirst { it.id == uiModel.id }
        val newList = adapter.currentList.toMutableList()
        // The incoming model is the one the user tapped, so its flag is inverted here: an
        // unselected guide goes back into the list as selected.
        newList[index] = uiModel.copy(isSelected = !uiModel.isSelected)
        adapter.submitList(newList)
    }

    override fun showGuideUploaded() {
        toast(this, "Client Guide successfully uploaded")
    }

    override fun hasConnection(): Boolean {
        val cm: ConnectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        // A network still connecting counts as available, and no active network yields false.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    override fun showClientGuides(guides: List<ClientGuideUiModel>) {
        binding.apply {
            appBar.show()
            emptyView.root.hide()
            rvGuides.show()
        }
        adapter.submitList(guides)
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored without any feedback.
        if (requestCode == PICK_PDF_CODE && resultCode == Activity.RESULT_OK) {
            val uri: Uri? = data?.data
            if (uri != null) {
                generateImageFromPdf(uri)
            } else {
                toast(this, getString(R.string.generic_error_retry))
            }
        }
    }

    private fun generateImageFromPdf(pdfUri: Uri) {
        showProgress()
        // Only the first page is rendered, into a fixed 300 by 400 bitmap drawn from the page
        // origin.
        val pageNumber = 0
        val pdfiumCore = PdfiumCore(this)
        val uriPath = pdfUri.toString()
        try {
            val pfd = contentResolver.openFileDescriptor(pdfUri, "r")
            val pdfDocument = pdfiumCore.newDocument(pfd)
            try {
            pdfiumCore.openPage(pdfDocument, pageNumber)
            val width = 300
            val height = 400
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            pdfiumCore.renderPageBitmap(
                pdfDocument,
                bmp,
                pageNumber,
                0,
                0,
                width,
                height
            )

            //if the pdf is store on android device
            var fileName = if (!uriPath.startsWith("content://")) {
                // For a plain path, the name is the last path segment.
                File(uriPath).name
            } else {
                // For content URIs, the name comes from DISPLAY_NAME in the first query row and
                // stays empty when no row is returned.
                var fileNameTemp = ""
                val cursor = contentResolver.query(pdfUri, null, null, null, null)
                try {
                    if (cursor != null && cursor.moveToFirst()) {
                        fileNameTemp =
                            cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                } finally {
                    cursor?.close()
                }
                fileNameTemp
            }.lowercase()
            // Lowercasing first lets this also strip an uppercase extension, and every occurrence
            // is removed, so "Wedding Guide.PDF" becomes "wedding guide".
            fileName = fileName.replace(".pdf", "")
            saveImage(bmp, fileName, pdfUri)
            } finally {
                // This runs even when rendering, naming or saving throws, so the document opened
                // by newDocument is released on every path.
                pdfiumCore.closeDocument(pdfDocument) // important!
            }
        } catch (e: Exception) {
            // Any failure from opening, rendering or naming ends progress and shows the retry
            // toast, while on success this method leaves progress showing.
            hideProgress()
            toast(this, getString(R.string.generic_error_retry))
        }
    }

    private fun saveImage(bmp: Bitmap, fileName: String, uri: Uri) {
        var out: FileOutputStream? = null
        try {
            val baseDir = File(getExternalFilesDir(null).toString())
            val file =
                File(baseDir.toString() + File.separator + fileName + ".png")
            // Rejects names that resolve outside the base directory, such as one beginning with
            // "../", before anything is written.
            if (!file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
                throw IllegalArgumentException("Invalid file name")
            }
            out = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
            // The PNG takes the name built in generateImageFromPdf, and the presenter then
            // receives the original PDF URI together with this image's file URI.
            bmp.compress(Bitmap.CompressFormat.PNG, 50, out)
            (presenter as ClientGuidesPresenter).uploadPDF(uri, Uri.fromFile(file), fileName = fileName)
        } catch (e: Exception) {
            hideProgress()
            toast(this, getString(R.string.generic_error_retry))
        } finally {
            try {
                // A failed close only shows the toast and does not hide progress.
                out?.close()
            } catch (e: Exception) {
                toast(this, getString(R.string.generic_error_retry))
            }
        }
    }
}
