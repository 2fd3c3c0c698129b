// Stand-in for the Pangle/GroMore ad SDK, not served here: the reward ad's mediation manager, with
// only the members this app calls (those of MediationBaseManager).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
