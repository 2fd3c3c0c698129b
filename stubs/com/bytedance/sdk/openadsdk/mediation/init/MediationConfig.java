// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// stand-in SDK reads no setting, so the builder only keeps the call chain working.
package com.bytedance.sdk.openadsdk.mediation.init;

public final class MediationConfig {

    private MediationConfig() {
    }

    public static final class Builder {

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
