/*
 * Declares no methods; Hilt_CalcFragment casts its generated component to this type.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

public interface CalcEntryPoint {
}
