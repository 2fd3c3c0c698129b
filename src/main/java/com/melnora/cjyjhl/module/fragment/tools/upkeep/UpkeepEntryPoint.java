package com.melnora.cjyjhl.module.fragment.tools.upkeep;

/**
 * No methods; the fragment component implements it for UpkeepFragment.
 */
public interface UpkeepEntryPoint {
}
