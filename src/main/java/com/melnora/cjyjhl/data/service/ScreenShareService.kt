/*
 * Runs a foreground service that streams the screen, and on Android 10 and later the playback
 * audio, to browsers through a ScreenServer. An ACTION_START intent carrying the screen-capture
 * grant creates the MediaProjection. A VirtualDisplay draws into an ImageReader, whose frames are
 * JPEG-encoded on a private HandlerThread and broadcast. It also starts the server and publishes
 * the reachable addresses in the notification and in preferences, while audio chunks are read in
 * AudioCapture's coroutine and passed to a callback. ACTION_STOP clears the stored addresses, then
 * stops audio, the server, the display and the reader in that order, and posts a ShareStatusEvent.
 */
package com.melnora.cjyjhl.data.service

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import app.callbacks.UiActionLambda
import com.bumptech.glide.e_2
import com.garvevia.base.base.AdConfig
import event.ShareStatusEvent
import org.greenrobot.eventbus.EventBus
import java.io.ByteArrayOutputStream
import java.net.Inet4Address
import java.net.NetworkInterface
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ScreenShareService : Service() {

    /**
     * Null until ACTION_START; a non-null projection is what onStartCommand treats as sharing
     * already running.
     */
    private var mediaProjection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var imageReader: ImageReader? = null
    /**
     * Read by the audio sender (UiActionLambda kind 3), so not private.
     */
    var server: ScreenServer? = null
    private var audioCapture: AudioCapture? = null

    /**
     * One fixed capture size for the virtual display, the ImageReader and sendFrame's bitmaps; the
     * crop in sendFrame depends on all three using these same values.
     */
    private val width = 720
    private val height = 1280
    private val densityDpi = 320

    /**
     * The thread starts when the service object is constructed and lives until ACTION_STOP quits
     * its looper; frame callbacks and the reader's close both run on it.
     */
    private val handler = Handler(HandlerThread("ScreenCapture").apply { start() }.looper)

    override fun onCreate() {
        super.onCreate()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("screen_audio_share", "屏幕+音频共享", NotificationManager.IMPORTANCE_LOW)
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }

        // 启动前台通知
        val notification = NotificationCompat.Builder(this, "screen_audio_share")
            .setContentTitle("屏幕+音频共享进行中")
            .setContentText("点击停止")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .build()
        // The foreground notification is raised in onCreate, before onStartCommand asks for the
        // projection, because media projection capture needs a running foreground service.
        startForeground(1001, notification)
    }

    /**
     * Both actions, and an intent with no or another action, return START_STICKY; a redelivered
     * null intent matches neither branch and does nothing.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                // Already sharing: a second start keeps the running capture and server instead of
                // binding port 8080 twice.
                if (mediaProjection != null) return START_STICKY
                val resultCode = intent.getIntExtra("resultCode", -1)
                val data = intent.getParcelableExtra<Intent>(EXTRA_RESULT_DATA)!!
                val mpm = getSystemService(MediaProjectionManager::class.java)!!
                mediaProjection = mpm.getMediaProjection(resultCode, data)

                // RGBA_8888 yields a single plane of 4 bytes per pixel, the same byte layout
                // copyPixelsFromBuffer expects for an ARGB_8888 bitmap.
                imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2)
                // Every new frame is handled on the capture thread; acquireLatestImage drops older
                // frames, and closing the image returns its buffer, since the reader holds at most
                // two. Set before the display starts, so no frame arrives unheard and fills it.
                imageReader?.setOnImageAvailableListener({ reader -> sendFrame(reader) }, handler)

                // 注册投影回调
                mediaProjection?.registerCallback(object : MediaProjection.Callback() {
                }, android.os.Handler(Looper.getMainLooper()))

                // 启动视频捕获
                virtualDisplay = mediaProjection?.createVirtualDisplay(
                    "ScreenShare",
                    width, height, densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    imageReader?.surface, null, null
                )

                // 启动 HTTP 服务
                server = ScreenServer()
                // No read timeout: the page never sends frames, so NanoHTTPD's default 5 s
                // timeout would close every WebSocket.
                server?.start(0)

                val ipText = getLocalIpAddress()
                val notification = NotificationCompat.Builder(this, "screen_audio_share")
                    .setContentTitle("屏幕+音频共享")
                    .setContentText(ipText.lines().firstOrNull() ?: "服务已启动")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .build()
                // Reusing id 1001 replaces the foreground notification posted in onCreate rather
                // than adding a second one.
                getSystemService(NotificationManager::class.java)?.notify(1001, notification)

                // 启动音频捕获
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val projection = mediaProjection!!
                    val capture = AudioCapture(projection)
                    audioCapture = capture
                    // This function receives every chunk the read loop below produces, on the
                    // capture coroutine rather than the main thread.
                    val onAudioData: (ByteArray) -> Unit = UiActionLambda(this, 3)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // If building or starting the recorder throws, the exception is swallowed,
                        // and video and the server keep running without audio.
                        try {
                            val configuration: AudioPlaybackCaptureConfiguration =
                                AudioPlaybackCaptureConfiguration.Builder(projection)
                                    .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
                                    .addMatchingUsage(AudioAttributes.USAGE_GAME)
                                    .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
                                    .build()
                            // 16-bit stereo at 48000 Hz is 2 × 2 × 48000 = 192000 bytes of PCM per
                            // second.
                            val format = AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .setSampleRate(48000)
                                .setChannelMask(AudioFormat.CHANNEL_IN_STEREO)
                                .build()
                            val record = AudioRecord.Builder()
                                .setAudioFormat(format)
                                .setBufferSizeInBytes(capture.bufferSize)
                                .setAudioPlaybackCaptureConfig(configuration)
                                .build()
                            capture.audioRecord = record
                            record.startRecording()
                            // Set only after startRecording succeeds, so the loop below starts
                            // reading from an already running recorder.
                            capture.isCapturing = true
                            // 在协程中循环读取音频数据
                            capture.captureCoroutine.launch {
                                val buffer = ByteArray(capture.bufferSize)
                                while (capture.isCapturing) {
                                    // read blocks until data is available; once ACTION_STOP sets
                                    // audioRecord to null, the elvis operator breaks out of the
                                    // loop.
                                    val read = capture.audioRecord?.read(buffer, 0, buffer.size) ?: break
                                    if (read > 0) {
                                        // The buffer is reused on every pass, so each chunk is
                                        // copied to exactly its read length before being handed
                                        // on.
                                        onAudioData(buffer.copyOf(read))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            ACTION_STOP -> {
                // 清除保存的访问地址
                val preferences = e_2.preferences(AdConfig.application)
                val editor = preferences.edit()
                editor.putString("SP_WIFI", "")
                editor.putString("SP_USB", "")
                editor.apply()

                // 1. 停止音频捕获
                audioCapture?.run {
                    // Clearing the flag first lets the read loop end on its next check, before the
                    // recorder is released.
                    isCapturing = false
                    audioRecord?.stop()
                    audioRecord?.release()
                    audioRecord = null
                    captureCoroutine.cancel()
                }

                // 2. 停止 HTTP 服务并关闭所有连接
                server?.stop()
                server = null

                // 3. 释放屏幕捕获资源
                virtualDisplay?.release()
                mediaProjection?.stop()
                // Frames stop first; the reader closes on the capture thread, after a frame in
                // flight, and quitSafely ends that thread once what is queued has run.
                imageReader?.setOnImageAvailableListener(null, null)
                handler.post { imageReader?.close() }
                handler.looper.quitSafely() // 结束采集用的 HandlerThread

                // 4. 移除前台通知并停止服务
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()

                // 5. 发送状态事件
                EventBus.getDefault().post(ShareStatusEvent())
            }
        }
        return START_STICKY
    }

    /**
     * Builds a multi-line address list from every interface that is up and not loopback, keeping
     * only IPv4 addresses, and stores the USB and WiFi URLs in preferences as a side effect. On
     * any exception it returns an error message instead, which then shows in the notification.
     */
    private fun getLocalIpAddress(): String {
        return try {
            var foundUSB = false
            val sb = StringBuilder()
            // 获取所有网络接口
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val networkInterface = interfaces.nextElement()
                // 过滤掉回环地址和未激活的接口
                if (networkInterface.isLoopback || !networkInterface.isUp) continue

                val addresses = networkInterface.inetAddresses
                while (addresses.hasMoreElements()) {
                    val address = addresses.nextElement()
                    if (address is Inet4Address) {
                        val ip = address.hostAddress ?: continue
                        val name = networkInterface.name.lowercase()
                        val displayName = networkInterface.displayName.lowercase()

                        // USB模式
                        if (name.contains("rndis") ||
                            name.contains("usb") ||
                            name.contains("ncm") ||
                            displayName.contains("rndis") ||
                            ip.startsWith("192.168.42.")
                        ) {
                            foundUSB = true
                            // The stored URL keeps its trailing newline, the same text as the
                            // displayed line without its label.
                            val url = if (ip == "") "" else "http://$ip:8080\n"
                            // USB lines are inserted at index 0, so they come before WiFi and
                            // other lines whatever order the interfaces are listed in.
                            sb.insert(0, "USB模式 (推荐): http://$ip:8080\n")
                            val preferences = e_2.preferences(AdConfig.application)
                            val editor = preferences.edit()
                            editor.putString("SP_USB", url.toString())
                            editor.apply()
                        }
                        // WiFi模式
                        else if (name.contains("wlan")) {
                            val url = if (ip == "") "" else "http://$ip:8080\n"
                            sb.append("WiFi模式: http://$ip:8080\n")
                            val preferences = e_2.preferences(AdConfig.application)
                            val editor = preferences.edit()
                            editor.putString("SP_WIFI", url.toString())
                            editor.apply()
                        }
                        // 其他情况
                        else {
                            sb.append("其他: http://$ip:8080\n")
                        }
                    }
                }
                // 每个接口处理完后发送状态事件
                EventBus.getDefault().post(ShareStatusEvent())
            }
            // The warning is appended after all addresses, so it never becomes the first line
            // unless no address was found.
            if (!foundUSB) {
                sb.append("\n⚠️ 未检测到 USB 共享网络\n请确保已在设置中开启 [USB网络共享]")
            }
            if (sb.isEmpty()) "正在等待网络连接..." else sb.toString().trim()
        } catch (e: Exception) {
            e.printStackTrace()
            "获取 IP 出错: ${e.message}"
        }
    }

    /**
     * One captured frame: the RGBA rows (each rowStride bytes, possibly padded past width pixels)
     * become a Bitmap, cropped to the capture size, sent to the browsers as JPEG.
     */
    private fun sendFrame(reader: ImageReader) {
        // acquireLatestImage skips to the newest frame and returns null when none is pending, in
        // which case the callback does nothing.
        val image = reader.acquireLatestImage() ?: return
        try {
            val plane = image.planes[0]
            val pixelStride = plane.pixelStride
            // Rows can be padded past width × pixelStride. For example, a rowStride of 2944 with
            // 4-byte pixels gives a rowPadding of 2944 − 2880 = 64 bytes, so the padded bitmap is
            // 720 + 16 = 736 pixels wide before the crop back to 720.
            val rowPadding = plane.rowStride - pixelStride * width
            val padded = Bitmap.createBitmap(width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
            padded.copyPixelsFromBuffer(plane.buffer)
            val frame = if (rowPadding == 0) padded else Bitmap.createBitmap(padded, 0, 0, width, height)
            val out = ByteArrayOutputStream()
            // JPEG quality 60 out of 100 trades image detail for smaller frames per broadcast.
            frame.compress(Bitmap.CompressFormat.JPEG, 60, out)
            server?.broadcastVideoFrame(out.toByteArray())
            // When there is no padding, frame and padded are the same bitmap, so it is recycled
            // only once.
            if (frame !== padded) frame.recycle()
            padded.recycle()
        } finally {
            // Closing in finally returns the buffer to the reader even if encoding or broadcasting
            // throws, so its two slots do not run out.
            image.close()
        }
    }

    /**
     * Only started, never bound; control goes entirely through onStartCommand actions.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val defaultCode = Activity.RESULT_CANCELED
        const val ACTION_START = "ACTION_START"
        const val ACTION_STOP = "ACTION_STOP"
        /**
         * The screen-capture grant (the result Intent of createScreenCaptureIntent).
         */
        const val EXTRA_RESULT_DATA = "data"
    }
}
