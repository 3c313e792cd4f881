/*
 * Gives the shoots adapter one common holder type for every card holder to extend.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class HomeFeedShootViewHolder(view: View) : RecyclerView.ViewHolder(view)
