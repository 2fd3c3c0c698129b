/*
 * Subclasses MediaProjection.Callback without overriding anything, so every callback keeps default
 * behaviour.
 */
package com.melnora.cjyjhl.data.service;

import android.media.projection.MediaProjection;

public final class MediaProjectionCallbackImpl extends MediaProjection.Callback {
}
