package com.melnora.cjyjhl.module.fragment.tools.light;

/**
 * No methods; Hilt_WarningLightDetailsFragment casts its component to this on first attach.
 */
public interface WarningLightDetailsEntryPoint {
}
