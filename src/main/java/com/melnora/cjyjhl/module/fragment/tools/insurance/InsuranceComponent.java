package com.melnora.cjyjhl.module.fragment.tools.insurance;

/**
 * Injector entry point for {@link InsuranceFragment}.
 */
public interface InsuranceComponent {
}
