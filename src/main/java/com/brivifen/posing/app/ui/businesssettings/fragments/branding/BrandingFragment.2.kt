/*
 * Lets the user set business branding (a logo, a watermark switch and a film tagline) from the
 * profile configs and user settings of the shared business settings view model. The fragment
 * observes both values, caches each success in a lateinit field and renders the logo, switch and
 * tagline from the profile configs. A picked logo must pass a MIME check, then goes with target
 * sizes to ImageUtils.saveImage. The returned path is previewed and held until the save button
 * rebuilds ProfileConfigs with it. The switch saves on every change, and tagline picks go to
 * setFilmTagLine.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragmentEx
import com.brivifen.posing.app.databinding.FragmentBrandingBinding
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.model.UserSettings
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModel
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModelImpl
import com.brivifen.posing.app.util.*
import kotlinx.coroutines.launch

/**
 * Request code given to the picker helper and matched against KEY_REQUEST_CODE in its callback to
 * select the logo branch.
 */
private const val REQUEST_CODE_LOGO_PICKER = 1245
/**
 * Request code sent with the storage permission request, which is made only below Android 13.
 */
private const val REQUEST_STORAGE = 3030

class BrandingFragment :
        BaseFragmentEx<BrandingView, BrandingRouter, BrandingInteractor,
                FragmentBrandingBinding, BrandingPresenter>(),
        BrandingView {

    /**
     * Path returned by ImageUtils.saveImage for the last accepted pick; while it is null, saving
     * keeps the stored businessLogoPath.
     */
    private var choosedLogoPath: String? = null
    override fun getViewContract() = this

    companion object {
        fun newInstance(): BrandingFragment = BrandingFragment()
    }

    /**
     * BusinessDetailsFragment uses the same activityViewModel delegate, and the lambda supplies
     * the BusinessSettingsViewModelImpl when one has to be created.
     */
    private val viewModel: BusinessSettingsViewModel by activityViewModel {
        BusinessSettingsViewModelImpl()
    }
    /**
     * Both lateinit fields are filled only by success results of the observers below; the save and
     * watermark listeners check isInitialized, so taps before both have loaded are ignored instead
     * of throwing.
     */
    private lateinit var profileConfigs: ProfileConfigs
    private lateinit var userSettings: UserSettings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.profileConfigs.observe(
            viewLifecycleOwner
        ) { resource ->
            resource.success {
                profileConfigs = it
                // A null or blank stored path shows the upload placeholder icon instead of loading
                // an image.
                if (!it.businessLogoPath.isNullOrBlank()) {
                    binding.ivFilterLogo.loadOrEmpty { it.businessLogoPath }
                } else {
                    binding.ivFilterLogo.setImageResource(R.drawable.branding_upload_icon)
                }
                binding.switchWaterMark.isChecked = it.includeWatermark
                // Passing false to setText on this AutoCompleteTextView keeps the text from
                // filtering the list or opening the dropdown.
                binding.etFilterFilm.setText(it.filterTagline, false)
            }
        }

        viewModel.userSettings.observe(viewLifecycleOwner) { resource ->
            resource.success {
                userSettings = it
            }
        }

        noInternet {
            binding.layoutContent.gone()
            binding.progressBar.gone()
            binding.tvRetry.visible()
            // The retry tap only asks the view model for the settings again; it does not itself
            // hide tvRetry or show layoutContent.
            binding.tvRetry.setOnClickListener { v ->
                lifecycleScope.launch {
                    viewModel.getSettings()
                }
            }
        }

        isLoading {
            binding.layoutContent.isEnabled = !it
            binding.switchWaterMark.isEnabled = !it
            if (it) {
                binding.progressBar.visible()
            } else {
                binding.progressBar.gone()
            }
        }

        binding.etFilterFilm.apply {
            // The placeholder goes at index 0 of a mutable copy of the entries, so the entry at
            // array index n sits at adapter position n + 1; the click listener below reads items
            // by adapter position for this reason.
            val mutableListOf = resources.getStringArray(R.array.film_vibes_entries).toMutableList()
            mutableListOf.add(0, "Select a theme")
            setAdapter(
                ArrayAdapter(
                    context,
                    androidx.appcompat.R.layout.support_simple_spinner_dropdown_item,
                    mutableListOf
                )
            )
        }

        // The item is read from the adapter. Choosing the placeholder at position 0 is ignored.
        binding.etFilterFilm.setOnItemClickListener { parent, view, position, id ->
            if (position > 0) {
                viewModel.setFilmTagLine(parent.getItemAtPosition(position) as String)
            }
        }

        // The save button writes the cached ProfileConfigs with the picked logo path, while the
        // watermark switch saves as soon as it changes.
        setBusinessLogoChangeListener()
        setWaterMarkChangeListener()
        binding.btnChooseFile.setOnClickListener {
            // Below Android 13, without the permission this tap only asks for it. The picker opens on a later tap
            // once it has been granted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(
                    requireActivity(),
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_STORAGE
                )

            } else {
                // The callback result is read by KEY_REQUEST_CODE and KEY_REQUEST_DATA; any other
                // request code falls to the empty else branch, and a missing Intent or URI leaves
                // the logo unchanged.
                intent(type = "image/*", requestCode = REQUEST_CODE_LOGO_PICKER) {
                    when (it[KEY_REQUEST_CODE]) {
                        REQUEST_CODE_LOGO_PICKER -> {
                            val data = it[KEY_REQUEST_DATA] as Intent?;
                            data?.data?.let {
                                val mContentResolver: ContentResolver =
                                    requireContext().contentResolver
                                val mimeType = mContentResolver.getType(it)
                                // The check matches substrings of the MIME type: image/webp or
                                // image/gif is rejected, image/jpeg or image/png passes, and a
                                // null type from getType returns false and is therefore accepted.
                                val unsupportedLocale: (String?) -> Boolean = { type ->
                                    type?.let {
                                        it.contains("gif") ||
                                                it.contains("bmp") ||
                                                it.contains("tiff") ||
                                                it.contains("svg") ||
                                                it.contains("eps") ||
                                                it.contains("ico") ||
                                                it.contains("raw") ||
                                                it.contains("wbmp") ||
                                                it.contains("webp")
                                    } ?: false
                                }


                                if (!unsupportedLocale(mimeType)) {
                                    val asyncContext = lifecycleScope.coroutineContext
                                    // The coroutine starts in lifecycleScope's own context, so it
                                    // is cancelled when the fragment's lifecycle is destroyed.
                                    lifecycleScope.launch(asyncContext) {
                                        val activityWidth = requireActivity().window.decorView.width
                                        val activityHeight =
                                            requireActivity().window.decorView.height
                                        // Each target is the smaller of the logo dimension in
                                        // pixels (truncated by toInt) and the decor view's size;
                                        // for example, a 600 px width resource on a 480 px wide
                                        // window gives 480.
                                        val targetWidth =
                                            Integer.min(
                                                requireContext().resources.getDimension(R.dimen.filter_logo_width)
                                                    .toInt(), activityWidth
                                            );
                                        val targetHeight = Integer.min(
                                            requireContext().resources.getDimension(R.dimen.filter_logo_height)
                                                .toInt(), activityHeight
                                        );

                                        choosedLogoPath =
                                            ImageUtils.saveImage(
                                                requireContext(), it,
                                                targetWidth,
                                                targetHeight
                                            )
                                        // Only the preview changes here; nothing is persisted
                                        // until the save button is tapped.
                                        binding.ivFilterLogo.load(choosedLogoPath)
                                    }
                                } else {
                                    showError("Please select jpeg or png image")
                                }
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        binding.btnDontHaveLogo.setOnClickListener {
        }
    }

    private fun setBusinessLogoChangeListener() {
        binding.btnSaveFilterPreferences.setOnClickListener {
            // The rebuilt ProfileConfigs copies every other field from the last loaded value, so
            // includeWatermark and filterTagline come from that snapshot, not from the switch or
            // the dropdown.
            if (::profileConfigs.isInitialized && ::userSettings.isInitialized) {
                viewModel.updateSettingsWithProfileConfigs(
                    userSettings, profileConfigs = ProfileConfigs(
                        businessName = profileConfigs.businessName,
                        businessEmail = profileConfigs.businessEmail,
                        businessLogoPath = choosedLogoPath ?: profileConfigs.businessLogoPath,
                        phoneNumber = profileConfigs.phoneNumber,
                        includeWatermark = profileConfigs.includeWatermark,
                        filterTagline = profileConfigs.filterTagline,
                        regBusinessNumber = profileConfigs.regBusinessNumber,
                        documentReferenceId = profileConfigs.documentReferenceId
                    )
                )
            }
        }
    }

    private fun setWaterMarkChangeListener() {
        // Every check change saves at once with the new value as includeWatermark, keeping the
        // last loaded businessLogoPath instead of any unsaved pick in choosedLogoPath.
        binding.switchWaterMark.setOnCheckedChangeListener { compoundButton, valu ->
            if (::profileConfigs.isInitialized && ::userSettings.isInitialized) {
                viewModel.updateSettingsWithProfileConfigs(
                    userSettings, profileConfigs = ProfileConfigs(
                        businessName = profileConfigs.businessName,
                        businessEmail = profileConfigs.businessEmail,
                        businessLogoPath = profileConfigs.businessLogoPath,
                        phoneNumber = profileConfigs.phoneNumber,
                        includeWatermark = valu,
                        filterTagline = profileConfigs.filterTagline,
                        regBusinessNumber = profileConfigs.regBusinessNumber,
                        documentReferenceId = profileConfigs.documentReferenceId
                    )
                )
            }
        }
    }
}
