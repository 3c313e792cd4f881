/*
 * Binds a fixed list of referral items to RecyclerView rows. Each row is inflated from the
 * referral layout and filled with the user name, the amount as a plus-dollar string and the
 * purchase date.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.model.ReferralItem
import java.text.SimpleDateFormat

class ReferralAdapter(private val referrals: ArrayList<ReferralItem>) : RecyclerView.Adapter<ReferralViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReferralViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val rowView = inflater.inflate(R.layout.referral_item, parent, false)
        return ReferralViewHolder(rowView)
    }

    override fun getItemCount(): Int {
        return referrals.size
    }

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {

        holder.itemView.findViewById<TextView>(R.id.referralUsername)!!.text = referrals[position].userName
        holder.itemView.findViewById<TextView>(R.id.referralPrice)!!.text = holder.itemView.context.getString(R.string.dollar_sign_placeholder_plus,referrals[position].amount.toString())
        // The pattern gives the day, a short month name and a four-digit year in the default
        // locale. A new formatter is built on every bind.
        val formatter = SimpleDateFormat("dd MMM yyyy")
        holder.itemView.findViewById<TextView>(R.id.referralDate)!!.text = formatter.format(referrals[position].purchaseDate)
    }
}
