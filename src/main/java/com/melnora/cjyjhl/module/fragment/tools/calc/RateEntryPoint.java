/*
 * Declares no methods; Hilt_RateFragment casts its generated component to this type.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

public interface RateEntryPoint {
}
