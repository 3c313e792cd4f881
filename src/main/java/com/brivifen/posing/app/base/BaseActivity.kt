package com.brivifen.posing.app.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.android.support.DaggerAppCompatActivity
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

abstract class BaseActivity<V : BaseView, R : Router, I : Interactor, VB : ViewBinding> : DaggerAppCompatActivity() {

    @Inject
    lateinit var presenter: BasePresenter<V, R, I>

    @get:JvmName("getBindingValue")
    lateinit var binding: VB

    /**
     * The binding in the call form some screens use.
     */
    fun getBinding(): VB = binding

    // Inflates the binding class given as the fourth type argument via its static inflate(LayoutInflater)
    @Suppress("UNCHECKED_CAST")
    protected open fun createBindingInstance(): VB {
        // Works only when the concrete activity extends BaseActivity directly with concrete type
        // arguments; an intermediate generic subclass breaks the cast or index.
        val method = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[3].let {
            it as Class<VB>
        }.getMethod("inflate", LayoutInflater::class.java)
        // The receiver is null because inflate is static.
        return method(null, LayoutInflater.from(this)) as VB
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is set before setContentView and takeView, so the view can use it.
        binding = createBindingInstance()
        setContentView(binding.root)
        presenter.takeView(getViewContract())
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    /**
     * The view the presenter drives: the screen itself, which implements V.
     */
    @Suppress("UNCHECKED_CAST")
    open fun getViewContract(): V = this as V
}
