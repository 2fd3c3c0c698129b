package res;

/**
 * Layout ids, and in IdRes view ids, the same values as R.layout and R.id. Aliases that the code
 * reads instead of R; each field takes its value from R, so both always agree.
 */
public abstract class AppResources {
    public static int fragment_oil = com.melnora.cjyjhl.R.layout.fragment_oil;
    public static int fragment_rate = com.melnora.cjyjhl.R.layout.fragment_rate;
    public static int layout_top_tools = com.melnora.cjyjhl.R.layout.layout_top_tools;

    public abstract static class IdRes {
        public static int toolbar_back = com.melnora.cjyjhl.R.id.toolbar_back;
    }
}
