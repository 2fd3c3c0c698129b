package com.melnora.cjyjhl.module.fragment.home

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView

/**
 * QMUI's message dialog builder with its protected parts open to startScreenMirroring, which
 * builds the permission explanation dialog step by step (the steps of QMUIDialogBuilder.create())
 * and fills them in itself.
 */
class PermissionDialogBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context) {
    var dialog: QMUIDialog
        get() = mDialog
        set(value) {
            mDialog = value
        }

    var titleText: String?
        get() = mTitle
        set(value) {
            mTitle = value
        }

    var rootView: QMUIDialogRootLayout
        get() = mRootView
        set(value) {
            mRootView = value
        }

    var dialogView: QMUIDialogView
        get() = mDialogView
        set(value) {
            mDialogView = value
        }

    var actions: MutableList<QMUIDialogAction>
        get() = mActions
        set(value) {
            mActions = value
        }

    /**
     * The builder's own max percent is private; this copy is what the root layout is given.
     */
    var percent = 0.75f
}
