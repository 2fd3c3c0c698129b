package res;

/**
 * View ids, the same values as R.id. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class ViewIds {
    public static int dialog_close = com.melnora.cjyjhl.R.id.dialog_close;
    public static int etCode = com.melnora.cjyjhl.R.id.etCode;
    public static int ivImage = com.melnora.cjyjhl.R.id.ivImage;
    public static int native_ad_view = com.melnora.cjyjhl.R.id.native_ad_view;
    public static int recyclerView = com.melnora.cjyjhl.R.id.recyclerView;
    public static int tab_ll = com.melnora.cjyjhl.R.id.tab_ll;
    public static int title = com.melnora.cjyjhl.R.id.title;
    public static int toast = com.melnora.cjyjhl.R.id.toast;
    public static int tvMsg = com.melnora.cjyjhl.R.id.tvMsg;
    public static int tvQuery = com.melnora.cjyjhl.R.id.tvQuery;
}
