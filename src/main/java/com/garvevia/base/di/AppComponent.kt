package com.garvevia.base.di

/**
 * Entry point to the singleton component, used with EntryPointAccessors.fromApplication to reach
 * its providers.
 */
interface AppComponent
