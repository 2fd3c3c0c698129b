package app.res2;

/**
 * The app resource ids the code reads through this R, with the values of
 * com.melnora.cjyjhl.R (the app and the base library share one resource table).
 */
public final class R {
    public static final class drawable {
        public static int home_item_ic1 = com.melnora.cjyjhl.R.drawable.home_item_ic1;
        public static int home_item_ic2 = com.melnora.cjyjhl.R.drawable.home_item_ic2;
        public static int home_item_ic3 = com.melnora.cjyjhl.R.drawable.home_item_ic3;
        public static int home_item_ic4 = com.melnora.cjyjhl.R.drawable.home_item_ic4;
        public static int home_item_ic5 = com.melnora.cjyjhl.R.drawable.home_item_ic5;
        public static int home_item_ic6 = com.melnora.cjyjhl.R.drawable.home_item_ic6;
        public static int home_item_ic7 = com.melnora.cjyjhl.R.drawable.home_item_ic7;
        public static int home_item_ic8 = com.melnora.cjyjhl.R.drawable.home_item_ic8;
        public static int home_item_ic9 = com.melnora.cjyjhl.R.drawable.home_item_ic9;
        public static int ic_license_plate_type1 = com.melnora.cjyjhl.R.drawable.ic_license_plate_type1;
        public static int ic_license_plate_type2 = com.melnora.cjyjhl.R.drawable.ic_license_plate_type2;
        public static int ic_license_plate_type3 = com.melnora.cjyjhl.R.drawable.ic_license_plate_type3;
        public static int ic_license_plate_type4 = com.melnora.cjyjhl.R.drawable.ic_license_plate_type4;
        public static int rate_ic1 = com.melnora.cjyjhl.R.drawable.rate_ic1;
        public static int rate_ic10 = com.melnora.cjyjhl.R.drawable.rate_ic10;
        public static int rate_ic11 = com.melnora.cjyjhl.R.drawable.rate_ic11;
        public static int rate_ic12 = com.melnora.cjyjhl.R.drawable.rate_ic12;
        public static int rate_ic13 = com.melnora.cjyjhl.R.drawable.rate_ic13;
        public static int rate_ic14 = com.melnora.cjyjhl.R.drawable.rate_ic14;
        public static int rate_ic15 = com.melnora.cjyjhl.R.drawable.rate_ic15;
        public static int rate_ic16 = com.melnora.cjyjhl.R.drawable.rate_ic16;
        public static int rate_ic2 = com.melnora.cjyjhl.R.drawable.rate_ic2;
        public static int rate_ic3 = com.melnora.cjyjhl.R.drawable.rate_ic3;
        public static int rate_ic4 = com.melnora.cjyjhl.R.drawable.rate_ic4;
        public static int rate_ic5 = com.melnora.cjyjhl.R.drawable.rate_ic5;
        public static int rate_ic6 = com.melnora.cjyjhl.R.drawable.rate_ic6;
        public static int rate_ic7 = com.melnora.cjyjhl.R.drawable.rate_ic7;
        public static int rate_ic8 = com.melnora.cjyjhl.R.drawable.rate_ic8;
        public static int rate_ic9 = com.melnora.cjyjhl.R.drawable.rate_ic9;
    }

    public static final class layout {
        public static int item_city = com.melnora.cjyjhl.R.layout.item_city;
        public static int item_oil = com.melnora.cjyjhl.R.layout.item_oil;
        public static int item_rate_unit = com.melnora.cjyjhl.R.layout.item_rate_unit;
        public static int item_select = com.melnora.cjyjhl.R.layout.item_select;
        public static int item_upkeep = com.melnora.cjyjhl.R.layout.item_upkeep;
        public static int item_violation = com.melnora.cjyjhl.R.layout.item_violation;
        public static int item_warning_light = com.melnora.cjyjhl.R.layout.item_warning_light;
    }
}
