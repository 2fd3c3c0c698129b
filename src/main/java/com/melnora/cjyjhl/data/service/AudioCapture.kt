package com.melnora.cjyjhl.data.service

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.projection.MediaProjection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * State of the playback-capture audio of one projection: ScreenShareService builds the AudioRecord
 * (48 kHz, stereo, PCM16) into audioRecord and runs the read loop in captureCoroutine while
 * isCapturing holds; ACTION_STOP clears it in that order.
 */
class AudioCapture(val projection: MediaProjection) {
    /**
     * Twice the platform minimum, so a read loop that is briefly late does not overrun.
     */
    val bufferSize = AudioRecord.getMinBufferSize(
        48000,
        AudioFormat.CHANNEL_IN_STEREO,
        AudioFormat.ENCODING_PCM_16BIT
    ) * 2

    var audioRecord: AudioRecord? = null

    /**
     * Written on the service's main thread and read by the capture loop on an IO thread.
     */
    @Volatile
    var isCapturing = false

    val captureCoroutine = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
