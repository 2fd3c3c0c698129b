package resources;

/**
 * The app resource ids the code reads through this R, with the values of
 * com.melnora.cjyjhl.R (the app and the base library share one resource table).
 */
public final class R {
    public static final class color {
        public static int color_primary = com.melnora.cjyjhl.R.color.color_primary;
        public static int text_secondary = com.melnora.cjyjhl.R.color.text_secondary;
        public static int white = com.melnora.cjyjhl.R.color.white;
    }

    public static final class drawable {
        public static int ic_item_select = com.melnora.cjyjhl.R.drawable.ic_item_select;
        public static int ic_item_unselect = com.melnora.cjyjhl.R.drawable.ic_item_unselect;
        public static int shape_selected_item = com.melnora.cjyjhl.R.drawable.shape_selected_item;
        public static int shape_unselected_item = com.melnora.cjyjhl.R.drawable.shape_unselected_item;
    }

    public static final class layout {
        public static int item_select = com.melnora.cjyjhl.R.layout.item_select;
        public static int item_title_select = com.melnora.cjyjhl.R.layout.item_title_select;
        public static int item_upkeep = com.melnora.cjyjhl.R.layout.item_upkeep;
    }
}
