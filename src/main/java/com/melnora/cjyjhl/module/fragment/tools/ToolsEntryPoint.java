/*
 * Declares no methods; Hilt_ToolsFragment casts its generated component to this type.
 */
package com.melnora.cjyjhl.module.fragment.tools;

public interface ToolsEntryPoint {
}
