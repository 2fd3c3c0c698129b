package com.garvevia.ad.gromore

import com.bytedance.sdk.openadsdk.AdSlot

internal object AdSlotBuilder {
    /** A slot builder for the ad code id; the caller adds sizes and builds. */
    fun create(id: String): AdSlot.Builder = AdSlot.Builder().setCodeId(id)
}
