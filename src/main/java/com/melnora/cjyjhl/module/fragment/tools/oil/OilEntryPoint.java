package com.melnora.cjyjhl.module.fragment.tools.oil;

/**
 * No methods; Hilt_OilFragment casts its component to this on first attach.
 */
public interface OilEntryPoint {
}
