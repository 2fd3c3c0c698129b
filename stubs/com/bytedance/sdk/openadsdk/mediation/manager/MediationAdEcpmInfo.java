// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls (the
// shown ad's ecpm, which GromoreAdManager parses as a number).
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationAdEcpmInfo {

    private final String ecpm;

    public MediationAdEcpmInfo(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getEcpm() {
        return ecpm;
    }
}
