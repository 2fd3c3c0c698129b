/*
 * Empty marker type that the splash activity casts its Hilt component to.
 */
package com.melnora.cjyjhl.module.activity.splash;

public interface SplashEntryPoint {
}
