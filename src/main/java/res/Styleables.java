package res;

/**
 * QMUI styleables, the same values as QMUI's R.styleable. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Styleables {
    public static int[] QMUIDialogActionContainerCustomDef = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef;
    public static int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index;
    public static int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content;
    public static int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_height;
    public static int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space;
    public static int[] QMUIDialogTitleTvCustomDef = com.qmuiteam.qmui.R.styleable.QMUIDialogTitleTvCustomDef;
    public static int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = com.qmuiteam.qmui.R.styleable.QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent;
}
