/*
 * Runs an HTTP and WebSocket server that serves a screen-viewer page and pushes binary frames to
 * the connected sockets. The page at "/" opens a WebSocket to "/ws" on the same host and reads the
 * first byte of each message as a type tag: 0 means a JPEG image and 1 means 16-bit stereo PCM
 * audio at 48000 Hz. serve() checks upgrade requests itself (origin, version and key) before
 * returning the handshake response. broadcastVideoFrame() prefixes the video tag and hands off to
 * broadcast(). broadcast() writes the same bytes to every socket in clients and drops any socket
 * whose send fails.
 */
package com.melnora.cjyjhl.data.service

import fi.iki.elonen.NanoHTTPD
import fi.iki.elonen.NanoHTTPD.DefaultAsyncRunner
import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoHTTPD.Method
import fi.iki.elonen.NanoHTTPD.Response
import fi.iki.elonen.NanoHTTPD.Response.Status
import fi.iki.elonen.NanoHTTPD.ResponseException
import fi.iki.elonen.NanoWSD
import fi.iki.elonen.NanoWSD.WebSocketFrame
import fi.iki.elonen.NanoWSD.WebSocketFrame.CloseCode
import fi.iki.elonen.NanoWSD.WebSocketFrame.OpCode

import java.io.IOException
import java.net.URI
import java.security.NoSuchAlgorithmException
import java.util.Collections

/**
 * Listens on port 8080, which the page reaches through window.location.host when it builds its
 * WebSocket address.
 */
class ScreenServer : NanoWSD(8080) {
    /**
     * Connection threads and the broadcasting caller can reach this list at the same time. Single
     * calls are locked by the synchronized wrapper, but iterating it needs an explicit lock on the
     * list, as broadcast() takes.
     */
    val clients = Collections.synchronizedList(mutableListOf<ClientSocket>())
    init {
        // Runs each accepted connection on its own thread, so clients can be touched from several
        // threads at once.
        this.asyncRunner = DefaultAsyncRunner()
    }
    // 广播数据(视频或音频)
    fun broadcast(data: ByteArray) {
        // Holds the list lock for the whole loop so that iterator.remove() cannot clash with
        // another thread changing the list. While the send loop runs, other callers that lock the
        // list wait.
        synchronized(clients){
            val iterator = clients.iterator()
            while (iterator.hasNext()) {
                val client = iterator.next()
                try {
                    // 发送 Binary Frame
                    val frame = WebSocketFrame(OpCode.Binary, true, data)
                    // Locks on the client so this send cannot interleave with other code that also
                    // locks the same socket before writing.
                    synchronized(client) {
                        client.sendFrame(frame)
                    }
                } catch (e: Exception) {
                    // Removal goes through the iterator, not the list, to avoid a
                    // ConcurrentModificationException during the loop. A client is removed on its
                    // first failed send and gets no retry.
                    iterator.remove()
                    try {
                        // Closes the dropped socket with an internal-error code. A failure here is
                        // only printed, so one broken client cannot stop the loop from reaching
                        // the rest.
                        client.close(
                            CloseCode.InternalServerError,
                            "Send failed",
                            false
                        )
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }

    }
    // 发送视频帧(添加类型标识)
    fun broadcastVideoFrame(frameData: ByteArray) {
        // 第一个字节标记数据类型:0=视频, 1=音频
        val typedData = ByteArray(frameData.size + 1)
        // Type tag 0 is what the page's onmessage treats as a JPEG frame. For example, a 1000-byte
        // image becomes 1001 bytes with the image in bytes 1 through 1000.
        typedData[0] = 0 // 视频标识
        // Copies the whole frame after the tag byte. The extra array is needed because broadcast()
        // sends each array as a single frame.
        System.arraycopy(frameData, 0, typedData, 1, frameData.size)
        broadcast(typedData)
    }

    // /ws upgrades are answered by serve() below itself; this is only NanoWSD's factory for them.
    override fun openWebSocket(session: IHTTPSession): WebSocket = ClientSocket(this, session)

    private fun isSameOrigin(origin: String, host: String?): Boolean {
        // With no Host header there is nothing to compare against, so the origin counts as
        // foreign.
        if (host == null) return false
        val originHost = try { URI(origin).authority } catch (e: Exception) { null }
        return originHost != null && originHost.equals(host, ignoreCase = true)
    }

    /**
     * Requests are checked in a fixed order: "/" returns the page, then WebSocket upgrades are
     * validated, and everything else gets 404.
     */
    override fun serve(session: IHTTPSession): Response {
        // 返回 HTML 页面
        if (session.uri == "/") {
            // The page sends nothing back over the socket. It starts muted and only plays audio
            // after the mute button is toggled. It schedules each PCM chunk at nextPlayTime, and
            // when more than 0.2 s of audio is queued it resets the schedule to 0.1 s ahead and
            // counts the packet as dropped.
            val html = """<!DOCTYPE html>
<html>
<head>
    <meta charset="UTF-8">
    <meta name="viewport" content="width=device-width, initial-scale=1.0">
    <title>屏幕 + 音频共享</title>
    <style>
        body {
            margin: 0;
            padding: 20px;
            background: #1a1a1a;
            display: flex;
            flex-direction: column;
            align-items: center;
            font-family: Arial, sans-serif;
        }
        h1 { color: #fff; margin-bottom: 20px; }
        #screen {
            max-width: 100%;
            height: auto;
            border: 2px solid #333;
            border-radius: 8px;
            box-shadow: 0 4px 20px rgba(0,0,0,0.5);
        }
        #status {
            color: #4CAF50;
            margin-top: 10px;
            font-size: 14px;
        }
        .disconnected { color: #f44336 !important; }
        #controls {
            margin-top: 15px;
            display: flex;
            gap: 10px;
        }
        button {
            padding: 10px 20px;
            background: #2196F3;
            color: white;
            border: none;
            border-radius: 4px;
            cursor: pointer;
            font-size: 14px;
        }
        button:hover { background: #1976D2; }
        button:disabled {
            background: #555;
            cursor: not-allowed;
        }
        #stats {
            color: #888;
            margin-top: 10px;
            font-size: 12px;
        }
    </style>
</head>
<body>
    <h1>📱 Android 屏幕 + 🔊 音频共享</h1>
    <img id="screen" src="" alt="加载中...">
    <div id="controls">
        <button id="muteBtn">🔊 取消静音</button>
        <button id="fullscreenBtn">⛶ 全屏</button>
    </div>
    <div id="status">正在连接...</div>
    <div id="stats">FPS: 0 | 音频: 0 KB/s</div>
    
    <script>
        const img = document.getElementById('screen');
        const status = document.getElementById('status');
        const stats = document.getElementById('stats');
        const muteBtn = document.getElementById('muteBtn');
        const fullscreenBtn = document.getElementById('fullscreenBtn');
        // WebSocket 连接
        const ws = new WebSocket('ws://' + window.location.host + '/ws');
        
        let audioContext;
        let isMuted = true;
        let nextPlayTime = 0;
        let audioBufferQueue = [];
        let isProcessingAudio = false;
        
        // ✅ 关键优化参数
        const MAX_AUDIO_LATENCY = 0.2;  // 最大延迟 200ms
        const TARGET_LATENCY = 0.1;     // 目标延迟 100ms
        
        let frameCount = 0;
        let audioBytes = 0;
        let lastStatsTime = Date.now();
        let droppedAudioPackets = 0;
        
        // 初始化低延迟音频上下文
        function initAudio() {
            audioContext = new (window.AudioContext || window.webkitAudioContext)({
                sampleRate: 48000,
                latencyHint: 'interactive'  // ✅ 低延迟模式
            });
            
            // 恢复音频上下文(某些浏览器需要用户交互)
            document.addEventListener('click', () => {
                if (audioContext.state === 'suspended') {
                    audioContext.resume();
                }
            }, { once: true });
            
            nextPlayTime = audioContext.currentTime;
            console.log('✅ 音频上下文已初始化');
        }
        
        // ✅ 优化后的音频播放函数
        function playAudio(pcmData) {
            if (isMuted || !audioContext) return;
            
            try {
                // 计算当前播放队列的延迟
                const currentTime = audioContext.currentTime;
                const queueLatency = nextPlayTime - currentTime;
                
                // ✅ 如果延迟过大,丢弃旧数据并重置
                if (queueLatency > MAX_AUDIO_LATENCY) {
                    console.warn(`⚠️  音频延迟过大 ${'$'}{queueLatency.toFixed(3)}s, 重置播放时间`);
                    nextPlayTime = currentTime + TARGET_LATENCY;
                    droppedAudioPackets++;
                }
                
                // ✅ 如果播放时间已过,立即同步到当前时间
                if (nextPlayTime < currentTime) {
                    nextPlayTime = currentTime;
                }
                
                // 将 PCM 字节转换为 Float32Array
                const int16Array = new Int16Array(pcmData.buffer);
                const float32Array = new Float32Array(int16Array.length);
                
                for (let i = 0; i < int16Array.length; i++) {
                    float32Array[i] = int16Array[i] / 32768.0;
                }
                
                // 创建音频缓冲区(双声道)
                const audioBuffer = audioContext.createBuffer(
                    2,
                    float32Array.length / 2,
                    48000
                );
                
                const leftChannel = audioBuffer.getChannelData(0);
                const rightChannel = audioBuffer.getChannelData(1);
                
                for (let i = 0; i < float32Array.length / 2; i++) {
                    leftChannel[i] = float32Array[i * 2];
                    rightChannel[i] = float32Array[i * 2 + 1];
                }
                
                // 创建音频源
                const source = audioContext.createBufferSource();
                source.buffer = audioBuffer;
                source.connect(audioContext.destination);
                
                // ✅ 立即播放,减少延迟
                source.start(nextPlayTime);
                nextPlayTime += audioBuffer.duration;
                
            } catch (e) {
                console.error('播放音频失败:', e);
            }
        }
        ws.binaryType = 'arraybuffer';
        
        ws.onopen = () => {
            console.log('✅ WebSocket 已连接');
            status.textContent = '✓ 已连接';
            status.classList.remove('disconnected');
            initAudio();
        };
        
        ws.onmessage = (event) => {
            const data = new Uint8Array(event.data);
            
            // 第一个字节表示数据类型: 0=视频帧, 1=音频数据
            const type = data[0];
            const payload = data.slice(1);
            
            if (type === 0) {
                // 视频帧
                const blob = new Blob([payload], { type: 'image/jpeg' });
                const url = URL.createObjectURL(blob);
                
                if (img.src.startsWith('blob:')) {
                    URL.revokeObjectURL(img.src);
                }
                
                img.src = url;
                frameCount++;
                
            } else if (type === 1) {
                // 音频数据
                playAudio(payload);
                audioBytes += payload.length;
            }
        };
        
        ws.onerror = (error) => {
            console.error('❌ WebSocket 错误:', error);
            status.textContent = '✗ 连接错误';
            status.classList.add('disconnected');
        };
        
        ws.onclose = () => {
            console.log('❌ WebSocket 已断开');
            status.textContent = '✗ 连接已断开';
            status.classList.add('disconnected');
        };
        
        // 静音按钮
        muteBtn.onclick = () => {
            isMuted = !isMuted;
            muteBtn.textContent = isMuted ? '🔊 取消静音' : '🔇 静音';
            
            // 静音时重置播放时间
            if (isMuted && audioContext) {
                nextPlayTime = audioContext.currentTime;
            }
        };
        
        // 全屏按钮
        fullscreenBtn.onclick = () => {
            if (img.requestFullscreen) {
                img.requestFullscreen();
            }
        };
        
        // 统计信息
        setInterval(() => {
            const now = Date.now();
            const elapsed = (now - lastStatsTime) / 1000;
            
            const fps = Math.round(frameCount / elapsed);
            const audioKbps = Math.round(audioBytes / elapsed / 1024);
            
            const currentLatency = audioContext ? 
                (nextPlayTime - audioContext.currentTime).toFixed(3) : 'N/A';
            
            stats.textContent = `FPS: ${'$'}{fps} | 音频: ${'$'}{audioKbps} KB/s | 延迟: ${'$'}{currentLatency}s | 丢包: ${'$'}{droppedAudioPackets}`;
            
            frameCount = 0;
            audioBytes = 0;
            lastStatsTime = now;
        }, 1000);
    </script>
</body>
</html>"""
            // The page is rebuilt as a string and sent in full on every request to "/".
            return NanoHTTPD.newFixedLengthResponse(
                Status.OK,
                "text/html",
                html
            )
        }

        val headers = session.headers
        val upgrade = headers["upgrade"]
        val connection = headers["connection"]
        // Matches "upgrade" anywhere in the Connection header, so a value such as "keep-alive,
        // Upgrade" still counts.
        val isUpgrade = connection != null && connection.lowercase().contains("Upgrade".lowercase())

        // Both headers must show an upgrade request. A request with only one of them falls through
        // to the plain-HTTP branch and ends in 404.
        return if ("websocket".equals(upgrade, ignoreCase = true) && isUpgrade) {
            val origin = headers["origin"]
            // A missing Origin header passes, and only a present, non-matching Origin is refused
            // with 403.
            if (origin != null && !isSameOrigin(origin, headers["host"])) {
                NanoHTTPD.newFixedLengthResponse(
                    Status.FORBIDDEN,
                    "text/plain",
                    "Forbidden"
                )
            } else if ("13" != headers["sec-websocket-version"]) {
                // Only version "13" is accepted. A missing header also compares unequal and lands
                // here, and the message then ends in "null".
                NanoHTTPD.newFixedLengthResponse(
                    Status.BAD_REQUEST,
                    "text/plain",
                    "Invalid Websocket-Version " + headers["sec-websocket-version"]
                )
            } else if (!headers.containsKey("sec-websocket-key")) {
                NanoHTTPD.newFixedLengthResponse(
                    Status.BAD_REQUEST,
                    "text/plain",
                    "Missing Websocket-Key"
                )
            } else {
                // The handshake response comes from a ClientSocket built for this session.
                val response = ClientSocket(this, session).handshakeResponse

                try {
                    // The accept value is derived from the client key with SHA-1. That is why an
                    // unavailable algorithm is caught and turned into a 500 instead of a broken
                    // handshake.
                    val acceptKey = makeAcceptKey(headers["sec-websocket-key"])
                    response.addHeader("sec-websocket-accept", acceptKey)
                } catch (e: NoSuchAlgorithmException) {
                    return NanoHTTPD.newFixedLengthResponse(
                        Status.INTERNAL_ERROR,
                        "text/plain",
                        "The SHA-1 Algorithm required for websockets is not available on the server."
                    )
                }

                // The first offered subprotocol is echoed as-is. For example, "chat, superchat" is
                // split on commas and gives "chat".
                if (headers.containsKey("sec-websocket-protocol")) {
                    val protocols = headers["sec-websocket-protocol"]!!.split(",")
                    response.addHeader("sec-websocket-protocol", protocols[0])
                }

                response
            }
        } else {
            val files: MutableMap<String, String> = HashMap<String, String>()
            val method: Method = session.method

            // The body is read only for PUT and POST.
            if (Method.PUT == method || Method.POST == method) {
                try {
                    session.parseBody(files)
                } catch (ioe: IOException) {
                    // A read failure becomes a 500 response whose text carries the exception
                    // message.
                    return NanoHTTPD.newFixedLengthResponse(
                        Status.INTERNAL_ERROR,
                        "text/plain",
                        "SERVER INTERNAL ERROR: IOException: " + ioe.message
                    )
                } catch (re: ResponseException) {
                    // A parse failure that carries its own HTTP status is passed back with that
                    // status.
                    return NanoHTTPD.newFixedLengthResponse(re.status,  "text/plain", re.message)
                }
            }

            val parms: MutableMap<String?, String?> = HashMap()
            for (key in session.parameters.keys) {
                // Keeps only the first value of each query parameter. For example, "?a=1&a=2"
                // stores "1" under "a".
                parms[key] = session.parameters[key]!!.get(0)
            }
            // The raw query string is stored under its own key next to the parsed parameters.
            parms["NanoHttpd.QUERY_STRING"] = session.queryParameterString

            // Every request that is neither "/" nor a valid upgrade ends here with 404, whether or
            // not it carried a body.
            NanoHTTPD.newFixedLengthResponse(
                Status.NOT_FOUND,
                "text/plain",
                "Not Found"
            )
        }
    }
}
