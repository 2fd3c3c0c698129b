package res;

/**
 * QMUI theme attributes, the same values as QMUI's R.attr. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Attrs {
    public static int qmui_dialog_action_container_style = com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style;
    public static int qmui_dialog_inset_hor = com.qmuiteam.qmui.R.attr.qmui_dialog_inset_hor;
    public static int qmui_dialog_inset_ver = com.qmuiteam.qmui.R.attr.qmui_dialog_inset_ver;
    public static int qmui_dialog_max_width = com.qmuiteam.qmui.R.attr.qmui_dialog_max_width;
    public static int qmui_dialog_min_width = com.qmuiteam.qmui.R.attr.qmui_dialog_min_width;
    public static int qmui_dialog_radius = com.qmuiteam.qmui.R.attr.qmui_dialog_radius;
    public static int qmui_dialog_title_style = com.qmuiteam.qmui.R.attr.qmui_dialog_title_style;
    public static int qmui_skin_support_dialog_action_container_separator_color = com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_action_container_separator_color;
    public static int qmui_skin_support_dialog_bg = com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_bg;
    public static int qmui_skin_support_dialog_title_text_color = com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_title_text_color;
}
