/*
 * Shows a photoshoot's contract terms with the client and photographer signature blocks, and lets
 * the user swap the template or edit the text. Each photoshootLiveData emission re-renders the
 * contract and client details. Separately, the presenter hands in the profile via storeDetails and
 * then calls showContractUserDetails to fill in the photographer's name. Template choice and text
 * edits go out through startActivityForResult and come back in onActivityResult, which writes the
 * new terms into the view model, clears the client's signed flag and re-renders. Editing a
 * contract the client has already signed first passes through showConfirmationDialog.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.contract

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentContractBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.ui.contractlist.ContractListActivity
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.previewcontract.PreviewContractActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Timer
import java.util.TimerTask

/**
 * Request code for the contract editor. The fragment passes the literal 5423 to
 * startActivityForResult and matches it in onActivityResult, so both must stay equal to this
 * value.
 */
const val PHOTOSHOOT_CONTRACT_CODE = 5423

/**
 * Request code for the template picker, used in the same way as the literal 1495.
 */
const val PHOTOSHOOT_CONTRACT_TEMPLATE_CODE = 1495


class PhotoShootContractFragment : BaseFragment<ContractView, ContractRouter, ContractInteractor, FragmentContractBinding>(),
    ContractView {

    /**
     * Source of the photoshoot being shown, built through activityViewModel with a
     * PhotoshootViewModelImpl factory. Click handlers and results read its current value again.
     */
    val viewModel : PhotoshootViewModel by activityViewModel { PhotoshootViewModelImpl(it) }

    /**
     * Photographer profile, set only by storeDetails; showContractUserDetails checks that it is
     * initialized before reading it.
     */
    lateinit var configs : ProfileConfigs

    /**
     * Name of the last template picked. It stays empty until the picker returns one and is sent
     * back to the picker as the template_name extra.
     */
    var chosenTemplateName = ""

    override fun getViewContract(): ContractView {
        return this@PhotoShootContractFragment
    }

    override fun showLoading(show : Boolean){
        binding.contractProgressBar.visibility =  if (show) View.VISIBLE else View.GONE
    }

    override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot contract")

        // A photoshoot with null contractTerms renders as an empty contract, which hides the
        // contract block.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) {
            showContract(it.contractTerms ?: "")
            showClientDetails(it)
        }
    }

    override fun showContract(contract : String) {
        // The template row is wired even when the text is empty, so a template can be chosen
        // before any contract text exists. A client-signed contract needs confirmation first.
        binding.constraintContractTemplate.setOnClickListener {
            if (viewModel.photoshootLiveData.value?.contract?.clientSigned == true) {
                showConfirmationDialog {
                    val intent = Intent(context, ContractListActivity::class.java)
                    intent.putExtra("is_select", true)
                    intent.putExtra("template_name", chosenTemplateName)
                    startActivityForResult(intent, 1495)
                }
            }else {
                val intent = Intent(context, ContractListActivity::class.java)
                intent.putExtra("is_select", true)
                intent.putExtra("template_name", chosenTemplateName)
                startActivityForResult(intent, 1495)
            }
        }

        if (contract.isEmpty()) {
            binding.constraintContract.hide()
        } else {
            binding.constraintContract.show()

            if (chosenTemplateName.isNotEmpty()) {
                binding.tvChosenTemplate.setText(chosenTemplateName)
            }

            binding.tvContract.text = contract
            binding.tvContract.setOnClickListener {
                openEditContract(contract)
            }
        }
    }

    private fun showClientDetails(photoshoot : PhotoShootListItem) {
        // Null name parts become empty strings. For example, firstName Ana with a null lastName
        // gives "Ana " with a trailing space, and no contact gives an empty name.
        val clientName = photoshoot.contact?.let {
            "${it.firstName ?: ""} ${it.lastName ?: ""}"
        } ?: ""
        binding.tvClientName.text = clientName

        // A missing sign date falls back to today's date, so an unsigned block shows the current
        // day.
        binding.tvPhotographerDate.text = if (photoshoot.contract?.photographerSignDate != null) {
                SimpleDateFormat("MMM dd, yyyy").format(photoshoot.contract?.photographerSignDate!!.toDate())
            }else SimpleDateFormat("MMM dd, yyyy").format(Date())
        binding.tvClientDate.text = if (photoshoot.contract?.clientSignDate != null) {
            SimpleDateFormat("MMM dd, yyyy").format(photoshoot.contract?.clientSignDate!!.toDate())
        }else SimpleDateFormat("MMM dd, yyyy").format(Date())

        // The typed signature and IP appear only once the client has signed.
        if (photoshoot.contract?.clientSigned == true) {

            binding.tvClientSignature.text = clientName
            binding.tvClientIp.text = photoshoot.contract?.clientIp
            binding.tvClientIp.show()
            binding.tvClientIpTitle.show()
        }else {
            binding.tvClientSignature.text = ""
            binding.tvClientIp.hide()
            binding.tvClientIpTitle.hide()
        }

        // The second signer block appears if a secondary contact exists or a second signature is
        // recorded. A recorded signature without a contact shows a blank name.
        if (photoshoot.contract?.clientSignedSecond == true || photoshoot.secondaryContact != null) {
            val clientName2 = photoshoot.secondaryContact?.let {
                "${it.firstName ?: ""} ${it.lastName ?: ""}"
            } ?: ""

            binding.constraintSecondClient.visibility = View.VISIBLE
            binding.tvSecondClientDate.text = if (photoshoot.contract?.clientSignDateSecond != null) {
                SimpleDateFormat("MMM dd, yyyy").format(photoshoot.contract?.clientSignDateSecond!!.toDate())
            }else SimpleDateFormat("MMM dd, yyyy").format(Date())
            binding.tvSecondClientName.text = clientName2

            if (photoshoot.contract?.clientSignedSecond == true) {
                binding.tvSecondClientSignature.text = clientName2
                binding.tvSecondClientIp.text = photoshoot.contract?.clientIpSecond
                binding.tvSecondClientIp.show()
                binding.tvSecondClientIpTitle.show()
            }else {
                binding.tvSecondClientSignature.text = ""
                binding.tvSecondClientIp.hide()
                binding.tvSecondClientIpTitle.hide()
            }

        }else binding.constraintSecondClient.visibility = View.GONE
    }

    private fun openEditContract(contract : String){

        // Editing signed terms asks for confirmation first; the unsigned path does nothing when
        // the fragment has no context.
        if (viewModel.photoshootLiveData.value?.contract?.clientSigned == true) {
            showConfirmationDialog {
                val intent = Intent(context, PreviewContractActivity::class.java)
                intent.putExtra("contract_text_extra", contract)
                startActivityForResult(intent, 5423)
            }
        } else {
            context?.let {
                val intent = Intent(it, PreviewContractActivity::class.java)
                intent.putExtra("contract_text_extra", contract)
                startActivityForResult(intent, 5423)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Show tutorial for choosing contract template
        val timer = Timer("ContractTutorial", false)
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                activity?.runOnUiThread {
                    context?.let {
                        val targets = listOf(
                            TutorialTarget(binding.contractTitle, R.string.tutorial_contract_select_template)
                        )
                        it.showTutorial(targets, Tutorials.CONTRACT)
                    }
                }
            }
        }, 200)
    }

    override fun showContractUserDetails() {
        // Stays empty if configs never arrived. Both names present gives "first last"; otherwise
        // the non-empty one is used, so firstName Lee with lastName "" gives Lee. If both are
        // empty, lastname is used, which may be null.
        var userFullName : String? = ""
        if (this::configs.isInitialized) {
            val firstname = configs.firstName
            val lastname = configs.lastName
            userFullName = if (!firstname.isNullOrEmpty() && !lastname.isNullOrEmpty()) {
                "${firstname} ${lastname}"
            }else if (firstname.isNullOrEmpty()) {
                lastname
            }else if (lastname.isNullOrEmpty()) {
                firstname
            } else {
                firstname
            }
        }
        binding.tvPhotographerName.text = userFullName
        binding.tvPhotographerSignature.text = userFullName
    }

    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An edited text is applied only when the photoshoot already has a contract and the result
        // carries text.
        if (resultCode == Activity.RESULT_OK && requestCode == 5423) {
            if (viewModel.photoshootLiveData.value?.contract != null) {
                val content = data?.getStringExtra("contract_text_extra")
                if (content != null) {
                    // The terms are written into the current value before copy is called, so the
                    // copy passed to updatePhotoshoot carries them. Any edit also resets
                    // clientSigned to false, voiding the client's signature.
                    viewModel.photoshootLiveData.value?.contractTerms = content
                    viewModel.setPhotoshootEdited()
                    val contract = viewModel.photoshootLiveData.value?.contract!!
                    viewModel.updatePhotoshoot(
                        viewModel.photoshootLiveData.value!!.copy(contract = contract.copy(clientSigned = false))
                    )
                    showContract(content)
                }
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == 1495) {
            // The picked name is kept even when no contract exists. The template content is
            // applied only if a contract exists, with the same reset of clientSigned.
            data?.getStringExtra("template_name")?.let {
                chosenTemplateName = it
            }

            data?.getStringExtra("template_content")?.takeIf { viewModel.photoshootLiveData.value?.contract != null }?.let {
                viewModel.photoshootLiveData.value?.contractTerms = it
                viewModel.setPhotoshootEdited()
                val contract = viewModel.photoshootLiveData.value?.contract!!
                viewModel.updatePhotoshoot(
                    viewModel.photoshootLiveData.value!!.copy(contract = contract.copy(clientSigned = false))
                )
                showContract(it)
            }
        }
    }

    override fun storeDetails(configs : ProfileConfigs) {
        this.configs = configs
    }
    fun showConfirmationDialog(
        action: () -> Unit
    ) {
        // No just dismisses the dialog. Yes runs the action only if the fragment is attached and
        // the user is premium; otherwise it shows an upgrade toast.
        AlertDialog.Builder(requireActivity())
            .setMessage(R.string.edit_contract_warning)
            .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                context?.let {
                    if (!requireContext().isPremium()) {
                        toast(getString(R.string.upgrade_access_feature))
                    } else {
                        action.invoke()
                    }
                }
            }.show()
    }

    companion object {
        fun newInstance() = PhotoShootContractFragment()
    }
}
