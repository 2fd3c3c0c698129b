// Stand-in for the OAID library (com.github.gzu-liyujiang:Android_CN_OAID), not served here: only
// the members this app calls (oaid/support/OaidAdapter.kt).
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {

    public OAIDException(String message) {
        super(message);
    }
}
