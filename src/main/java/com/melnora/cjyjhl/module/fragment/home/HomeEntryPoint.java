/*
 * Declares no methods; Hilt_HomeFragment casts its generated component to this type.
 */
package com.melnora.cjyjhl.module.fragment.home;

public interface HomeEntryPoint {
}
