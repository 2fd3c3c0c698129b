package com.lorradex.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The SDK bridge's module marker: its codes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleInfo {
    int[] value();
}
