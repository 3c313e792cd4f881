/*
 * Binds one history row: the date, the connector line after the row, the status icon and the info
 * text. A timestamp of 0 marks an unfinished step, shown with an empty date and the not-completed
 * icon. The line's colour and visibility come from the state of the next entry that HistoryAdapter
 * passes in.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import android.text.Html
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.PhotoshootHistoryHolderBinding
import com.brivifen.posing.app.model.PhotoShootHistoryData
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import java.util.Date

class HistoryViewHolder(val binding: PhotoshootHistoryHolderBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(photoShootHistoryData: PhotoShootHistoryData, nextState: HistoryState) {
        // The timestamp is taken as seconds and scaled to milliseconds for Date. For example,
        // 1000000 becomes 1000000000. The arithmetic is on Long, so there is no Int overflow.
        binding.textDate.text = if (photoShootHistoryData.timestamp == 0L) ""
        else Date(photoShootHistoryData.timestamp * 1000).formatDate(binding.root.context)

        // Holders are recycled, so every branch sets visibility again. The two visible branches
        // undo a line that an earlier binding had hidden.
        when (nextState) {
            HistoryState.ABSENT -> binding.lineAfter.makeInvisible()
            HistoryState.COMPLETE -> {
                binding.lineAfter.setBackgroundColor(binding.root.resources.getColor(R.color.colorAccent))
                binding.lineAfter.show()
            }
            HistoryState.INCOMPLETE -> {
                binding.lineAfter.setBackgroundColor(binding.root.resources.getColor(R.color.grayMiddle))
                binding.lineAfter.show()
            }
        }

        if (photoShootHistoryData.timestamp == 0L)
            binding.status.setImageResource(R.drawable.history_not_completed)
        else
            binding.status.setImageResource(R.drawable.history_completed)

        // Title and status are lowercased, and only the title's first letter is raised. For
        // example, "PORTRAIT" and "DONE" give "Portrait done". The result is parsed as HTML, so
        // any markup in these fields is rendered.
        binding.textInfo.text =  Html.fromHtml(photoShootHistoryData.title.lowercase().capitalize()
                + " " + photoShootHistoryData.status.lowercase())
    }

}
