// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// stand-in serves every slot alike, so the builder keeps no setting.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {

    private AdSlot() {
    }

    public static final class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
