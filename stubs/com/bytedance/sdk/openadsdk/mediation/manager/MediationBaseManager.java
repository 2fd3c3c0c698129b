// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {

    MediationAdEcpmInfo getShowEcpm();
}
