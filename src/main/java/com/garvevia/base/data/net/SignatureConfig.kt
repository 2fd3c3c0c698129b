package com.garvevia.base.data.net

/**
 * Values the network and ad layers sign with: the user id (GroMore's segment user id; empty until
 * the app sets one) and the response signature secret (a placeholder, like EncryptedCall's keys).
 */
object SignatureConfig {
    @JvmStatic
    var userId: String = ""

    @JvmStatic
    var secret: String = "SIGNATURE_SECRET_PLACEHOLDER"
}
