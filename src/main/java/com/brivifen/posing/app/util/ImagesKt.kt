@file:JvmName("ImagesKt")

package com.brivifen.posing.app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.brivifen.posing.app.R
import java.io.ByteArrayOutputStream

/**
 * Loads the image at [url] (a web address or a local path) into this view; null clears it.
 */
fun ImageView.load(url: String?) {
    Glide.with(this)
        .load(url)
        .into(this)
}

/**
 * Shows the placeholder until the image is there, and when the url is null or fails.
 */
fun ImageView.loadWithPlaceholder(url: String?) {
    Glide.with(this)
        .load(url)
        .placeholder(R.drawable.image_placeholder)
        .error(R.drawable.image_placeholder)
        .into(this)
}

fun ImageView.loadWithPlaceholderRoundedCorners(url: String?) {
    Glide.with(this)
        .load(url)
        .transform(CenterCrop(), RoundedCorners(resources.getDimensionPixelSize(R.dimen.image_corner_radius)))
        .placeholder(R.drawable.image_placeholder)
        .error(R.drawable.image_placeholder)
        .into(this)
}

/**
 * Decodes encoded image bytes (PNG, JPEG, ...) as produced by [toByteArray].
 */
fun ByteArray.toBitmap(): Bitmap = BitmapFactory.decodeByteArray(this, 0, size)
    ?: throw IllegalArgumentException("Bytes are not a decodable image")

/**
 * Lossless PNG encoding, so a logo keeps its transparency.
 */
fun Bitmap.toByteArray(): ByteArray = ByteArrayOutputStream().use {
    compress(Bitmap.CompressFormat.PNG, 100, it)
    it.toByteArray()
}
