package com.melnora.cjyjhl.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class TaskViewModel(
    app: Application
) : AndroidViewModel(app) {
    private val mutableLoading: MutableStateFlow<Boolean> = MutableStateFlow(value = false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    /**
     * loading is true while at least one launched task is in flight; e.g. two overlapping tasks
     * move the count 0→1→2→1→0, and loading only goes false at the last step.
     */
    private fun adjustPending(delta: Int) {
        pendingCount += delta
        mutableLoading.value = pendingCount > 0
    }
    private var pendingCount = 0
    val cache = LinkedHashMap<Any, Any>()
    // Launch a background task and deliver its outcome to registered callbacks.
    fun launchTask(block: suspend () -> Any?): BaseCallbacks {
        val dispatcher: CoroutineDispatcher = Dispatchers.IO
        val callbacks: BaseCallbacks = BaseCallbacks()
        // Dispatchers.Main, not viewModelScope's Main.immediate: the body starts on the next main
        // loop turn, after the caller has set onPositive/onNegative on the returned callbacks (a
        // fast block could otherwise finish inside this call and find them still null).
        viewModelScope.launch(Dispatchers.Main) {
            adjustPending(delta = 1)
            // The block runs on the IO dispatcher, while dispatch and the counter updates run back
            // on the main thread.
            val result: Result<Any?> = withContext(dispatcher) { runCatching { block() } }
            callbacks.dispatch(result = result)
            adjustPending(delta = -1)
        }
        // Returned right away, before the block has finished.
        return callbacks
    }
}
