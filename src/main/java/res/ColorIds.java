package res;

/**
 * Color ids, the same values as R.color. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class ColorIds {
    public static int color_2d = com.melnora.cjyjhl.R.color.color_2d;
    public static int color_33 = com.melnora.cjyjhl.R.color.color_33;
    public static int color_primary = com.melnora.cjyjhl.R.color.color_primary;
    public static int transparent = com.melnora.cjyjhl.R.color.transparent;
}
