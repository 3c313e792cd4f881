/*
 * Shows the user's contract templates in a list that works in one of two modes: edit mode, where
 * tapping opens the editor and swiping deletes, and select mode, where tapping returns the
 * template to the caller. onCreate builds the adapter with four callbacks (tap, add, delete,
 * persist) and attaches swipe handling only in edit mode. It then loads the stored templates
 * through FireStoreDataRetriever. When none are stored, it seeds them from default templates plus
 * the user's own contract. Edits made in the editor come back through onActivityResult and are
 * applied to the adapter in place.
 */
package com.brivifen.posing.app.ui.contractlist

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import com.google.firebase.database.FirebaseDatabase
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityContractListBinding
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.editcontracttemplate.EditContractTemplateActivity
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast
import java.util.UUID

class ContractListActivity : AppCompatActivity() {

    /**
     * Inflated lazily on first access, which happens in onCreate's setContentView; every later
     * method reuses the same binding.
     */
    val binding: ActivityContractListBinding by lazy {
        ActivityContractListBinding.inflate(LayoutInflater.from(this))
    }

    lateinit var adapter: ContractTemplatesAdapter
    private var isSelect = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        Analytics.tagScreen("Contract list")

        setContentView(binding.root)

        setupToolbar()

        // A missing extra yields false, so callers get edit mode unless they ask for selection.
        isSelect = intent.getBooleanExtra(IS_SELECT_TEMPLATES, false)

        adapter = ContractTemplatesAdapter(
            isSelect,
            { contractTemplate ->
                if (isSelect) {
                    // The result carries the template's name and content under the companion keys,
                    // and finish() hands it back to the caller.
                    val intent = Intent()
                    intent.putExtra(TEMPLATE_NAME_EXTRA, contractTemplate.name)
                    intent.putExtra(TEMPLATE_CONTENT_EXTRA, contractTemplate.content)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    EditContractTemplateActivity.startActivity(this, contractTemplate)
                }
            },
            {
                // Creating a template needs both a network connection and premium status. When
                // offline the user sees a toast, and non-premium users are sent to the paywall
                // instead.
                if (hasConnection()) {
                    if (isPremium(this)) {
                        EditContractTemplateActivity.startActivity(this)
                    } else {
                        PaywallRouter.startPaywall(this)
                    }
                } else {
                    toast(this, getString(R.string.check_connection))
                }
            },
            { contractName ->
                FireStoreDataRetriever.getInstance().deleteContractTemplate(contractName)
            },
            { contractTemplate ->
                FireStoreDataRetriever.getInstance().addContractTemplate(contractTemplate)
            }
        )

        if (isSelect) {
            // The key used here to read the caller's current choice is the same one used for the
            // result; the value may be null when the caller sends none.
            val templateName = intent.getStringExtra(TEMPLATE_NAME_EXTRA)
            adapter.setChosenTemplateName(templateName)
        }

        if (!isSelect) {
            // Swipe-to-delete is wired only in edit mode. The adapter keeps the helper so it can
            // use it later.
            val callback = SwipeToDeleteCallback(adapter)
            val touchHelper = ItemTouchHelper(callback)
            touchHelper.attachToRecyclerView(binding.rvContractTemplates)
            adapter.touchHelper = touchHelper
        }

        binding.rvContractTemplates.adapter = adapter

        // The load is asynchronous, and the progress bar stays visible until showContractTemplates
        // or one of the error paths hides it.
        FireStoreDataRetriever.getInstance().getContractTemplates { contractTemplates ->
            if (contractTemplates.isEmpty()) {
                // No saved templates yet: seed them from the defaults plus the user's own contract
                FireStoreDataRetriever.getInstance().getUserDetails { user ->
                    if (hasConnection()) {
                        // The defaults are read from the Firebase Realtime Database, not through
                        // FireStoreDataRetriever.
                        val databaseRef = FirebaseDatabase.getInstance().reference
                        val contractTemplatesService = DefaultContractTemplatesService(databaseRef)
                        contractTemplatesService
                            .retrieveAllContractTemplates({ defaultTemplates ->
                                val contractTemplatesWithUserTemplate = defaultTemplates.toMutableList()
                                // A null or empty user contract leaves only the defaults. For
                                // example, three defaults plus a non-empty contract give four
                                // templates, and the user's one gets a random UUID id.
                                user.contract?.let { userContract ->
                                    if (userContract.isNotEmpty()) {
                                        val contractTemplate = ContractTemplate(
                                            UUID.randomUUID().toString(),
                                            "My contract", userContract
                                        )
                                        contractTemplatesWithUserTemplate.add(contractTemplate)
                                    }
                                }

                                // Every seeded template is written back to the store, so the next
                                // load finds a non-empty list and skips this seeding branch.
                                contractTemplatesWithUserTemplate.forEach {
                                    updateUserTemplates(it)
                                }

                                showContractTemplates(contractTemplatesWithUserTemplate)
                            }, {
                                // This failure path hides the spinner and asks the user to retry.
                                binding.progressBar.hide()
                                toast(this, getString(R.string.generic_error_retry))
                            })
                    } else {
                        binding.progressBar.hide()
                        toast(this, getString(R.string.check_connection))
                    }
                }
            } else {
                showContractTemplates(contractTemplates)
            }
        }
    }

    private fun updateUserTemplates(template: ContractTemplate) {
        FireStoreDataRetriever.getInstance().addContractTemplate(template)
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with request code 1291 is handled, and the template is read
        // from the "contract_template" extra. Any other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 1291) {
            data?.let {
                val editedTemplate = it.getParcelableExtra<ContractTemplate>("contract_template")
                editedTemplate?.let { template ->
                    adapter.editTemplate(template)
                }
            }
        }
    }

    private fun showContractTemplates(contractTemplates: List<ContractTemplate>) {
        binding.progressBar.hide()
        // The whole list is replaced and fully rebound, with no per-item diffing.
        adapter.templates = contractTemplates
        adapter.notifyDataSetChanged()
    }

    /**
     * A null activeNetworkInfo counts as offline, while a network that is still connecting counts
     * as connected.
     */
    fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting ?: false
    }

    companion object {
        /**
         * These intent keys are used both for the extras this screen reads and for the result it
         * returns.
         */
        const val IS_SELECT_TEMPLATES = "is_select"
        const val TEMPLATE_CONTENT_EXTRA = "template_content"
        const val TEMPLATE_NAME_EXTRA = "template_name"
    }
}
