package com.garvevia.base.base;

/**
 * Entry point of the base library's activities; none has injected members.
 */
public interface BaseActivityInjector {
}
