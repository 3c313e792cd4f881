/*
 * ViewModelProvider factory that builds PhotoshootBoardViewModelImpl with a photoshoot id and
 * interactor, which a default factory cannot supply.
 */
package com.brivifen.posing.app.ui.photoshootdetailspicker.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.brivifen.posing.app.ui.photoshootdetailspicker.BoardInteractor
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoshootBoardViewModelImpl
import javax.inject.Inject

class PhotoshootBoardViewModelFactory @Inject constructor(
    private val photoshootId: String,
    private val interactor: BoardInteractor
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A request for the impl class or any supertype of it passes this check, and the cast
        // below then holds. Any other class reaches the exception.
        if (modelClass.isAssignableFrom(PhotoshootBoardViewModelImpl::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return PhotoshootBoardViewModelImpl(photoshootId, interactor) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
