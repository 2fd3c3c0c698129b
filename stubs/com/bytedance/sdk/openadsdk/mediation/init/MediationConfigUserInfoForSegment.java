// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// stand-in SDK does no user segmentation, so the values are not kept.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfigUserInfoForSegment {

    public void setChannel(String channel) {
    }

    public void setUserId(String userId) {
    }
}
