package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.brivifen.posing.app.databinding.DialogPickDateBinding

/**
 * Holds the photoshoot date handed in by newInstance; it stays 0 when the dialog is built another
 * way.
 */
class PickDateDialog : DialogFragment() {

    lateinit var binding: DialogPickDateBinding
    var photoShootDate = 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated unattached; the root returned here becomes the dialog's content.
        binding = DialogPickDateBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    companion object {
        /**
         * Sets the date after construction, leaving the no-argument constructor in place.
         */
        fun newInstance(photoShootDate: Long): PickDateDialog {
            return PickDateDialog().apply {
                this.photoShootDate = photoShootDate
            }
        }
    }
}
