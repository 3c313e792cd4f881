/*
 * Common base type letting the adapter hold all three row holders.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class HomeFeedGalleriesViewHolder(
    view: View,
) : RecyclerView.ViewHolder(view)
