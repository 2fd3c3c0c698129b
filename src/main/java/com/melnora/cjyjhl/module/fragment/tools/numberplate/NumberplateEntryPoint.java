package com.melnora.cjyjhl.module.fragment.tools.numberplate;

/**
 * No methods; the fragment component implements it for NumberplateFragment.
 */
public interface NumberplateEntryPoint {
}
