/*
 * Shows a single image in a full-screen activity with a close button. The URL comes from the
 * image_url intent extra, and Glide loads it into the layout's image view. Touch events on the
 * image go to MultiTouchListener.
 */
package com.brivifen.posing.app.ui.details

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityImageFullScreenBinding
import com.brivifen.posing.app.ui.details.zoom.MultiTouchListener

class FullScreenImageActivity : AppCompatActivity() {
    /**
     * The lazy delegate delays inflation until onCreate first reads binding, when the activity can
     * serve as the inflater's context.
     */
    val binding by lazy {
        ActivityImageFullScreenBinding.inflate(LayoutInflater.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The image is fitted inside the view without cropping, a placeholder shows while it
        // loads, and Glide picks the disk caching.
        val options = RequestOptions()
            .centerInside()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.drawable.ic_placeholder_pose)
        Glide.with(this)
            .load(intent.getStringExtra("image_url"))
            .apply(options)
            .into(binding.fullscreenImage)
        binding.ivCLose.setOnClickListener {
            finish()
        }
        binding.fullscreenImage.setOnTouchListener(MultiTouchListener())
    }
}
/**
 * Matches the literal key read in onCreate, so callers should use this constant when starting the
 * activity.
 */
const val IMAGE_URL_EXTRA = "image_url"
