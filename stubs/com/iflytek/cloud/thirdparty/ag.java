// Stand-in for a class of the iFlytek MSC SDK (vendor jar), not served here: only the member this
// app names (app/config/ConfigConstants.java reads ag.a.normal).
package com.iflytek.cloud.thirdparty;

public final class ag {

    private ag() {
    }

    public enum a {
        normal
    }
}
