/*
 * Shows and edits the user's business profile. submitConfigs fills the form from the
 * ProfileConfigs that profileCallback returns. The save button gathers the fields into a key-value
 * map through generateValuesHashMap and passes it to FireStoreDataRetriever.updateProfileDetails,
 * which reports back through onSuccess or onFail. The callback must be set before onViewCreated
 * runs, either by newInstance or by onAttach, because that method reads it for both the back
 * button and the initial values.
 */
package com.brivifen.posing.app.ui.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentBusinessProfileBinding
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.profile.ProfileCallback

class BusinessProfileFragment : Fragment() {

    lateinit var binding: FragmentBusinessProfileBinding
    /**
     * Set by newInstance, or in onAttach from a parent fragment or activity that implements
     * ProfileCallback; onViewCreated reads it.
     */
    lateinit var profileCallback: ProfileCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A callback already given through newInstance is kept. The parent fragment is tried
        // before the host activity, and if neither implements ProfileCallback the property stays
        // uninitialized.
        if (!::profileCallback.isInitialized) {
            (parentFragment as? ProfileCallback ?: context as? ProfileCallback)?.let {
                profileCallback = it
            }
        }
    }

    // Strips a leading "@" from a handle
    private fun deleteAt(uncleaned_string:String):String{

        var cleansedString:String = uncleaned_string
        if(uncleaned_string.startsWith("@")){
            // Only the first "@" is removed, so "@studio" becomes "studio" and "@@studio" becomes
            // "@studio".
            cleansedString = uncleaned_string.replaceFirst("@".toRegex(), "")
        }
        return cleansedString

    }

    /**
     * Reads the current text of all nine fields at call time. Empty fields are sent as empty
     * strings rather than left out, and the Instagram handle goes through deleteAt first.
     */
    fun generateValuesHashMap():HashMap<String,Any>{

        val hashmap: HashMap<String,Any> = HashMap<String,Any>()

        hashmap.put("businessName",binding.etbusinessName.text.toString())
        hashmap.put("businessInsta",this.deleteAt(binding.etinstagramName.text.toString()))
        hashmap.put("businessTagline",binding.ettagline.text.toString())
        hashmap.put("businessEmail",binding.etBusinessEmail.text.toString())
        hashmap.put("websiteUrl",binding.etwebsite.text.toString())
        hashmap.put("facebookUrl",binding.etFacebook.text.toString())
        hashmap.put("regBusinessNumber",binding.etBusinessNumber.text.toString())
        hashmap.put("preferredPayment",binding.etPaymentMethod.text.toString())
        hashmap.put("paymentDetails",binding.etPaymentDetails.text.toString())

        return hashmap
    }

    fun onFail(){
        // Both toasts are skipped when the fragment is no longer attached by the time the update
        // result arrives.
        context?.let { Toast.makeText(it,"Update failed",Toast.LENGTH_SHORT).show() }
    }

    fun onSuccess(){
        context?.let { Toast.makeText(it,"Business details updated",Toast.LENGTH_SHORT).show() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binding is lateinit and assigned only here, so generateValuesHashMap and submitConfigs
        // work only after onCreateView has run.
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_business_profile, container, false)

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setOnClickListener {
            profileCallback.popBackStack()
        }

        // Fills the form once per view creation. Later edits are read back only when save calls
        // generateValuesHashMap.
        submitConfigs(profileCallback.returnConfigs())

        binding.tvSave.setOnClickListener {

            FireStoreDataRetriever.getInstance().updateProfileDetails(
                generateValuesHashMap(),
                { onSuccess() },
                { onFail() }
            )

        }

    }

    /**
     * Each ProfileConfigs value goes into the field whose text generateValuesHashMap later sends,
     * so saving without edits sends the loaded values back, apart from a stripped leading "@".
     */
    fun submitConfigs(configs: ProfileConfigs){

        (binding.etbusinessName).setText(configs.businessName)
        (binding.etinstagramName).setText(configs.businessInsta)
        (binding.ettagline).setText(configs.businessTagLine)
        (binding.etBusinessEmail).setText(configs.businessEmail)
        (binding.etwebsite).setText(configs.websiteUrl)
        (binding.etFacebook).setText(configs.facebookUrl)
        (binding.etBusinessNumber).setText(configs.regBusinessNumber)
        (binding.etPaymentMethod).setText(configs.preferredPayment)
        (binding.etPaymentDetails).setText(configs.paymentDetails)

    }

    companion object {
        const val TAG = "business_profile"

        /**
         * A callback passed here is not replaced in onAttach, which lets the fragment run inside a
         * host that does not implement ProfileCallback.
         */
        fun newInstance(profileCallback: ProfileCallback) =
            BusinessProfileFragment().apply {
                this.profileCallback = profileCallback
            }
    }

}
