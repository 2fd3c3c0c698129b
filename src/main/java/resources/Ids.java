package resources;

/**
 * View ids, the same values as R.id. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Ids {
    public static int native_ad_view = com.melnora.cjyjhl.R.id.native_ad_view;
    public static int recycleview = com.melnora.cjyjhl.R.id.recycleview;
}
