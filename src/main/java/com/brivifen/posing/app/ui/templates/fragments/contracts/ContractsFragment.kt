/*
 * Shows the user's contract templates in a list, where premium users can add, edit and delete them
 * and other users are sent to the paywall. On view creation it checks connectivity and then loads
 * the user's templates through FireStoreDataRetriever. If that list is empty, it fetches the
 * default templates from the Firebase Realtime Database, adds the profile's contract if there is
 * one, copies each into the user's list and shows them. The adapter holds the shared state: the
 * shown list and the edit-mode flag that the floating button toggles.
 */
package com.brivifen.posing.app.ui.templates.fragments.contracts

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.google.firebase.database.FirebaseDatabase
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentContractsBinding
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.contractlist.DefaultContractTemplatesService
import com.brivifen.posing.app.ui.editcontracttemplate.EditContractTemplateActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.UUID

class ContractsFragment :
    BaseFragment<ContractsView, ContractsRouter, ContractsInteractor, FragmentContractsBinding>(),
    ContractsView {

    companion object {

        fun newInstance() = ContractsFragment()
    }

    /**
     * The fragment is its own view contract, so the base class gets this instance.
     */
    override fun getViewContract(): ContractsView = this

    /**
     * Built when the fragment is created, so the item callbacks are bound before the RecyclerView
     * is attached: tapping an item opens the editor and delete asks for confirmation first.
     */
    val adapter = ContractsAdapter(::onQuestionnaireClicked, ::onContractDelete)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().rvContracts.adapter = adapter

        getBinding().addAnother.setOnClickListener {
            if (isPremium(this.requireContext())) {
                EditContractTemplateActivity.startActivity(this)
            } else {
                PaywallRouter.startPaywall(requireContext())
            }
        }

        // Loading only starts when online; otherwise the list stays empty and the progress bar is
        // never shown.
        if (hasConnection()) {
            getContracts()
        } else {
            toast(getString(R.string.check_connection))
        }

        getBinding().fabEditSave.setOnClickListener {
            if (isPremium(this.requireContext())) {
                // The icon shows the mode being entered: in edit mode the pencil is set just
                // before switchEdit leaves edit mode, and out of edit mode the tick is set as
                // editing begins.
                if (adapter.isEdit) {
                    getBinding().fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_pencil
                        )
                    )
                } else {
                    getBinding().fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_tick
                        )
                    )
                }
            } else {
                PaywallRouter.startPaywall(requireContext())
            }
            adapter.switchEdit()
        }
    }

    private fun hasConnection(): Boolean {
        val cm = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val netInfo = cm!!.activeNetworkInfo
        // A network that is still connecting counts as available, and no active network gives
        // false.
        return netInfo != null && netInfo.isConnectedOrConnecting
    }

    /**
     * The user's own templates come first. Defaults are only fetched when that list comes back
     * empty, and each path ends in showContractTemplates or in hiding the progress bar.
     */
    private fun getContracts() {
        show(this.getBinding().progressBar)
        FireStoreDataRetriever.getInstance().getContractTemplates {
            if (it.isEmpty()) {
                FireStoreDataRetriever.getInstance().getUserDetails { profileConfigs ->
                    if (hasConnection()) {
                        val firebaseDatabase = FirebaseDatabase.getInstance()
                        val contractTemplatesService =
                            DefaultContractTemplatesService(firebaseDatabase.reference)
                        contractTemplatesService.retrieveAllContractTemplates({
                            // The defaults are copied into a mutable list so the profile contract
                            // can be appended.
                            val contractsList = it.toMutableList()
                            //add the contract from the profile if it is available
                            if (!profileConfigs.contract.isNullOrEmpty()) {
                                // The profile contract gets a fresh random id and the fixed name
                                // "My contract" each time the defaults are seeded.
                                contractsList.add(
                                    ContractTemplate(
                                        UUID.randomUUID().toString(),
                                        "My contract",
                                        profileConfigs.contract!!
                                    )
                                )
                            }
                            //save the templates to the user's own list
                            contractsList.forEach {
                                // Saving every template to the user's list means the next load
                                // finds a non-empty list and skips the defaults.
                                updateUserTemplates(it)
                            }
                            showContractTemplates(
                                contractsList
                            )
                        }, {
                            // On failure the spinner is cleared and a retry message is shown; the
                            // list is left unchanged.
                            hide(this.getBinding().progressBar)
                            toast(getString(R.string.generic_error_retry))
                        })
                    } else {
                        hide(this.getBinding().progressBar)
                        toast(getString(R.string.check_connection))
                    }
                }
            } else {
                showContractTemplates(it)
            }
        }
    }

    private fun onContractDelete(template: ContractTemplate) {
        showDeleteContractConfirmationDialog(template)
    }

    private fun onQuestionnaireClicked(contractTemplate: ContractTemplate) {
        if (isPremium(this.requireContext())) {
            EditContractTemplateActivity.startActivity(this, contractTemplate)
        } else {
            PaywallRouter.startPaywall(requireContext())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results with request code 1291 are handled. Missing data or a missing
        // "contract_template" extra is ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1291 -> {
                    if (data != null) {
                        val template: ContractTemplate? =
                            data.getParcelableExtra("contract_template")
                        if (template != null) {
                            adapter.editTemplate(template)
                        }
                    }
                }
            }
        }
    }

    /**
     * YES deletes only when online, and shows a connection toast otherwise. NO and cancelling
     * leave the list unchanged.
     */
    private fun showDeleteContractConfirmationDialog(contractTemplate: ContractTemplate) =
        AlertDialog.Builder(requireContext())
            .setCancelable(true)
            .setTitle(contractTemplate.name)
            .setMessage("Delete this Contract template?")
            .setPositiveButton("YES") { dialog, which ->
                if (hasConnection()) {
                    show(this.getBinding().progressBar)
                    FireStoreDataRetriever.getInstance()
                        .deleteContractTemplate(contractTemplate.id)
                    hide(this.getBinding().progressBar)
                    // The adapter entry is removed by id right after the delete call is issued,
                    // without a callback from the retriever.
                    adapter.removeContract(contractTemplate.id)
                } else {
                    toast(getString(R.string.check_connection))
                }
            }
            .setNeutralButton("NO") { dialog, which ->
                //do nothing
            }
            .show()

    /**
     * Adds one template to the user's list through FireStoreDataRetriever; it is called once per
     * seeded template.
     */
    fun updateUserTemplates(template: ContractTemplate) {
        FireStoreDataRetriever.getInstance().addContractTemplate(template)
    }

    /**
     * Both load paths end here: the spinner is hidden and the adapter gets the whole list.
     */
    fun showContractTemplates(contractTemplates: List<ContractTemplate>) {
        hide(this.getBinding().progressBar)
        adapter.updateList(contractTemplates)
    }
}
