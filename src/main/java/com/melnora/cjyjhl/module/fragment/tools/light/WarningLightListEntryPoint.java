package com.melnora.cjyjhl.module.fragment.tools.light;

/**
 * No methods; the fragment component implements it for WarningLightListFragment.
 */
public interface WarningLightListEntryPoint {
}
