package app.res2;

/**
 * Color ids, the same values as R.color. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class ColorRes {
    public static int color_99 = com.melnora.cjyjhl.R.color.color_99;
    public static int color_primary = com.melnora.cjyjhl.R.color.color_primary;
    public static int white = com.melnora.cjyjhl.R.color.white;
}
