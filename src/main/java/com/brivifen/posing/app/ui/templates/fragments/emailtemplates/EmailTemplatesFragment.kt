package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentEmailTemplatesBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.BottomDecoration
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesAdapter
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesHeaderItemDecoration
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.SwipeToDeleteCallback
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.isPremium

class EmailTemplatesFragment :
    BaseFragment<
            EmailTemplatesView,
            EmailTemplatesRouter,
            EmailTemplatesInteractor,
            FragmentEmailTemplatesBinding>(), EmailTemplatesView {

    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback

    /**
     * Returns this fragment as the view contract.
     */
    override fun getViewContract(): EmailTemplatesView = this
    /**
     * The trailing lambda forwards its argument to updateAll together with the current premium
     * state.
     */
    var adapter = MessagesAdapter(::onMessageClicked, ::onAddClicked, ::onDeleteSwipe) {
        (presenter as EmailTemplatesPresenter).updateAll(it, context.isPremium())
    }
    /**
     * Backs both the adapter and isHeader, so positions in isHeader always refer to the rows
     * submitted here.
     */
    var list = mutableListOf<Any>()
    lateinit var configs: ProfileConfigs

    /**
     * Returns an empty string until storeDetails has supplied the configs.
     */
    private fun getPhotographerName(): String {
        return if(this::configs.isInitialized)
            configs.firstName.toString()
        else
            ""
    }

    private fun onDeleteSwipe(messageType: String) {
        (presenter as EmailTemplatesPresenter).deleteMessage(messageType, context.isPremium())
    }

    /**
     * Adding a message needs premium. Otherwise the paywall opens.
     */
    private fun onAddClicked(type: String) {
        if (context.isPremium())
            (presenter as EmailTemplatesPresenter).goToNewMessage(type, getPhotographerName())
        else
            PaywallRouter.startPaywall(requireContext())
    }

    /**
     * "shareLink" is the fixed booking-link row built in showMessages. It opens its own editor,
     * not the message editor.
     */
    private fun onMessageClicked(id: String) {
        if (requireContext().isPremium()) {
            if (id == "shareLink")
                (presenter as EmailTemplatesPresenter).goToEditBookingLink()
            else
                (presenter as EmailTemplatesPresenter).goToEditMessage(id, getPhotographerName())
        } else
            PaywallRouter.startPaywall(requireContext())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot messages")

        binding.apply {
            rvMessages.addItemDecoration(MessagesHeaderItemDecoration(
                rvMessages,
                false,
                ::isHeader
            ))
            rvMessages.addItemDecoration(BottomDecoration())
            rvMessages.adapter = adapter
            swipeToDeleteCallback = SwipeToDeleteCallback(adapter)
            itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
            adapter.setTouchHelper(itemTouchHelper)
            itemTouchHelper.attachToRecyclerView(rvMessages)
            // The icon is picked before switchEdit flips the mode. Leaving edit mode shows the
            // pencil, and entering it shows the tick.
            fabEditSave.setOnClickListener {
                context?.let {

                    if (adapter.isEdit)
                        fabEditSave.setImageDrawable(
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.ic_pencil
                            )
                        )
                    else
                        fabEditSave.setImageDrawable(
                            ContextCompat.getDrawable(
                                it,
                                R.drawable.ic_tick
                            )
                        )

                }

                adapter.switchEdit()
            }
        }
    }

    /**
     * Reloads on every resume, so edits made in other screens appear on return.
     */
    override fun onResume() {
        super.onResume()

        (presenter as EmailTemplatesPresenter).getMessagesList()
    }

    private fun isHeader(position: Int): Boolean = list[position] is HeaderItem

    /**
     * Builds the booking-link section, then one section each for preBooking, prePhotoshoot and
     * postPhotoshoot, each ending in an AddItem. Messages of any other type are dropped. Two
     * preBooking messages and no others give 10 rows.
     */
    override fun showMessages(messages: List<Message>) {
        // Cleared and refilled in place, so there are no leftover rows from the previous load.
        list.clear()
        list.add(HeaderItem("shareLink"))
        list.add(Message(
            id = "shareLink",
            title = getString(R.string.booking_link_title),
            type = "shareLink"
        ))
        list.add(HeaderItem("preBooking"))
        list.addAll(messages.filter { it.type == "preBooking" })
        list.add(AddItem("preBooking"))
        list.add(HeaderItem("prePhotoshoot"))
        list.addAll(messages.filter { it.type == "prePhotoshoot" })
        list.add(AddItem("prePhotoshoot"))
        list.add(HeaderItem("postPhotoshoot"))
        list.addAll(messages.filter { it.type == "postPhotoshoot" })
        list.add(AddItem("postPhotoshoot"))
        adapter.submitList(list)
    }

    /**
     * Kept only to supply the first name passed to the message editors.
     */
    override fun storeDetails(configs: ProfileConfigs) {
        this.configs=configs
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1814 with RESULT_OK switches the pager to automations when the host is
        // PhotoShootActivity; TemplatesActivity has no automations tab, so nothing happens there.
        if (requestCode == 1814 && resultCode == Activity.RESULT_OK)
            (activity as? PhotoShootActivity)?.setPagerToAutomations()
    }

    companion object {
        fun newInstance() = EmailTemplatesFragment()
    }
}
