/*
 * Holds shared static constants; enabled is a boolean literal, so it is a compile-time constant
 * that callers inline.
 */
package app.config;

import com.iflytek.cloud.thirdparty.ag;

public abstract class ConfigConstants {
    public static final boolean enabled = true;
    public static final ag.a defaultMode = ag.a.normal;

}
