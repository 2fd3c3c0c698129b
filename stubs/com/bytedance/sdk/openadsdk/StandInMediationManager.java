// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls; this is
// the mediation manager every stand-in ad returns. Its shown ecpm is always "0".
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

final class StandInMediationManager implements MediationRewardManager {

    static final StandInMediationManager INSTANCE = new StandInMediationManager();

    private StandInMediationManager() {
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo("0");
    }
}
