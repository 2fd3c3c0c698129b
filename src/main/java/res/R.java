package res;

/**
 * The app resource ids the code reads through this R, with the values of
 * com.melnora.cjyjhl.R (the app and the base library share one resource table).
 */
public final class R {
    public static final class drawable {
        public static int screen_mirroring_ic2 = com.melnora.cjyjhl.R.drawable.screen_mirroring_ic2;
        public static int screen_mirroring_ic3 = com.melnora.cjyjhl.R.drawable.screen_mirroring_ic3;
    }

    public static final class id {
        public static int native_ad_view = com.melnora.cjyjhl.R.id.native_ad_view;
    }

    public static final class layout {
        public static int dialog_select = com.melnora.cjyjhl.R.layout.dialog_select;
        public static int fragment_tools = com.melnora.cjyjhl.R.layout.fragment_tools;
        public static int fragment_traffic_code_query = com.melnora.cjyjhl.R.layout.fragment_traffic_code_query;
        public static int item_home_tools = com.melnora.cjyjhl.R.layout.item_home_tools;
        public static int layout_top_tools = com.melnora.cjyjhl.R.layout.layout_top_tools;
    }
}
