/*
 * Shows a photoshoot's automated messages in three typed sections and hands every user action to a
 * MessagesPresenter. Before each add, edit or create call, it reads the current photoshoot from
 * the activity-scoped view model and builds its values: client and photographer names, date, time,
 * location and the outstanding amount. Adding or creating is allowed only for premium users;
 * anyone else is sent to the paywall. The presenter is asked for the list on every resume and
 * answers through showMessages, while storeDetails supplies the profile that the photographer name
 * depends on.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentMessagesBinding
import com.brivifen.posing.app.model.AddItem
import com.brivifen.posing.app.model.HeaderItem
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot.PhotoShootActivity
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.formatTime
import com.brivifen.posing.app.util.isPremium
import java.util.concurrent.TimeUnit

class PhotoShootMessagesFragment() : BaseFragment<MessagesView, MessagesRouter, MessagesInteractor, FragmentMessagesBinding>(), MessagesView {

    /**
     * Shared with the host activity. The getters below read photoshootLiveData.value at the moment
     * they are called, so a value that is not yet loaded turns into empty strings or zero rather
     * than an error.
     */
    val viewModel: PhotoshootViewModel by activityViewModel { PhotoshootViewModelImpl(it) }
    /**
     * Assigned only through storeDetails. getPhotographerName checks isInitialized, so calls made
     * before that arrive yield an empty name.
     */
    lateinit var configs: ProfileConfigs
    override fun getViewContract(): MessagesView =
        this
    private lateinit var itemTouchHelper: ItemTouchHelper
    private lateinit var swipeToDeleteCallback: SwipeToDeleteCallback


    /**
     * Read once on first use and then kept. If the key was never saved, "$" is the default.
     */
    private val selectedCurrency by lazy {
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            ?.getString("invoice_symbol", "$")
    }

    /**
     * createAutomation converts the scheduled date from seconds to milliseconds, with 0 when there
     * is none, and sends it along with the same values that onAddClicked uses. orderChanged passes
     * the reordered items and the premium flag together to the presenter.
     */
    var adapter = MessagesAdapter(
        messagesClicked = { onMessageClicked(it) },
        addClicked = { onAddClicked(it) },
        messagesDelete = { onDeleteSwipe(it) },
        orderChanged = { (presenter as MessagesPresenter).updateAll(it, isPremium(context)) },
        createAutomation = {
            if (isPremium(context))
                (presenter as MessagesPresenter).createMessage(
                    it,
                    getClientName(),
                    getPhotographerName(),
                    getDate(),
                    getTime(),
                    getLocation(),
                    getAmount(),
                    TimeUnit.SECONDS.toMillis(viewModel.photoshootLiveData.value?.scheduledDate?.seconds
                        ?: 0L),
                    viewModel.photoshootLiveData.value?.contact?.email ?: "",
                    viewModel.photoshootLiveData.value?.id ?: ""
                )
            else
                PaywallRouter.startPaywall(requireContext())
        }
    )
    /**
     * Rebuilt by showMessages. isHeader indexes into it, so it must stay the same list the adapter
     * was last given.
     */
    var list: MutableList<Any> = mutableListOf()

    private fun onDeleteSwipe(id: String) {
        (presenter as MessagesPresenter).deleteMessage(id, isPremium(context))
    }

    private fun onAddClicked(type: String) {
        val email = viewModel.photoshootLiveData.value?.contact?.email ?: ""
        val phone = viewModel.photoshootLiveData.value?.contact?.phone ?: ""
        if (isPremium(context))
            (presenter as MessagesPresenter).goToNewMessage(
                type = type,
                email = email,
                number = phone,
                clientName = getClientName(),
                photographerName = getPhotographerName(),
                date = getDate(),
                time = getTime(),
                location = getLocation(),
                amount = getAmount(),
                photoshootId = viewModel.photoshootId ?: ""
            )
        else
            PaywallRouter.startPaywall(requireContext())
    }

    /**
     * Works out what is still owed. The discount is flat when isAmount is true and a percentage of
     * total otherwise. Tax applies after the discount, and the deposit defaults to 25 and is flat
     * or a percentage of totalAmount. Example: prices 100 and 50 give total 150; 10% discount
     * gives 15, so amount is 135; 20% tax gives 27, so totalAmount is 162; a 25% deposit gives
     * 40.5.
     */
    private fun getAmount(): String {
        // With no invoice, the amount placeholder becomes an empty string, not a formatted zero.
        if (viewModel.photoshootLiveData.value?.invoice == null) return ""
        val invoice = viewModel.photoshootLiveData.value?.invoice
        val total = invoice?.products?.sumOf { it.price as Double }?.toFloat() ?: 0f
        val discount = (invoice?.discount?.toFloat()
            ?: 0f).let { if (invoice?.isAmount == true) it else it * total / 100 }
        val amount = total - discount

        val taxes = amount * (invoice?.taxFee?.toFloat() ?: 0f) / 100

        val totalAmount = total + taxes - discount

        val deposit: Number = invoice?.deposit ?: 25L

        // deposit.toInt() drops any fraction before the percentage is applied, so a deposit of
        // 25.9 counts as 25%.
        val depositAmount =
            if (invoice?.isAmount == true) deposit.toFloat() else (deposit.toInt() * totalAmount) / 100

        // Continuing the example: both payments received gives 0; deposit only gives 121.5; final
        // payment only gives 40.5; neither gives 162.
        val remaining = when {
            (viewModel.photoshootLiveData.value?.invoice?.finalPaymentReceived == true && viewModel.photoshootLiveData.value?.invoice?.depositReceived == true)
            -> 0f//fully paid
            viewModel.photoshootLiveData.value?.invoice?.depositReceived == true -> {
                totalAmount - depositAmount
            }//final payment pending
            viewModel.photoshootLiveData.value?.invoice?.finalPaymentReceived == true -> {
                depositAmount
            }//deposit pending
            else -> {
                totalAmount
            }
        }
        // The pattern comes from the decimal_amount_format resource and takes the currency symbol
        // first, then the float.
        return String.format(
            getString(R.string.decimal_amount_format),
            selectedCurrency
            , remaining
        )
    }

    /**
     * The return inside buildString leaves getLocation itself, so a missing location yields "".
     * Example: address "1 Main", country "US", zip "123", city "Oslo" gives "1 Main, US, 123,
     * Oslo". Without the zip it gives "1 Main, US, Oslo".
     */
    private fun getLocation(): String = buildString {
        if (viewModel.photoshootLiveData.value?.location == null) return ""
        append(viewModel.photoshootLiveData.value?.location?.address)
        // Each suffix is added only when both of its parts are non-blank; the country appears once.
        if (viewModel.photoshootLiveData.value?.location?.country.isNullOrBlank().not()
            && viewModel.photoshootLiveData.value?.location?.zipCode.isNullOrBlank().not()
        )
            append(
                ", ${viewModel.photoshootLiveData.value?.location?.country}, ${viewModel.photoshootLiveData.value?.location?.zipCode}"
            )
        if (viewModel.photoshootLiveData.value?.location?.country.isNullOrBlank().not()
            && viewModel.photoshootLiveData.value?.location?.city.isNullOrBlank().not()
        )
            append(
                if (viewModel.photoshootLiveData.value?.location?.zipCode.isNullOrBlank())
                    ", ${viewModel.photoshootLiveData.value?.location?.country}, ${viewModel.photoshootLiveData.value?.location?.city}"
                else
                    ", ${viewModel.photoshootLiveData.value?.location?.city}"
            )
    }.trim()

    /**
     * requireContext throws if the fragment is detached. An empty string is returned when there is
     * no scheduled date.
     */
    private fun getTime(): String {
        return viewModel.photoshootLiveData.value?.scheduledDate?.toDate()?.formatTime(requireContext())
            ?: ""
    }

    private fun getDate(): String {
        return viewModel.photoshootLiveData.value?.scheduledDate?.toDate()?.formatDate(requireContext())
            ?: ""
    }

    private fun getPhotographerName(): String {
        return if (::configs.isInitialized)
            configs.firstName.toString()
        else
            ""
    }

    private fun getClientName() =
        if (viewModel.photoshootLiveData.value?.contact == null)
            ""
        else
            viewModel.photoshootLiveData.value?.contact?.firstName.toString()

    /**
     * Unlike onAddClicked, editing an existing message is not gated on premium.
     */
    private fun onMessageClicked(id: String) {
        val email = viewModel.photoshootLiveData.value?.contact?.email ?: ""
        val phone = viewModel.photoshootLiveData.value?.contact?.phone ?: ""
        (presenter as MessagesPresenter).goToEditMessage(
            id = id,
            email = email,
            number = phone,
            clientName = getClientName(),
            photographerName = getPhotographerName(),
            date = getDate(),
            time = getTime(),
            location = getLocation(),
            amount = getAmount(),
            photoshootId = viewModel.photoshootId ?: ""
        )
    }

    companion object {
        fun newInstance(): PhotoShootMessagesFragment {
            return PhotoShootMessagesFragment()
        }
    }

    /**
     * The header decoration asks isHeader for each position, so it relies on list matching the
     * adapter's contents. The touch helper is also given to the adapter, which can then start
     * touch gestures from its rows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot messages")
        binding.rvMessages.addItemDecoration(
            MessagesHeaderItemDecoration(binding.rvMessages, false) {
                isHeader(it)
            }
        )
        binding.rvMessages.addItemDecoration(BottomDecoration())
        binding.rvMessages.adapter = adapter
        swipeToDeleteCallback = SwipeToDeleteCallback(adapter)
        itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        adapter.touchHelper = itemTouchHelper
        itemTouchHelper.attachToRecyclerView(binding.rvMessages)
        // The icon is chosen from the state before switchEdit runs. Leaving edit mode shows the
        // pencil and entering it shows the tick.
        binding.fabEditSave.setOnClickListener {
            val ctx = context
            if (ctx != null) {
                if (adapter.isEdit)
                    binding.fabEditSave.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_pencil))
                else
                    binding.fabEditSave.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_tick))
            }
            adapter.switchEdit()
        }
    }

    /**
     * Reloading on every resume brings in messages that were added or edited on the screens opened
     * through the presenter.
     */
    override fun onResume() {
        super.onResume()
        (presenter as MessagesPresenter).getMessagesList()
    }

    private fun isHeader(position: Int) =
        list[position] is HeaderItem

    /**
     * Sections always appear in the order preBooking, prePhotoshoot, postPhotoshoot. Each has a
     * header and a trailing add row, even when empty. Messages with any other type are not shown.
     */
    override fun showMessages(messages: List<Message>) {
        list.clear()
        list.add(HeaderItem("preBooking"))
        list.addAll(
            messages.filter { it.type == "preBooking" }
        )
        list.add(AddItem("preBooking"))

        list.add(HeaderItem("prePhotoshoot"))
        list.addAll(
            messages.filter { it.type == "prePhotoshoot" }
        )
        list.add(AddItem("prePhotoshoot"))

        list.add(HeaderItem("postPhotoshoot"))
        list.addAll(
            messages.filter { it.type == "postPhotoshoot" }
        )
        list.add(AddItem("postPhotoshoot"))

        adapter.submitList(list)
    }

    override fun storeDetails(configs: ProfileConfigs) {
        this.configs = configs
    }

    /**
     * Only request code 1814 with RESULT_OK acts, switching the host PhotoShootActivity's pager to
     * its automations page. Other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1814 -> {
                    (activity as PhotoShootActivity).setPagerToAutomations()
                }
            }
        }
    }
}
