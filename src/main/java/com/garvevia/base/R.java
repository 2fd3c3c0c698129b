package com.garvevia.base;

/**
 * The base library resource ids the code reads through this R, with the values of
 * com.melnora.cjyjhl.R (the app and the base library share one resource table).
 */
public final class R {
    public static final class id {
        public static int parentPanel = com.melnora.cjyjhl.R.id.parentPanel;
        public static int toolbar = com.melnora.cjyjhl.R.id.toolbar;
    }

    public static final class layout {
        public static int dialog_channel_config = com.melnora.cjyjhl.R.layout.dialog_channel_config;
    }
}
