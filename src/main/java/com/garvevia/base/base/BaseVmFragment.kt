/*
 * Base fragment that inflates the ViewDataBinding named by its type argument and returns the
 * binding's root as the fragment view.
 */
package com.garvevia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import helper.DataBindingHelper
import java.lang.reflect.ParameterizedType

abstract class BaseVmFragment<T : ViewDataBinding> : BaseFragment() {
    /**
     * Reading this before onCreateView, or in a subclass with no binding type argument, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The same lookup as BaseVmActivity. Without a ViewDataBinding type argument, the default
        // onCreateView runs and binding is never set.
        val clazz =
            generateSequence<Class<*>>(javaClass) { it.superclass }.mapNotNull { it.genericSuperclass as? ParameterizedType }
                .flatMap { it.actualTypeArguments.asSequence() }.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as? Class<*>
        return clazz?.let {
            @Suppress("UNCHECKED_CAST")
            binding = DataBindingHelper.inflate(clazz, layoutInflater) as T
            // The view lifecycle stops binding observers when the view is destroyed, even while
            // the fragment itself lives on.
            binding.lifecycleOwner = viewLifecycleOwner
            binding.root
        } ?: super.onCreateView(inflater, container, savedInstanceState)
    }
}
