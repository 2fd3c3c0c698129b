package com.garvevia.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * View model of the feedback page (SwitchingProvider id 8). Feedback is kept for the session
 * only; the app sends it nowhere.
 */
class FeedbackViewModel(val savedStateHandle: SavedStateHandle) : ViewModel() {
    val sent = mutableListOf<String>()

    /** Takes non-blank feedback; returns whether it was taken. */
    fun submit(content: String, contact: String): Boolean {
        if (content.isBlank()) {
            return false
        }
        sent.add("$content|$contact")
        return true
    }
}
