package com.lorradex.dialog;

/** The argument Dispatcher's events pass to the SDK side; it carries nothing of its own. */
public class DialogInitializer {
}
