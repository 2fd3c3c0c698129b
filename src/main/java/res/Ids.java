package res;

/**
 * QMUI dialog view ids, the same values as QMUI's R.id. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Ids {
    public static int qmui_dialog_operator_layout_id = com.qmuiteam.qmui.R.id.qmui_dialog_operator_layout_id;
    public static int qmui_dialog_root_layout = com.qmuiteam.qmui.R.id.qmui_dialog_root_layout;
    public static int qmui_dialog_title_id = com.qmuiteam.qmui.R.id.qmui_dialog_title_id;
}
