package res;

/**
 * Drawable ids, the same values as R.drawable. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class DrawableIds {
    public static int screen_mirroring_ic2 = com.melnora.cjyjhl.R.drawable.screen_mirroring_ic2;
    public static int screen_mirroring_ic3 = com.melnora.cjyjhl.R.drawable.screen_mirroring_ic3;
    public static int shape_type_select_bg = com.melnora.cjyjhl.R.drawable.shape_type_select_bg;
}
