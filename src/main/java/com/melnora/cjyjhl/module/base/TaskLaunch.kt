package com.melnora.cjyjhl.module.base

/**
 * Hands a finished task's outcome on: the value to onPositive, the Throwable to onNegative. A
 * callback left null drops the outcome.
 */
@Suppress("UNCHECKED_CAST")
fun BaseCallbacks.dispatch(result: Result<Any?>) {
    result.onSuccess { (onPositive as ((Any?) -> Any?)?)?.invoke(it) }
        .onFailure { (onNegative as ((Any?) -> Any?)?)?.invoke(it) }
}

/** Same as [TaskViewModel.launchTask]: runs block on IO and reports to the returned callbacks. */
fun launchTask(viewModel: TaskViewModel, block: suspend () -> Any?): BaseCallbacks =
    viewModel.launchTask(block)

/** Same as [launchTask]. */
fun launchRequest(viewModel: TaskViewModel, block: suspend () -> Any?): BaseCallbacks =
    viewModel.launchTask(block)
