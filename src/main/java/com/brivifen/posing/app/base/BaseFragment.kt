package com.brivifen.posing.app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerFragment
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseFragment<V : BaseView, R : Router, I : Interactor, VB : ViewBinding> : DaggerFragment() {

    @Inject
    lateinit var presenter: BasePresenter<V, R, I>

    @get:JvmName("getBindingValue")
    lateinit var binding: VB

    /**
     * The binding in the call form some screens use.
     */
    fun getBinding(): VB = binding

    // Inflates the binding class given as the fourth type argument via its static inflate(LayoutInflater, ViewGroup, boolean)
    @Suppress("UNCHECKED_CAST")
    protected open fun createBindingInstance(inflater: LayoutInflater, container: ViewGroup?): VB {
        // Like the activity version, this needs a direct subclass with concrete type arguments.
        val method = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[3].let {
            it as Class<VB>
        }.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return method(null, inflater, container, false) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBindingInstance(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.takeView(getViewContract())
    }

    /**
     * The view the presenter drives: the fragment itself, which implements V.
     */
    @Suppress("UNCHECKED_CAST")
    open fun getViewContract(): V = this as V

    /**
     * The presenter is released with the view, not the fragment, since a back-stacked fragment
     * outlives its view; this pairs with takeView in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        presenter.onDestroy()
    }
}
