package com.brivifen.posing.app.ui.profile.screens.business

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.StatItemBinding

/**
 * The business stats grid: one tile per stat, its name over its value. Tapping a tile reports
 * the item through the BaseAdapter click listener.
 */
class StatsAdapter : BaseAdapter<StatItem>(StatItemDiffUtil) {

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<StatItem> =
        StatViewHolder(StatItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    class StatViewHolder(val binding: StatItemBinding) : BaseViewHolder<StatItem>(binding.root) {
        override fun bind(data: StatItem) {
            binding.tvStatName.setText(data.name)
            binding.tvStatValue.text = data.value
        }
    }

    /**
     * A stat is identified by its name; it is unchanged when its value and filter match too.
     */
    object StatItemDiffUtil : DiffUtil.ItemCallback<StatItem>() {
        override fun areItemsTheSame(oldItem: StatItem, newItem: StatItem) = oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: StatItem, newItem: StatItem) = oldItem == newItem
    }
}
