package com.garvevia.base.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import helper.DataBindingHelper
import java.lang.reflect.ParameterizedType

abstract class BaseVmActivity<T : ViewDataBinding> : ToolbarActivity() {
    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the direct generic superclass is read. If it names no ViewDataBinding type, no
        // content view is set and binding stays uninitialized.
        val type = javaClass.genericSuperclass
        val clazz =
            (type as? ParameterizedType)?.actualTypeArguments?.firstOrNull {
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
