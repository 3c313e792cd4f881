/*
 * Screen for creating or editing a contract template, started for a result by the companion
 * helpers. onCreate reads an optional template from the intent extra; when one is present, it
 * fills both text fields and switches the title to edit mode. Saving needs both fields to be
 * non-blank. It writes the template through FireStoreDataRetriever and returns it to the caller
 * under the same extra with RESULT_OK. Back only finishes, so the caller gets the default canceled
 * result.
 */
package com.brivifen.posing.app.ui.editcontracttemplate

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityEditContractTemplateBinding
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast
import java.util.UUID

class EditContractTemplateActivity : AppCompatActivity() {
    companion object {
        const val CONTRACT_TEMPLATE_EXTRA = "contract_template"
        const val EDIT_CONTRACT_TEMPLATE_CODE = 1291

        /**
         * Passing null (the default) opens the screen in create mode, and the caller gets the
         * result with EDIT_CONTRACT_TEMPLATE_CODE.
         */
        fun startActivity(activity: AppCompatActivity, contractTemplate: ContractTemplate? = null) {
            activity.startActivityForResult(
                Intent(
                    activity,
                    EditContractTemplateActivity::class.java
                ).putExtra(CONTRACT_TEMPLATE_EXTRA, contractTemplate),
                EDIT_CONTRACT_TEMPLATE_CODE
            )
        }

        /**
         * Fragment variant: the result goes to the fragment's onActivityResult, and requireContext
         * means the fragment must be attached.
         */
        fun startActivity(fragment: Fragment, contractTemplate: ContractTemplate? = null) {
            fragment.startActivityForResult(
                Intent(
                    fragment.requireContext(),
                    EditContractTemplateActivity::class.java
                ).putExtra(CONTRACT_TEMPLATE_EXTRA, contractTemplate),
                EDIT_CONTRACT_TEMPLATE_CODE
            )
        }
    }

    lateinit var binding: ActivityEditContractTemplateBinding

    /**
     * Null in create mode; it also decides whether save generates a new id or reuses the existing
     * one.
     */
    var contract: ContractTemplate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Edit contract template")
        binding = ActivityEditContractTemplateBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        contract = intent.getParcelableExtra(CONTRACT_TEMPLATE_EXTRA)
        // The title is set unconditionally first, then replaced below when a template was passed
        // in.
        binding.appBar.showTitle(R.string.new_template)
        if (contract != null) {
            with(binding) {
                etTemplateName.setText(contract!!.name)
                etContractTemplateText.setText(contract!!.content)
            }
            binding.appBar.showTitle(R.string.edit_template)
        }
        setupToolbar()
        binding.btnSave.setOnClickListener {
            // Blank means empty or whitespace only, so a name of three spaces is rejected; text
            // that passes is stored untrimmed.
            if (binding.etTemplateName.text.toString()
                    .isNotBlank() && binding.etContractTemplateText.text.toString().isNotBlank()
            ) {
                val resultIntent = Intent()
                val name = binding.etTemplateName.text.toString()
                val content = binding.etContractTemplateText.text.toString()
                if (contract == null) {
                    // One id is generated and used for both the returned template and the stored
                    // one, so the two match.
                    val id = UUID.randomUUID().toString()
                    resultIntent.putExtra(CONTRACT_TEMPLATE_EXTRA, ContractTemplate(id, name, content))
                    FireStoreDataRetriever.getInstance().addContractTemplate(ContractTemplate(id, name, content))
                } else {
                    // The returned value copies the passed template, so properties other than name
                    // and content come from it, while the stored value is built from id, name and
                    // content alone.
                    resultIntent.putExtra(CONTRACT_TEMPLATE_EXTRA, contract!!.copy(name = name, content = content))
                    FireStoreDataRetriever.getInstance().addContractTemplate(ContractTemplate(contract!!.id, name, content))
                }
                setResult(RESULT_OK, resultIntent)
                finish()
            } else {
                toast(this, getString(R.string.contract_templates_uncompleted_warning))
            }
        }
    }

    fun setupToolbar() {
        with(binding) {
            appBar.setOnBackClickListener {
                finish()
            }
        }
    }

}
