/*
 * Binds ToolSubItem entries to layout_item_tools_list rows and forwards a tapped row's URL to the
 * function callback. Each bind sets the colours, texts, click listener and picture visibility,
 * because recycled holders keep the values from the previous row.
 */
package com.brivifen.posing.app.ui.toolslist

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.util.load
import com.brivifen.posing.app.util.loadWithPlaceholder

class ToolsListAdapter(
    val items: ArrayList<ToolSubItem>,
    val function: (String) -> Unit
) : RecyclerView.Adapter<TestListItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestListItemHolder {
        return TestListItemHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_item_tools_list,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TestListItemHolder, position: Int) {
        val view = holder.itemView
        view.apply {
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
            // bgColor must be a colour string such as "#FF5722". That one value tints both the row
            // background and the tvGetNow text.
            findViewById<ConstraintLayout>(R.id.toolsListLayout)!!.setBackgroundColor(
                Color.parseColor(
                    items[position].bgColor
                )
            )
            findViewById<AppCompatTextView>(R.id.tvGetNow)!!.setTextColor(
                Color.parseColor(
                    items[position].bgColor
                )
            )
            findViewById<TextView>(R.id.tvItemTitle)!!.text =
                items[position].name
            findViewById<TextView>(R.id.tvItemDescription)!!.text =
                items[position].description

            // The listener captures the position at bind time, and a tap on an item whose url is
            // null does nothing.
            setOnClickListener {
                items[position].url?.let { it1 -> function(it1) }
            }

            // null, "" and "   " all take the else branch and hide the picture.
            if (!items[position].imageUrl.isNullOrBlank()) {
                findViewById<ImageView>(R.id.ivPicture)!!.visibility = View.VISIBLE

                findViewById<ImageView>(R.id.ivPicture)!!.loadWithPlaceholder(items[position].imageUrl)

            } else {
                // A recycled row may still hold an earlier row's picture, so load(null) runs on
                // the image view before it is hidden.
                findViewById<ImageView>(R.id.ivPicture)!!.load(null)
                findViewById<ImageView>(R.id.ivPicture)!!.visibility = View.GONE
            }
        }
    }

}
