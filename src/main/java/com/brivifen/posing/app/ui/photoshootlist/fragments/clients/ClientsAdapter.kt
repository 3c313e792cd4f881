/*
 * Lists clients in a RecyclerView with a checkbox on each row and tracks the chosen client ids in
 * chosenClients. Rows report clicks by id through onClientClickListener. Each checkbox toggle
 * updates chosenClients and calls onChosenClientsChanged with whether every listed client is
 * chosen. addClients, contractDeleted and choseAllClients replace or edit the list and the
 * selection and then redraw all rows; after addClients, only ids still present in the new list
 * stay selected.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.clients

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.ClientItemBinding
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.toInitials

class ClientsAdapter(
    private val onClientClickListener: (String) -> Unit,
    private val onClientDeleted: (String) -> Unit,
    private val onChosenClientsChanged: (Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * isChosen lets the holder ask the adapter whether an id is selected, without keeping a
     * reference to the list.
     */
    class ClientHolder(
        val binding: ClientItemBinding,
        val isChosen: (String) -> Boolean
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(
            client: PhotoshootContact,
            onClientClicked: (String) -> Unit,
            onClientSelected: (String) -> Unit,
        ) {
            binding.tvClientName.text = "${client.firstName} ${client.lastName ?: ""}"
            binding.root.setOnClickListener {
                onClientClicked(client.id!!)
            }
            // The listener is removed before isChecked is set, so restoring the checkbox on a
            // recycled row does not toggle this client's selection.
            binding.cbClient.setOnCheckedChangeListener(null)
            binding.cbClient.isChecked = isChosen(client.id ?: "")
            binding.cbClient.setOnCheckedChangeListener { _, _ -> onClientSelected(client.id!!) }
            binding.tvClientName.setOnClickListener {
                onClientClicked(client.id!!)
            }
            binding.tvClientInitials.text = client.toInitials()
        }
    }

    var clients: List<PhotoshootContact> = emptyList()
    var chosenClients = mutableListOf<String>()

    lateinit var touchHelper: ItemTouchHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ClientItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ClientHolder(binding) {
            chosenClients.contains(it)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ClientHolder) {
            holder.bind(
                clients[position],
                onClientClicked = {
                    onClientClickListener(it)
                },
                onClientSelected = ::addOrRemoveFromChosen
            )
        }
    }

    /**
     * Toggles the id, then reports whether all clients are chosen. Example: with 3 clients and 2
     * chosen, toggling the third gives 3 == 3, so true.
     */
    private fun addOrRemoveFromChosen(clientId: String) {
        if (chosenClients.contains(clientId)) {
            chosenClients.remove(clientId)
        } else {
            chosenClients.add(clientId)
        }
        onChosenClientsChanged(clients.size == chosenClients.size)
    }

    override fun getItemCount() = clients.size

    @Suppress("NotifyDataSetChanged")
    fun contractDeleted(id: String) {
        clients = clients.filter { it.id != id }.toMutableList()
        if (!chosenClients.remove(id)) {
            onChosenClientsChanged(clients.size == chosenClients.size)
        }
        notifyDataSetChanged()
        onClientDeleted(id)
    }

    @Suppress("NotifyDataSetChanged")
    fun addClients(list: List<PhotoshootContact>) {
        // Rows are sorted by first name. Example: chosen [a, b] and a new list holding b and c
        // leaves chosen [b].
        clients = list.sortedBy { it.firstName }
        chosenClients = list.filter { chosenClients.contains(it.id) }.map { it.id!! }.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun choseAllClients() {
        if (clients.size == chosenClients.size) {
            chosenClients.clear()
            onChosenClientsChanged(false)
        } else {
            chosenClients.clear()
            chosenClients.addAll(clients.map { it.id ?: "" })
            onChosenClientsChanged(true)
        }
        notifyDataSetChanged()
    }
}
