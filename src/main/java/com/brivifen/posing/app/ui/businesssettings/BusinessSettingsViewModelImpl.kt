/*
 * Holds editable business settings, loads them from the user's profile on construction, and writes
 * them all back in one update. profileConfigs starts at Loading and becomes Success with the
 * loaded details; the string fields and brandColors are filled from that same response.
 * setEdited() raises an edit flag, and a successful updateProfile clears it. Outcomes are posted
 * on updateState as Events.
 */
package com.brivifen.posing.app.ui.businesssettings

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivifen.posing.app.model.BrandColors
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

class BusinessSettingsViewModelImpl : ViewModel(), BusinessSettingsViewModel {

    override var uploadImage: Bitmap? = null

    override val updateState: MutableLiveData<Event<Resource<String>>> = MutableLiveData()

    override val profileConfigs = MutableLiveData<Resource<ProfileConfigs>>()

    init {
        profileConfigs.value = Resource.Loading()
        // Only an onSuccess callback is supplied here.
        FireStoreDataRetriever.getInstance().getUserDetails(
            onSuccess = {
                it.brandColors?.let { colors ->
                    brandColors = colors
                }
                profileConfigs.value = Resource.Success(it)
                businessName = it.businessName.orEmpty()
                businessEmail = it.businessEmail.orEmpty()
                phone = it.phoneNumber.orEmpty()
                businessNumber = it.regBusinessNumber.orEmpty()
            }
        )
    }

    override var brandColors: BrandColors = BrandColors()

    override var businessName: String = ""

    override var businessEmail: String = ""

    override var phone: String = ""

    override var businessNumber: String = ""

    private var edited = false

    override val isEdited: Boolean
        get() = edited

    /**
     * Overload outside the interface; updateProfile uses it to clear the flag after a successful
     * save.
     */
    fun setEdited(edited: Boolean) {
        this.edited = edited
    }

    override fun setEdited() {
        setEdited(true)
    }

    override fun requiredFieldsMissing(): Boolean {
        // Phone and business number are optional; only name and email are required.
        return businessName.isBlank() || businessEmail.isBlank()
    }

    /**
     * profilePicture is written only for a non-null imageUrl, so a call without one leaves the
     * stored picture unchanged. On success, the posted value is the URL, or an empty string when
     * none was given.
     */
    override fun updateProfile(imageUrl: String?) {
        FireStoreDataRetriever.getInstance().updateProfileDetails(
            hashMap = hashMapOf<String, Any?>().apply {
                imageUrl?.let {
                    put("profilePicture", it)
                }
                put("businessName", businessName)
                put("businessEmail", businessEmail)
                put("phoneNumber", phone)
                put("regBusinessNumber", businessNumber)
                put("brandColor", brandColors)
            },
            onSuccess = {
                setEdited(false)
                updateState.postValue(Event(Resource.Success(imageUrl.orEmpty())))
            },
            onError = {
                updateState.postValue(Event(Resource.Failure(null)))
            }
        )
    }
}
