package com.melnora.cjyjhl.data.service

import fi.iki.elonen.NanoHTTPD.IHTTPSession
import fi.iki.elonen.NanoWSD
import fi.iki.elonen.NanoWSD.WebSocketFrame
import fi.iki.elonen.NanoWSD.WebSocketFrame.CloseCode
import java.io.IOException

/**
 * One browser connected on /ws: it joins the server's clients once the handshake is done and
 * leaves them when the connection closes. The page only receives, so incoming frames are ignored.
 */
class ClientSocket(val server: ScreenServer, session: IHTTPSession) : NanoWSD.WebSocket(session) {
    override fun onOpen() {
        server.clients.add(this)
    }

    override fun onClose(code: CloseCode?, reason: String?, initiatedByRemote: Boolean) {
        server.clients.remove(this)
    }

    override fun onMessage(message: WebSocketFrame?) {
    }

    override fun onPong(pong: WebSocketFrame?) {
    }

    override fun onException(exception: IOException?) {
        server.clients.remove(this)
    }
}
