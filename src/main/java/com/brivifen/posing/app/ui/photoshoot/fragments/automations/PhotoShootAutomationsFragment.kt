/*
 * Shows the automated emails of the photoshoot held in the view model and lets the user open or
 * delete them. On each resume and each refreshAutomations call, it checks the network and, if
 * connected, asks the presenter for the list using the photoshoot id and the Firestore user id.
 * Row taps go to the presenter along with the photoshoot's scheduled date. Deletes first pass
 * through a confirmation dialog. The adapter is built in onViewCreated, so it exists before
 * onResume can fetch and showAutomations can submit.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentAutomationsBinding
import com.brivifen.posing.app.model.Automation
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast

class PhotoShootAutomationsFragment :
    BaseFragment<AutomationsView, AutomationsRouter, AutomationsInteractor, FragmentAutomationsBinding>(),
    AutomationsView {

    val viewModel: PhotoshootViewModel by activityViewModel { PhotoshootViewModelImpl(it) }

    private lateinit var automationsAdapter: AutomationsAdapter

    companion object {
        fun newInstance() = PhotoShootAutomationsFragment()
    }

    override fun getViewContract(): AutomationsView = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first lambda handles a row tap; the scheduled date passed along is null if the
        // photoshoot has not loaded yet.
        automationsAdapter = AutomationsAdapter(
            {
                (presenter as AutomationsPresenter).onAutomationClicked(
                    it,
                    viewModel.photoshootLiveData.value?.scheduledDate
                )
            },
            { automation ->
                val dialogBuilder = AlertDialog.Builder(context)
                    .setCancelable(true)
                    .setMessage("Delete this Automated email?")
                // Only YES deletes, and the photoshoot id is asserted non-null, so a delete needs
                // a loaded photoshoot or it throws. NO just closes the dialog.
                dialogBuilder.setPositiveButton("YES") { _, _ ->
                    (presenter as AutomationsPresenter).onAutomationDelete(
                        automation,
                        viewModel.photoshootLiveData.value?.id!!
                    )
                }
                    .setNeutralButton("NO") { _, _ -> }
                    .show()
            }
        )
        binding.rvAutomations.adapter = automationsAdapter
    }

    override fun onResume() {
        super.onResume()
        // The spinner is shown before the check because checkConnection hides it again when
        // offline, so it does not stay up when no request is made.
        binding.progressBar.show()
        if (checkConnection()) {
            (presenter as AutomationsPresenter).getAutomations(
                viewModel.photoshootLiveData.value?.id, FireStoreDataRetriever.userId
            )
        }
    }

    override fun checkConnection(): Boolean {
        val connectivityManager =
            activity?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when there is no active network, and both null and
        // not-connected count as offline.
        if (connectivityManager.activeNetworkInfo != null &&
            connectivityManager.activeNetworkInfo!!.isConnected
        ) {
            return true
        }
        // The offline path hides the spinner and shows the toast itself, so callers only act on
        // the boolean.
        binding.progressBar.hide()
        toast(R.string.check_connection, Toast.LENGTH_LONG)
        return false
    }

    override fun showAutomations(automations: List<Automation>) {
        binding.progressBar.hide()
        // An empty list swaps the list for the placeholder without calling submitList, so the
        // adapter keeps whatever items it held before.
        if (automations.isEmpty()) {
            binding.noAutomationsPlaceholder.show()
            binding.rvAutomations.hide()
        } else {
            binding.noAutomationsPlaceholder.hide()
            automationsAdapter.submitList(automations)
            binding.rvAutomations.show()
        }

        // The listener is set again on every delivery, replacing the previous one. The icon
        // follows isEdit as read before switchEdit is called: true shows the pencil, false shows
        // the tick.
        binding.fabEditSave.setOnClickListener {
            context?.let { ctx ->
                if (automationsAdapter.isEdit) {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(ctx, R.drawable.ic_pencil)
                    )
                } else {
                    binding.fabEditSave.setImageDrawable(
                        ContextCompat.getDrawable(ctx, R.drawable.ic_tick)
                    )
                }
            }
            automationsAdapter.switchEdit()
        }
    }

    override fun refreshAutomations() {
        // This is the same fetch as onResume, but it does not show the spinner first.
        if (checkConnection()) {
            (presenter as AutomationsPresenter).getAutomations(
                viewModel.photoshootLiveData.value?.id,
                FireStoreDataRetriever.userId
            )
        }
    }

    override fun showError(message: String) {
        toast(message)
    }
}
