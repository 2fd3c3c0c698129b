package com.garvevia.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import helper.DataBindingHelper
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<T : ViewDataBinding> : ToolbarActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding type is the first ViewDataBinding type argument up the superclasses (a
        // non-generic Hilt_X may sit in between). Without one, no content view is set.
        val clazz =
            generateSequence<Class<*>>(javaClass) { it.superclass }.mapNotNull { it.genericSuperclass as? ParameterizedType }
                .flatMap { it.actualTypeArguments.asSequence() }.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as? Class<*>
        clazz?.let {
            @Suppress("UNCHECKED_CAST")
            binding = DataBindingHelper.inflate(clazz, layoutInflater) as T
            setContentView(binding.root)
            binding.lifecycleOwner = this
        }
    }
}
