package res;

/**
 * QMUI styles, the same values as QMUI's R.style. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Styles {
    public static int QMUI_Dialog = com.qmuiteam.qmui.R.style.QMUI_Dialog;
}
