package com.brivifen.posing.app.ui.profile.screens.logopicker

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.brivifen.posing.app.databinding.ItemImagesListBinding

/**
 * Gallery grid of the logo picker; a tap on an image hands its Uri to onClick.
 */
class ImagesListAdapter(
    private val onClick: (Uri) -> Unit
) : RecyclerView.Adapter<ImagesListAdapter.ViewHolder>() {

    private val images = mutableListOf<Uri>()

    /**
     * Replaces the whole list, in the order given (the newest image first).
     */
    fun submitImagesList(list: List<Uri>) {
        images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemImagesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(images[position])

    override fun getItemCount() = images.size

    inner class ViewHolder(val binding: ItemImagesListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(uri: Uri) {
            Glide.with(binding.image).load(uri).centerCrop().into(binding.image)
            binding.root.setOnClickListener { onClick(uri) }
        }
    }
}
