/*
 * Loads client records for the clients screen and exposes them as Resource-wrapped LiveData,
 * alongside a filter value. Construction triggers loadContacts, which posts Loading and asks
 * FireStoreDataRetriever for saved clients. A non-empty result goes straight to
 * populatePhotoshootInfo. An empty one goes to getClientsFromPhotoShoots, which derives clients
 * from photoshoot primary contacts, saves them and passes them on. populatePhotoshootInfo fetches
 * photoshoots, flags each client for phone, email, past and upcoming shoots, and posts Success.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Event
import com.brivifen.posing.app.util.Resource
import java.util.UUID

class ClientsViewModelImpl : ClientsViewModel, ViewModel() {

    /**
     * Moves from Loading to Success as the asynchronous fetches complete; postValue lets the
     * Firestore callbacks update it from any thread.
     */
    override val clients: MutableLiveData<Resource<List<ClientUiModel>>> = MutableLiveData()

    /**
     * Starts at CLEAR_FILTERS wrapped in an Event, and updateFilter replaces it with each new
     * choice.
     */
    override val filter = MutableLiveData(Event(ClientsFilter.CLEAR_FILTERS))

    override fun loadContacts() {
        clients.postValue(Resource.Loading())
        val firestoreDataRetriever = FireStoreDataRetriever.getInstance()
        firestoreDataRetriever.getClients { remoteClients ->
            when (remoteClients.isEmpty()) {
                true -> {
                    // No saved clients yet: build them from the contacts of existing photoshoots
                    getClientsFromPhotoShoots()
                }
                false -> populatePhotoshootInfo(remoteClients)
            }
        }
    }

    override fun updateFilter(clientsFilter: ClientsFilter) {
        filter.postValue(Event(clientsFilter))
    }

    private fun populatePhotoshootInfo(
        photoshootContacts: List<PhotoshootContact>,
    ) {
        val list = ArrayList<ClientUiModel>()

        // Shoots are split by comparing scheduledDate with the current time, which is read again
        // for each shoot; a date exactly equal to now counts as past, and an unscheduled shoot is
        // only ever upcoming.
        FireStoreDataRetriever.getInstance().getPhotoShoots { photoshoots ->
            val pastShoots =
                photoshoots.filter { it.scheduledDate != null && it.scheduledDate!!.compareTo(Timestamp.now()) <= 0 }
            // Shoots without a scheduled date count as upcoming
            val upcomingShoots =
                photoshoots.filter { it.scheduledDate == null || it.scheduledDate!!.compareTo(Timestamp.now()) > 0 }

            photoshootContacts.forEach { photoshootContact ->
                val hasPhone = !photoshootContact.phone.isNullOrBlank()
                val hasEmail = !photoshootContact.email.isNullOrBlank()
                // Shoot flags match by email against either the primary or the secondary contact
                // of a shoot, and are false whenever the client has no email, so a phone-only
                // client never shows shoot history.
                val hasUpcomingShoot: Boolean = hasEmail && upcomingShoots.any {
                    (it.contact?.email == photoshootContact.email) or (it.secondaryContact?.email == photoshootContact.email)
                }
                val hasPastShoot: Boolean = hasEmail && pastShoots.any {
                    (it.contact?.email == photoshootContact.email) or (it.secondaryContact?.email == photoshootContact.email)
                }

                list.add(
                    ClientUiModel(
                        photoshootContact,
                        hasPhone,
                        hasEmail,
                        hasUpcomingShoot,
                        hasPastShoot
                    )
                )
            }

            clients.postValue(Resource.Success(list))
        }
    }

    /**
     * Runs after the property initializers above, so clients and filter already exist when
     * loadContacts posts to them.
     */
    init {
        loadContacts()
    }

    private fun getClientsFromPhotoShoots() {
        FireStoreDataRetriever.getInstance().getPhotoShoots {
            val list = ArrayList<PhotoshootContact>()
            it.forEach { photoshoot ->
                photoshoot.contact?.let { contact ->
                    if (list.any {
                            // Comparison uses the normalised values that were stored: a null
                            // lastName or phone on a shoot matches an empty string already in the
                            // list, so the same person recorded once with null fields and once
                            // with blank fields is added only once.
                            it.firstName == contact.firstName && it.lastName == (contact.lastName ?: "") &&
                                it.phone == (contact.phone ?: "") && it.email == contact.email
                        }) return@forEach
                    list.add(
                        PhotoshootContact(
                            UUID.randomUUID().toString(),
                            firstName = contact.firstName,
                            lastName = contact.lastName ?: "",
                            phone = contact.phone ?: "",
                            email = contact.email,
                            notes = ""
                        ).apply {
                            // Each distinct primary contact is saved once as a client under a fresh
                            // random id, even when it appears on several shoots; the save result is
                            // ignored.
                            FireStoreDataRetriever.getInstance().saveClient(this) {}
                        }
                    )
                }
            }
            // Populate from the rebuilt list; an empty result still posts Success so observers
            // leave the Loading state.
            if (list.isNotEmpty()) populatePhotoshootInfo(list) else clients.postValue(
                Resource.Success(emptyList())
            )
        }
    }
}
