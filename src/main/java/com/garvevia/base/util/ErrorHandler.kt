package com.garvevia.base.util

import android.util.Log

/**
 * Failure callback for a background task: logs the Throwable it is given. The id only tells the
 * call sites apart in the log.
 */
class ErrorHandler(val id: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        Log.e("ErrorHandler", "task $id failed", error as? Throwable)
    }
}
