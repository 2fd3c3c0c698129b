/*
 * Declares no methods; Hilt_ScreenMirroringFragment casts its generated component to this type.
 */
package com.melnora.cjyjhl.module.fragment.home;

public interface ScreenMirroringEntryPoint {
}
