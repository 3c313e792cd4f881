/*
 * RecyclerView adapter for the photoshoot history timeline. Each row is bound with its own entry
 * plus a HistoryState derived from the entry after it, and that state drives the connector line
 * drawn below the row.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.PhotoshootHistoryHolderBinding
import com.brivifen.posing.app.model.PhotoShootHistoryData

class HistoryAdapter : RecyclerView.Adapter<HistoryViewHolder>() {

    /**
     * Plain mutable field. Assigning or changing it does not notify the adapter.
     */
    var historyList: MutableList<PhotoShootHistoryData> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val binding = PhotoshootHistoryHolderBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return HistoryViewHolder(binding)
    }

    /**
     * position + 1 makes determineState look at the following entry, not the one being bound.
     */
    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) =
        holder.bind(historyList[position], determineState(position + 1))


    /**
     * With 3 entries, row 2 asks about index 3, which equals size, so the result is ABSENT. Row 0
     * asks about index 1: a nonzero timestamp gives COMPLETE, and zero gives INCOMPLETE.
     */
    private fun determineState(position: Int): HistoryState {
        if (position == historyList.size) {
            return HistoryState.ABSENT
        }

        if (historyList[position].timestamp != 0L) {
            return HistoryState.COMPLETE
        }

        return HistoryState.INCOMPLETE
    }

    override fun getItemCount(): Int = historyList.size

}
