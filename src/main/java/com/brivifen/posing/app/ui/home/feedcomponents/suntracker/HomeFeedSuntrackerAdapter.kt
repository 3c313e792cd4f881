/*
 * Shows the sun-tracker day entries in a RecyclerView, comparing each submitted list with
 * SuntrackerDiffUtil and filling every row with temperature, sunrise and sunset times, weather
 * icon, date and title. onBindViewHolder passes the row's adapter position into bind, so the first
 * two rows get fixed titles. Tapping a row hands its model to the onClick callback given at
 * construction.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.suntracker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.HomeFeedSuntrackerBinding
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import java.text.SimpleDateFormat

/**
 * onClick receives the model of whichever row was tapped; the adapter stores it and passes it to
 * every bind.
 */
class HomeFeedSuntrackerAdapter(val onClick: (HomeFeedSuntrackerUiModel) -> Unit) :
    ListAdapter<HomeFeedSuntrackerUiModel, HomeFeedSuntrackerAdapter.HomeFeedSuntrackerViewHolder>(SuntrackerDiffUtil()) {

    class HomeFeedSuntrackerViewHolder(val binding: HomeFeedSuntrackerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * position is needed only to choose the title; the rest of the row comes from item.
         */
        fun bind(
            item: HomeFeedSuntrackerUiModel,
            onClick: (HomeFeedSuntrackerUiModel) -> Unit,
            position: Int
        ) {
            binding.root.setOnClickListener {
                onClick(item)
            }

            // A null temperature shows "?"; otherwise temperature and temperatureInFarenheit fill
            // the two arguments of temperature_pattern.
            binding.tvTemperature.text =
                if (item.temperature == null) "?" else binding.root.context.getString(
                    R.string.temperature_pattern,
                    item.temperature,
                    item.temperatureInFarenheit
                )
            binding.tvSunrise.text = item.sunriseTime
            binding.tvSunset.text = item.sunsetTime
            if (item.weatherIconUrl.isNotBlank()) Glide.with(binding.root.context)
                .load(item.weatherIconUrl).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivWeather)
            binding.title.text = item.timeExplanation
            // This load builds the image address from the weather_image_link pattern, using
            // weatherIconUrl as its argument, and targets the same ivWeather view as the load
            // above.
            if (item.weatherIconUrl.isNotBlank()) Glide.with(binding.root.context)
                .load(
                    binding.root.context
                        .getString(
                            R.string.weather_image_link,
                            item.weatherIconUrl
                        )
                ).into(binding.ivWeather)

            // The date is shown as two-digit day, two-digit month and four-digit year, separated
            // by dots.
            item.date?.let {
                binding.date.text = SimpleDateFormat("dd.MM.yyyy").format(it)
            }

            // This runs after timeExplanation is set, so rows 0 and 1 have their title replaced by
            // "Today" and "Tomorrow", and every later row has its title hidden.
            when (position) {
                0 -> {
                    binding.title.text = "Today"
                    binding.title.show()
                }

                1 -> {
                    binding.title.text = "Tomorrow"
                    binding.title.show()
                }

                else -> {
                    binding.title.makeInvisible()
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HomeFeedSuntrackerViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val view = HomeFeedSuntrackerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeFeedSuntrackerViewHolder(view)
    }

    override fun onBindViewHolder(holder: HomeFeedSuntrackerViewHolder, position: Int) {
        holder.bind(getItem(position), onClick, position)
    }

}
