package com.brivifen.posing.app.base

import androidx.viewbinding.ViewBinding

/**
 * [BaseFragment] that also names the concrete presenter type P of the screen.
 */
abstract class BaseFragmentEx<V : BaseView, R : Router, I : Interactor, VB : ViewBinding, P : BasePresenter<V, R, I>> :
    BaseFragment<V, R, I, VB>()
