package res;

/**
 * Layout ids, the same values as R.layout. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Layouts {
    public static int layout_top_tools = com.melnora.cjyjhl.R.layout.layout_top_tools;
}
