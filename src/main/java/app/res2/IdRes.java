package app.res2;

/**
 * View ids, the same values as R.id. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class IdRes {
    public static int attach_layout = com.melnora.cjyjhl.R.id.attach_layout;
    public static int clearButton = com.melnora.cjyjhl.R.id.clearButton;
    public static int dialog_close = com.melnora.cjyjhl.R.id.dialog_close;
    public static int eightButton = com.melnora.cjyjhl.R.id.eightButton;
    public static int fiveButton = com.melnora.cjyjhl.R.id.fiveButton;
    public static int fourButton = com.melnora.cjyjhl.R.id.fourButton;
    public static int hideButton = com.melnora.cjyjhl.R.id.hideButton;
    public static int img_call = com.melnora.cjyjhl.R.id.img_call;
    public static int input_text1 = com.melnora.cjyjhl.R.id.input_text1;
    public static int input_text2 = com.melnora.cjyjhl.R.id.input_text2;
    public static int input_text3 = com.melnora.cjyjhl.R.id.input_text3;
    public static int input_text4 = com.melnora.cjyjhl.R.id.input_text4;
    public static int native_ad_view = com.melnora.cjyjhl.R.id.native_ad_view;
    public static int nineButton = com.melnora.cjyjhl.R.id.nineButton;
    public static int oneButton = com.melnora.cjyjhl.R.id.oneButton;
    public static int pointButton = com.melnora.cjyjhl.R.id.pointButton;
    public static int radio_group = com.melnora.cjyjhl.R.id.radio_group;
    public static int recyclerView = com.melnora.cjyjhl.R.id.recyclerView;
    public static int recycleview = com.melnora.cjyjhl.R.id.recycleview;
    public static int rv_tools = com.melnora.cjyjhl.R.id.rv_tools;
    public static int sevenButton = com.melnora.cjyjhl.R.id.sevenButton;
    public static int sixButton = com.melnora.cjyjhl.R.id.sixButton;
    public static int tab_layout = com.melnora.cjyjhl.R.id.tab_layout;
    public static int tab_text = com.melnora.cjyjhl.R.id.tab_text;
    public static int threeButton = com.melnora.cjyjhl.R.id.threeButton;
    public static int title = com.melnora.cjyjhl.R.id.title;
    public static int toolbar_back = com.melnora.cjyjhl.R.id.toolbar_back;
    public static int tv_110 = com.melnora.cjyjhl.R.id.tv_110;
    public static int tv_112 = com.melnora.cjyjhl.R.id.tv_112;
    public static int tv_120 = com.melnora.cjyjhl.R.id.tv_120;
    public static int tv_call = com.melnora.cjyjhl.R.id.tv_call;
    public static int tv_content = com.melnora.cjyjhl.R.id.tv_content;
    public static int tv_one = com.melnora.cjyjhl.R.id.tv_one;
    public static int tv_title = com.melnora.cjyjhl.R.id.tv_title;
    public static int tv_two = com.melnora.cjyjhl.R.id.tv_two;
    public static int twoButton = com.melnora.cjyjhl.R.id.twoButton;
    public static int viewPager = com.melnora.cjyjhl.R.id.viewPager;
    public static int view_pager = com.melnora.cjyjhl.R.id.view_pager;
    public static int zeroButton = com.melnora.cjyjhl.R.id.zeroButton;
    public static int zeroTwoButton = com.melnora.cjyjhl.R.id.zeroTwoButton;
    public static int date_time_picker = com.melnora.cjyjhl.R.id.date_time_picker;
    public static int dialog_confirm = com.melnora.cjyjhl.R.id.dialog_confirm;
    public static int tv_cancel = com.melnora.cjyjhl.R.id.tv_cancel;
    public static int tv_confirm = com.melnora.cjyjhl.R.id.tv_confirm;
}
