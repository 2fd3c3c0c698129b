package com.garvevia.base.base

import androidx.databinding.ViewDataBinding

/**
 * Base of the main activity: a BaseVmActivity that also keeps the time of the last back press.
 */
abstract class BaseActivity<T : ViewDataBinding> : BaseVmActivity<T>() {
    /** Time in ms of the last back press that did not exit. */
    var lastBackTime = 0L
}
