/*
 * Empty marker type that the electricity-add fragment casts its component to.
 */
package com.melnora.cjyjhl.module.fragment.consume;

public interface ElectricityAddFragmentEntryPoint {
}
