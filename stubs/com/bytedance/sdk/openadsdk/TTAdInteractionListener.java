// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls, which are
// none; the app only passes this listener type along (com.lorradex.bs.RewardVideoAdBridge).
package com.bytedance.sdk.openadsdk;

public interface TTAdInteractionListener {
}
