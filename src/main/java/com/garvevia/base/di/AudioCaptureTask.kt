package com.garvevia.base.di

/**
 * Marks a Retrofit method whose response body is encrypted; ResponseAdapterFactory(0) wraps its
 * call in an EncryptedCall.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioCaptureTask
