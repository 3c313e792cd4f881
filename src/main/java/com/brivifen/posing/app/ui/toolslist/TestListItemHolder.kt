/*
 * Bare RecyclerView holder with no cached child views; the adapter looks up every child on each
 * bind.
 */
package com.brivifen.posing.app.ui.toolslist

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TestListItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
