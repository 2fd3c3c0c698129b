// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The app
// names no scene; only com.lorradex.bs.RewardVideoAdBridge reads a scene's name, so the enum has no
// constants.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {

    private TTAdConstant() {
    }

    public enum RitScenes {
        ;

        public String getScenesName() {
            return name();
        }
    }
}
