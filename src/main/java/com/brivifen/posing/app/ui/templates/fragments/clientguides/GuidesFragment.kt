/*
 * Shows client guides in a two-column grid and forwards every click to the presenter, cast to
 * ClientGuidesPresenter, which then drives the screen through the ClientGuidesView methods here.
 * Adding a guide starts with pickPDF, which opens a system chooser. onActivityResult hands the
 * chosen URI to generateImageFromPdf, which renders the first page into a 300x400 bitmap and works
 * out a display name. saveImage then writes that bitmap as a PNG in the app's external files
 * directory and passes both URIs to the presenter's uploadPDF. Which guides are selected is kept
 * only in the adapter's current list.
 */
package com.brivifen.posing.app.ui.templates.fragments.clientguides

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.shockwave.pdfium.PdfDocument
import com.shockwave.pdfium.PdfiumCore
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentClientGuidesBinding
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.ui.client_guides.ClientGuidesAdapter
import com.brivifen.posing.app.ui.listfragment.recycleradapters.GridDecorator
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.io.File
import java.io.FileOutputStream

class GuidesFragment :
    BaseFragment<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor, FragmentClientGuidesBinding>(),
    ClientGuidesView {

    /**
     * Assigned in setupRecycler during onViewCreated, so any view callback that reaches it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ClientGuidesAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecycler()
        // One button serves both upload and delete; showUploadButton and showDeleteButton swap its
        // label and background, and the presenter decides which action a click means.
        binding.btnSave.setOnClickListener {
            (presenter as ClientGuidesPresenter).handleUploadDeleteClick()
        }
        binding.fabEditSave.setOnClickListener {
            (presenter as ClientGuidesPresenter).switchEditMode()
        }
        // The empty-state subtitle and the browse button lead to the same presenter call.
        binding.emptyView.tvEmptySubtitle.setOnClickListener {
            (presenter as ClientGuidesPresenter).openEducation()
        }
        binding.btnBrowse.setOnClickListener {
            (presenter as ClientGuidesPresenter).openEducation()
        }
    }

    private fun setupRecycler() {
        // The adapter reports the tapped item, and the presenter decides whether to toggle it or
        // open it.
        adapter = ClientGuidesAdapter {
            (presenter as ClientGuidesPresenter).onItemClick(it)
        }

        binding.rvGuides.addItemDecoration(
            GridDecorator(
                resources.getDimensionPixelSize(R.dimen.decoration_spacing_guides)
            )
        )
        // A span count of 2 gives two guides per row, spaced by GridDecorator.
        binding.rvGuides.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvGuides.adapter = adapter
    }

    override fun showEmptyState() {
        binding.emptyView.root.show()
        binding.rvGuides.hide()
    }

    override fun showFailure() {
        hideProgress()
        toast(getString(R.string.generic_error_retry))
    }

    override fun pickPDF() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), PDF_PICK_CODE)
    }

    /**
     * Reads selection from the adapter's list rather than from separate state, so it returns an
     * empty list when nothing is selected.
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
        toast("Please select a guide")
    }

    /**
     * Used in edit mode: a peach delete button, and a tick icon on the FAB for leaving edit mode.
     */
    override fun showDeleteButton() {
        binding.btnSave.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.oval_button_shape_peach
        )
        binding.btnSave.text = getString(R.string.client_guides_delete)
        binding.fabEditSave.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_tick))
    }

    /**
     * Restores normal mode: a green add button and a pencil icon for entering edit mode.
     */
    override fun showUploadButton() {
        binding.btnSave.background = ContextCompat.getDrawable(
            requireContext(),
            R.drawable.oval_button_shape_green
        )
        binding.btnSave.text = getString(R.string.client_guides_add)
        binding.fabEditSave.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_pencil
            )
        )
    }

    override fun updateAdapter(editMode: Boolean) {
        adapter.updateEditMode(editMode)
    }

    /**
     * Stores a copy with isSelected flipped, so a model passed in as unselected comes back
     * selected; a new list is built and submitted instead of editing currentList.
     */
    override fun updateItem(uiModel: ClientGuideUiModel) {
        val i = adapter.currentList.indexOfFirst { it.id == uiModel.id }
        val list = adapter.currentList.toMutableList()
        list[i] = uiModel.copy(
            isSelected = !uiModel.isSelected
        )
        adapter.submitList(list)
    }

    override fun showGuideUploaded() {
        toast("Client Guide successfully uploaded")
    }

    override fun hasConnection(): Boolean {
        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // False when there is no active network, because the safe call yields null and null is not
        // equal to true.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    override fun showClientGuides(guides: List<ClientGuideUiModel>) {
        binding.emptyView.root.hide()
        binding.rvGuides.show()
        adapter.submitList(guides)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled picks are ignored after the super call.
        if (requestCode == PDF_PICK_CODE && resultCode == Activity.RESULT_OK) {
            val pdfUri = data?.data
            if (pdfUri != null) {
                generateImageFromPdf(pdfUri)
            } else {
                toast(getString(R.string.generic_error_retry))
            }
        }
    }

    private fun generateImageFromPdf(pdfUri: Uri) {
        showProgress()
        // Only the first page, index 0, is rendered as the thumbnail.
        val pageNumber = 0
        val pdfiumCore = PdfiumCore(requireContext())
        val uriString = pdfUri.toString()
        var fileDescriptor: ParcelFileDescriptor? = null
        var document: PdfDocument? = null
        try {
            // A read-only descriptor is enough, because Pdfium only reads the document.
            fileDescriptor = requireContext().contentResolver.openFileDescriptor(pdfUri, "r")
            val pdfDocument =
                pdfiumCore.newDocument(fileDescriptor)
            document = pdfDocument

            // The page has to be opened before renderPageBitmap can draw it.
            pdfiumCore.openPage(pdfDocument, pageNumber)
            val width = 300
            val height = 400
            val bmp =
                Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // Draws from the origin across the whole 300x400 bitmap, so the page is scaled to
            // those bounds whatever its own proportions.
            pdfiumCore.renderPageBitmap(pdfDocument, bmp, pageNumber, 0, 0, width, height)
            // A non-content URI is treated as a path and only its last segment is kept. For a
            // content URI the provider is asked for DISPLAY_NAME, which stays empty if the cursor
            // has no rows.
            val displayName =
                if (!uriString.startsWith("content://")) {
                    val uriFile = File(uriString)
                    uriFile.name
                } else {
                    var name = ""
                    var returnCursor: Cursor? = null
                    try {
                        returnCursor =
                            requireContext().contentResolver.query(pdfUri, null, null, null, null)
                        if (returnCursor != null && returnCursor.moveToFirst()) {
                            name = returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        }
                    } finally {
                        // Closing here releases the cursor even when reading the column throws.
                        returnCursor?.close()
                    }
                    // The caller lowercases the name and strips ".pdf", so "Guide.PDF" becomes
                    // "guide" and then "guide.png" in saveImage.
                    name
                }

            //save the generated bitmap as pdf file name
            //remove the extension from string to name the file
            saveImage(bmp, displayName.lowercase().replace(".pdf", ""), pdfUri)
        } catch (e: Exception) {
            // Covers failures while opening, rendering or naming. saveImage catches its own
            // errors, so those do not reach this block.
            hideProgress()
            toast(getString(R.string.generic_error_retry))
        } finally {
            // The document is closed only after the thumbnail has been saved and handed to the
            // presenter, or once a step has failed.
            document?.let { pdfiumCore.closeDocument(it) }
            // A failure to close the descriptor is swallowed so that it cannot replace the outcome
            // already reported.
            try {
                fileDescriptor?.close()
            } catch (e: Exception) {
            }
        }
    }

    private fun saveImage(bmp: Bitmap, fileName: String, uri: Uri) {
        var out: FileOutputStream? = null
        try {
            val baseDir = File("${requireContext().getExternalFilesDir(null)}")
            val file = File(baseDir, "$fileName" + ".png")
            // The file must resolve inside baseDir. A display name such as "../x" canonicalizes
            // outside it, so the method stops with the error toast before anything is written.
            if (!file.canonicalPath.startsWith(baseDir.canonicalPath + File.separator)) {
                hideProgress()
                toast(getString(R.string.generic_error_retry))
                return
            }
            out = FileOutputStream(file) //create the file
            // The presenter receives the PDF URI, a file URI for this PNG and the bare name, and
            // it is called before the finally block closes the stream.
            bmp.compress(Bitmap.CompressFormat.PNG, 50, out) //compress the generated bitmap and save into the file
            (presenter as ClientGuidesPresenter).uploadPDF(uri, Uri.fromFile(file), fileName)
        } catch (e: Exception) {
            hideProgress()
            toast(getString(R.string.generic_error_retry))
        } finally {
            // close the file stream
            try {
                // If closing fails, only the error toast is shown.
                out?.close()
            } catch (e: Exception) {
                toast(getString(R.string.generic_error_retry))
            }
        }
    }

    companion object {
        fun newInstance(): GuidesFragment = GuidesFragment()
        /**
         * The request code that onActivityResult matches to recognise the PDF picker's result.
         */
        private const val PDF_PICK_CODE = 1251
    }
}
