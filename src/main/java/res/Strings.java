package res;

/**
 * QMUI strings, the same values as QMUI's R.string. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Strings {
    public static int qmui_tool_fixellipsize = com.qmuiteam.qmui.R.string.qmui_tool_fixellipsize;
}
