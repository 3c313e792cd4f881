/*
 * Lets the user choose which client documents (questionnaire, contract, invoice, poses and
 * prompts, client guides) go with a photoshoot, then opens a share dialog or a preview. Each
 * photoshoot emission from the activity-scoped view model makes the presenter, when online, fetch
 * the saved checked flags for the checkboxes and status labels, and load the shoot's client guides
 * into the adapter. The share button fetches the user profile first and opens onboarding when
 * required fields are missing. The booking text comes from shared preferences and is replaced by
 * the BookingTextActivity result. The adapter and the booking text must be set in onViewCreated
 * before the observer or any click reads them.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.brivifen.posing.api.model.ShareOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity
import com.brivifen.posing.app.ui.addguidetoshoot.RemoteGuidePair
import com.brivifen.posing.app.ui.bookingtext.BookingTextActivity
import com.brivifen.posing.app.ui.businessonboarding.BusinessOnBoardingActivity
import com.brivifen.posing.app.ui.createshoot.hasRequiredFields
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.webview.WebViewActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.databinding.FragmentPhotoshootShareBinding

class PhotoShootShareFragment : BaseFragment<PhotoshootShareView, PhotoshootShareRouter,
        PhotoshootShareInteractor, FragmentPhotoshootShareBinding>(), PhotoshootShareView {

    /**
     * Scoped to the host activity, so this fragment reads the same photoshoot state as the
     * activity; the factory lambda builds PhotoshootViewModelImpl from the supplied `it`.
     */
    val viewModel: PhotoshootViewModel by activityViewModel<PhotoshootViewModelImpl> {
        PhotoshootViewModelImpl(it)
    }

    override fun getViewContract(): PhotoshootShareView {
        return this
    }

    // TODO: Why late init?
    lateinit var clientGuideAdapter: ViewClientGuidesAdapter
    /**
     * Set in onViewCreated and replaced in onActivityResult; the share and preview clicks read it,
     * so it must be assigned before either can run.
     */
    lateinit var bookingText: String

    /**
     * True when there is no photoshoot, no invoice, or a null or empty product list; an invoice
     * with zero products gives isNullOrEmpty true, and a null invoice falls to the `?: true`.
     */
    private fun productsAreMissing() : Boolean {
        return viewModel.photoshootLiveData.value?.invoice?.products?.isNullOrEmpty() ?: true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned here because every later method reads binding.
        binding = FragmentPhotoshootShareBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot share")
        // Must run before the observer is registered: the observer's loadShootGuides submits to
        // clientGuideAdapter, a lateinit that would throw if unassigned.
        setupRecycler()

        // Runs on each photoshoot emission while the view exists, so checkbox and status state is
        // refetched whenever the shoot changes.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            // When offline the presenter is not called, so the checkboxes keep whatever state they
            // already had.
            if (hasConnection()) {
                // The spinner is hidden in both the success and error callbacks, so it never stays
                // visible after a reply.
                binding.progressBar.show()
                (presenter as PhotoshootSharePresenter).getCheckedItems(
                    it.id ?: "",
                    onSuccess = { shareResponse ->
                        binding.progressBar.hide()
                        binding.cbQuestionnaire.isChecked = shareResponse?.questionnairesEnabled ?: false
                        binding.cbContract.isChecked = shareResponse?.contractEnabled ?: false
                        binding.cbInvoice.isChecked = shareResponse?.invoiceEnabled ?: false
                        binding.cbPosesPrompts.isChecked = shareResponse?.posesEnabled ?: false
                        showQuestionnaireStatus(shareResponse?.questionnairesEnabled ?: false)
                        showContractStatus(shareResponse?.contractEnabled ?: false)
                        showInvoiceStatus(shareResponse?.invoiceEnabled ?: false)
                        showPosesPromptsStatus(shareResponse?.posesEnabled ?: false)
                    },
                    onError = { binding.progressBar.hide() }
                )
                // Starts at the same time as the checked-items request and does not wait for it.
                loadShootGuides(it.id ?: "")
            } else {
                binding.progressBar.hide()
            }
        }

        binding.tvQuestionnaire.setOnClickListener {
            // The label toggles the checkbox directly; for the invoice the checkbox listener below
            // can still undo this.
            binding.cbQuestionnaire.isChecked = !binding.cbQuestionnaire.isChecked
        }
        binding.tvInvoice.setOnClickListener {
            // This check stops the toggle before it happens and shows a toast instead.
            if(productsAreMissing()) {
                toast(R.string.no_products_share_message)
            } else {
                binding.cbInvoice.isChecked = !binding.cbInvoice.isChecked
            }
        }
        // A second guard, because the checkbox can also become checked by a direct tap or from the
        // fetched share response; setting false here fires this listener again with false, which
        // does nothing.
        binding.cbInvoice.setOnCheckedChangeListener { _, isCbChecked ->
            if (isCbChecked) {
                if(productsAreMissing()) {
                    toast(R.string.no_products_share_message)
                    binding.cbInvoice.isChecked = false
                }
            }
        }
        // Same toggle as the questionnaire label, with no extra check.
        binding.tvContract.setOnClickListener {
            binding.cbContract.isChecked = !binding.cbContract.isChecked
        }

        binding.btnShare.setOnClickListener {
            // A local function, so the dialog is built only after the profile check and reads the
            // checkbox states at that moment.
            fun showShareDialog() {
                // The client-guide flag is true when any listed guide is selected; loadShootGuides
                // marks each loaded guide selected, so a freshly loaded non-empty list gives true.
                SharePhotoshootDialog(
                    requireActivity(),
                    viewModel.photoshootLiveData.value?.id ?: "",
                    ShareOptions(
                        binding.cbQuestionnaire.isChecked,
                        binding.cbContract.isChecked,
                        binding.cbInvoice.isChecked,
                        clientGuideAdapter.currentList.any { it.isSelected },
                        binding.cbPosesPrompts.isChecked
                    ),
                    bookingText,
                    true
                ).run {
                    // The owner activity is set on the dialog before it is shown.
                    setOwnerActivity(requireActivity())
                    show()
                }
            }


            // The profile is fetched on every tap, and hasRequiredFields decides between the
            // dialog and onboarding.
            FireStoreDataRetriever.getInstance().getUserDetails { profileConfigs ->
                if (profileConfigs.hasRequiredFields()) {
                    showShareDialog()
                } else {
                    // When the context is null (fragment detached) no activity starts.
                    Intent(context, BusinessOnBoardingActivity::class.java).let { context?.startActivity(it) }
                }
            }
        }

        // Sends the shoot id and the currently listed guides as id and remoteId pairs so the
        // picker knows what is already attached; its result comes back under request code 1942.
        binding.constraintClientGuide.setOnClickListener {
            Intent(
                context,
                AddClientGuideToShootActivity::class.java
            ).apply {
                this.putExtra("photoshoot", viewModel.photoshootId)
                val pickedGuides = clientGuideAdapter.currentList.map { item -> RemoteGuidePair(item.id, item.remoteId) }
                this.putExtra("picked_guides", pickedGuides.toTypedArray())

            }.also {
                startActivityForResult(it, 1942)
            }
        }

        // Passes the current text so the editor starts from it; the result comes back under
        // request code 1734.
        binding.constraintShareMessage.setOnClickListener {
            val intent = Intent(context, BookingTextActivity::class.java)
            intent.putExtra("booking_text_extra", bookingText)
            startActivityForResult(intent, 1734)
        }

        // Fallback chain: the stored template, else the default resource string, both when the key
        // is absent and when the context is null.
        bookingText = context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("updated_default_booking_template", getString(R.string.default_booking_text))?:getString(R.string.default_booking_text)
        binding.shareLinkText.text = bookingText

        binding.btnPreviewLink.setOnClickListener {
            // For one fixed shoot id this opens a web view with a fixed address and title and
            // skips the share callback entirely.
            if (viewModel.photoshootLiveData.value?.id == "2D0E8E25-67C5-4E6D-AEA7-18987F5D011C") {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("education_url", "https://dev.demo-host.example/photoshoot/demo")
                intent.putExtra("education_title", getString(R.string.preview_booking_link))
                startActivity(intent)
            } else {
                (requireActivity() as PhotoshootShareCallback).share(
                    viewModel.photoshootLiveData.value?.id ?: "",
                    ShareType.PREVIEW_URL,
                    ShareOptions(
                        binding.cbQuestionnaire.isChecked,
                        binding.cbContract.isChecked,
                        binding.cbInvoice.isChecked,
                        clientGuideAdapter.currentList.any { it.isSelected },
                        binding.cbPosesPrompts.isChecked
                    ),
                    bookingText
                )
            }
        }
    }

    private fun setupRecycler() {
        clientGuideAdapter = ViewClientGuidesAdapter()
        binding.rvClientGuides.adapter = clientGuideAdapter
    }

    /**
     * Acts only on RESULT_OK, so a cancelled editor or picker leaves the text and the guide list
     * as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 1734) {
            // If the result has no extra, the text is re-read through the same
            // preference-then-default chain as in onViewCreated.
            bookingText = data?.getStringExtra("booking_text_extra")?:context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("updated_default_booking_template", getString(R.string.default_booking_text))?:getString(R.string.default_booking_text)
            binding.shareLinkText.text = bookingText
        } else if (resultCode == Activity.RESULT_OK && requestCode == 1942) {
            // Reloads guides from the presenter instead of reading the picker's result, so the
            // list shows what the presenter returns.
            loadShootGuides(viewModel.photoshootId ?: "")
        }
    }

    // TODO: Should this be internal?
    internal fun showInvoiceStatus(isSent : Boolean) {
        // Completion outranks sent: when finalPaymentReceived is true the label says complete even
        // if isSent is false; a null invoice fails the `== true` test and counts as not complete.
        val invoiceCompleted = viewModel.photoshootLiveData.value?.invoice?.finalPaymentReceived == true
        if (invoiceCompleted) {
            binding.invoiceStatus.text = getString(R.string.status_complete)
        } else if (isSent) {
            binding.invoiceStatus.text = getString(R.string.status_sent)
        } else {
            binding.invoiceStatus.text = ""
        }
    }

    /**
     * Poses and prompts have no completed state, only sent or blank.
     */
    internal fun showPosesPromptsStatus(isSent: Boolean) {
        if (isSent) {
            binding.posesPromptsStatus.text = getString(R.string.status_sent)
        } else {
            binding.posesPromptsStatus.text = ""
        }
    }

    // TODO: Should this be internal?
    internal fun showContractStatus(isSent : Boolean) {
        // Same precedence as the invoice, with a client signature counting as complete.
        val contractCompleted = viewModel.photoshootLiveData.value?.contract?.clientSigned == true
        if (contractCompleted) {
            binding.contractStatus.text = requireContext().getString(R.string.status_complete)
        } else if (isSent) {
            binding.contractStatus.text = requireContext().getString(R.string.status_sent)
        } else {
            binding.contractStatus.text = ""
        }
    }

    // TODO: Should this be internal?
    internal fun showQuestionnaireStatus(isSent: Boolean) {
        // Same precedence, with an answered questionnaire counting as complete.
        val questionnaireCompleted = viewModel.photoshootLiveData.value?.questionnaireAnswered == true
        if (questionnaireCompleted) {
            binding.questionnaireStatus.text = requireContext().getString(R.string.status_complete)
        } else if (isSent) {
            binding.questionnaireStatus.text = requireContext().getString(R.string.status_sent)
        } else {
            binding.questionnaireStatus.text = ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Requested on every resume, anchored on the questionnaire checkbox under the
        // SHARE_CLIENT_DOCUMENTS key.
        context?.let {
            it.showTutorial(
                listOf(TutorialTarget(binding.cbQuestionnaire, R.string.tutorial_share_docs_checkboxes)),
                Tutorials.SHARE_CLIENT_DOCUMENTS
            )
        }
    }

    /**
     * A network that is still connecting counts as connected; a missing context, service or active
     * network gives false.
     */
    fun hasConnection(): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = cm?.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }

    /**
     * Every guide is mapped with isSelected true, its numeric id turned into a string, and a
     * missing preview or remote id replaced by an empty string before the list goes to the
     * adapter.
     */
    private fun loadShootGuides(photoshootId: String) {
        (presenter as PhotoshootSharePresenter).getShootClientGuides(
            photoshootId,
            onSuccess = { shootClientGuides ->
                val clientGuideUIModels = shootClientGuides.map {
                    ClientGuideUiModel(
                        id = it.id.toString(),
                        title = it.clientGuide.title,
                        thumbnail = it.clientGuide.previewUrl ?: "",
                        fileUrl = it.clientGuide.attachmentUrl,
                        remoteId = it.clientGuide.remoteId ?: "",
                        isSelected = true,
                    )
                }
                clientGuideAdapter.submitList(clientGuideUIModels)
            },
        )
    }

    companion object {
        /**
         * Creates the fragment with no arguments; its state comes from the activity-scoped view
         * model.
         */
        fun newInstance() = PhotoShootShareFragment()
    }
}
