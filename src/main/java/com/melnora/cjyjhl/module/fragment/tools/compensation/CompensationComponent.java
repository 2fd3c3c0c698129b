package com.melnora.cjyjhl.module.fragment.tools.compensation;

/**
 * Injector entry point for {@link CompensationFragment}.
 */
public interface CompensationComponent {
}
