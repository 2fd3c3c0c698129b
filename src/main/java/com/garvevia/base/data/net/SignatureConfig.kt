package com.garvevia.base.data.net

/**
 * Values the request signing and the ad SDK's user segment read; the code holds none, so they are
 * empty placeholders here.
 */
object SignatureConfig {
    var userId: String = ""
    var secret: String = ""
}
