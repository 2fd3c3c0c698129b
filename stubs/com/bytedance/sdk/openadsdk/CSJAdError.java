// Stand-in for the Pangle/GroMore ad SDK, not served here: only the members this app calls. The
// stand-in never fails, so no error is ever made; the type exists for the failure callbacks.
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {

    private final int code;
    private final String msg;

    CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
