// Stand-in for the Pangle SDK's value set (com.bykv.vk.openvk.api.proto), not served here: only the
// members this app calls (com.lorradex.bs.RewardVideoAdBridge reads values by key).
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    long longValue(int key);

    <T> T objectValue(int key, Class<T> type);
}
