/*
 * Reset-templates screen with three buttons: reload message templates, reload checklists and reset
 * contract templates. For premium users, each button opens a Yes/No confirmation dialog and only
 * forwards to the presenter on Yes. Other users get an upgrade toast instead. The fragment is also
 * the ResetTemplatesView contract, so it answers connectivity checks and shows the success,
 * failure and no-connection toasts. At each confirmation the presenter inherited from BaseFragment
 * is cast to ResetTemplatesPresenter, so it must be that concrete type or the cast throws.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentResetTemplatesBinding
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.toast

class ResetTemplatesFragment: BaseFragment<ResetTemplatesView,
                                            ResetTemplatesRouter,
                                            ResetTemplatesInteractor,
                                            FragmentResetTemplatesBinding>(), ResetTemplatesView {

    companion object{
        fun newInstance(): ResetTemplatesFragment = ResetTemplatesFragment()
    }

    override fun getViewContract(): ResetTemplatesView = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Alias used by the listener and dialog lambdas below to reach the fragment's context.
        val fragment = this
        binding.btnResetEmail.setOnClickListener {
            // Premium status is read at click time, not when the view is created, so a change in
            // status counts on the next tap.
            if (fragment.context?.isPremium() == true) {
                // No means only closing the dialog. On Yes, the presenter reloads messages with
                // the premium flag read again through requireContext, which throws if the fragment
                // is no longer attached.
                fragment.context?.let { context ->
                    AlertDialog.Builder(context)
                        .setTitle(getString(R.string.delete_messages_title))
                        .setMessage(getString(R.string.delete_messages_body))
                        .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                            dialog.dismiss()
                            (presenter as ResetTemplatesPresenter).reLoadMessages(fragment.requireContext().isPremium())
                        }.show()
                }
            }else{
                // Non-premium path: no dialog and no presenter call, only the upgrade message.
                toast(getString(R.string.upgrade_access_feature))
            }
        }

        // Same confirm-then-act flow as the message button, this time for checklists.
        binding.btnChecklist.setOnClickListener {
            if (fragment.context?.isPremium() == true) {
                // On Yes, reLoadChecklists also receives the premium flag freshly read from the
                // context.
                fragment.context?.let { context ->
                    AlertDialog.Builder(context)
                        .setTitle(getString(R.string.delete_checklists_title))
                        .setMessage(getString(R.string.delete_checklists_body))
                        .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                            dialog.dismiss()
                            (presenter as ResetTemplatesPresenter).reLoadChecklists(fragment.requireContext().isPremium())
                        }.show()
                }
            }else{
                toast(getString(R.string.upgrade_access_feature))
            }
        }

        // Contract reset is premium-gated like the others, but the presenter call takes no premium
        // flag.
        binding.btnResetContracts.setOnClickListener {
            if (fragment.context?.isPremium() == true) {
                fragment.context?.let { context ->
                    AlertDialog.Builder(context)
                        .setTitle(getString(R.string.reset_contracts_title))
                        .setMessage(getString(R.string.reset_contracts_body))
                        .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                            dialog.dismiss()
                            (presenter as ResetTemplatesPresenter).resetContract()
                        }.show()
                }
            }else{
                toast(getString(R.string.upgrade_access_feature))
            }
        }
    }

    /**
     * View-contract connectivity check. It returns true when the active network is connected or
     * connecting, and requireContext throws if the fragment is detached.
     */
    override fun hasConnection(): Boolean {
        val connectivityManager = requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as
                ConnectivityManager
        // A null activeNetworkInfo, meaning there is no active network, gives false through the ==
        // true comparison.
        return connectivityManager.activeNetworkInfo?.isConnectedOrConnecting == true
    }

    override fun showNoConnection() {
        toast(R.string.check_connection)
    }

    override fun showContractTemplatesResetSuccess() {
        toast(R.string.contract_reset_success)
    }

    /**
     * On failure the user sees a generic retry message, not the error's details.
     */
    override fun showContractTemplatesResetFailure() {
        toast(R.string.generic_error_retry)
    }

    /**
     * Built with Toast directly from the fragment's nullable context rather than the toast helper
     * used above.
     */
    override fun showMessagesReloaded() {
        Toast.makeText(context, this.getString(R.string.messages_reset_success), Toast.LENGTH_SHORT).show()
    }

    override fun showChecklistsReloaded() {
        Toast.makeText(context, this.getString(R.string.checklists_reset_success), Toast.LENGTH_SHORT).show()
    }

}
