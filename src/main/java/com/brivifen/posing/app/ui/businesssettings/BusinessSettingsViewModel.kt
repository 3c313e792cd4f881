/*
 * Contract for the business settings screen state: editable profile fields, brand colors, an
 * optional logo bitmap, the loaded profile as LiveData, an edited flag, and updateProfile, whose
 * outcome arrives on updateState as a one-shot Event. When imageUrl is omitted, it defaults to
 * null.
 */
package com.brivifen.posing.app.ui.businesssettings

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.brivifen.posing.app.model.BrandColors
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource

interface BusinessSettingsViewModel {

    var brandColors: BrandColors

    val updateState: MutableLiveData<Event<Resource<String>>>

    var businessName: String
    var businessEmail: String
    var phone: String
    var businessNumber: String
    var uploadImage: Bitmap?

    fun setEdited()

    fun requiredFieldsMissing(): Boolean

    val profileConfigs: LiveData<Resource<ProfileConfigs>>

    val isEdited: Boolean

    fun updateProfile(imageUrl: String? = null)
}
