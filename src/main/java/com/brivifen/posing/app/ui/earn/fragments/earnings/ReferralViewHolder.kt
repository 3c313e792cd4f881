/*
 * Plain holder for a referral row, since the adapter looks up its text views on each bind.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ReferralViewHolder(viewHolder: View) : RecyclerView.ViewHolder(viewHolder) {

}
