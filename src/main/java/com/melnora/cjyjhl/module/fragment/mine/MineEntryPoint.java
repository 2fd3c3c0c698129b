package com.melnora.cjyjhl.module.fragment.mine;

/**
 * Entry point of MineFragment's component; the fragment has no injected members.
 */
public interface MineEntryPoint {
}
