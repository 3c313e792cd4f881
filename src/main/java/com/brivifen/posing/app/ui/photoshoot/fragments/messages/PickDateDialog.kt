package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.brivifen.posing.app.databinding.DialogPickDateBinding

/**
 * Holds the photoshoot date handed in by newInstance, kept in the arguments; it is 0 when the
 * dialog is built another way.
 */
class PickDateDialog : DialogFragment() {

    lateinit var binding: DialogPickDateBinding
    val photoShootDate get() = arguments?.getLong("photoShootDate") ?: 0L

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
         * Puts the date in the arguments, leaving the no-argument constructor in place.
         */
        fun newInstance(photoShootDate: Long): PickDateDialog {
            return PickDateDialog().apply {
                arguments = Bundle().apply { putLong("photoShootDate", photoShootDate) }
            }
        }
    }
}
