package com.melnora.cjyjhl.module.fragment.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block UiActionLambda kind 6 launches once the page is resumed: the reward result goes to
 * startScreenMirroring. The continuation argument is unused (callers pass null).
 */
class MirroringStateLambda(
    val status: Boolean,
    val fragment: ScreenMirroringFragment,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        startScreenMirroring(status, fragment)
    }
}
