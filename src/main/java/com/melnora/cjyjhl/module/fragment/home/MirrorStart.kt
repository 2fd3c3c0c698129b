/*
 * Toggles screen mirroring for ScreenMirroringFragment, but only once rewardWatched is true. For a
 * non-zero type it first looks for an up, non-loopback network interface with a USB-style name,
 * and stops with a notice when none is found. A running session is then stopped. Otherwise
 * RECORD_AUDIO is checked: if it is granted, mirroring starts at once; if not, a title-only QMUI
 * dialog is built by hand and pinned to the top, and XXPermissions asks for the permission. The
 * fragment's viewModel supplies type and isRunning, and the fragment's startMirroring and
 * stopMirroring do the actual work.
 */
package com.melnora.cjyjhl.module.fragment.home

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.qmuiteam.qmui.layout.QMUILinearLayout
import com.qmuiteam.qmui.util.QMUIResHelper
import com.qmuiteam.qmui.skin.QMUISkinHelper as SkinHelper
import com.qmuiteam.qmui.skin.QMUISkinValueBuilder as SkinValueBuilder
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogRootLayout
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import hint.showUsbNotConnected
import java.net.NetworkInterface
import java.net.SocketException

/**
 * Declared suspend but has no suspension points of its own, and it creates and shows views, so
 * callers need to run it on the main thread.
 */
suspend fun startScreenMirroring(
    rewardWatched: Boolean,
    fragment: ScreenMirroringFragment
) {
    if (rewardWatched) {
        // A non-zero type needs an active USB network interface (rndis, usb or ncm)
        if ((fragment.viewModel.type.value?:0)!= 0) {
            // A null type counts as 0 through the elvis default, so the interface check runs only
            // for a LiveData value other than 0.
            try {
                // any stops at the first match, and interfaces that are down or loopback never
                // match; for example an up interface named "RNDIS0" lowercases to "rndis0" and
                // matches, while "wlan0" does not.
                NetworkInterface.getNetworkInterfaces().asSequence().any { network ->
                    if (network.isUp && !network.isLoopback) {
                        val name = network.name.lowercase()
                        name.contains("rndis") || name.contains("usb") || name.contains("ncm")
                    } else false
                }
            } catch (e: SocketException) {
                // getNetworkInterfaces can throw SocketException, which is treated like finding no
                // USB interface, so the notice below is shown.
                e.printStackTrace()
                false
            }.run {
                // The try expression's Boolean is this; false shows the notice and returns before
                // any mirroring or permission work.
                if (!this) {
                    fragment.requireActivity().showUsbNotConnected()
                    return
                }
            }
        }
        // Comparing with true treats a null isRunning as not running, so a call made while running
        // stops the session and any other call tries to start one.
        if (fragment.viewModel.isRunning.value == true) {
            fragment.stopMirroring()
        } else {
            val activity = fragment.requireActivity()
            // Both callbacks take the same (permissions, flag) shape as XXPermissions' callbacks,
            // so the already-granted path below can call onPermissionGranted directly.
            val onPermissionGranted: (MutableList<String>, Boolean) -> Unit = { _, _ ->
                fragment.startMirroring()
            }
            // When the flag says the system will no longer ask, the user is sent to XXPermissions'
            // permission settings screen; an ordinary denial does nothing further.
            val onPermissionDenied: (MutableList<String>, Boolean) -> Unit = { deniedPermissions, never ->
                if (never) {
                    XXPermissions.startPermissionActivity(activity, deniedPermissions)
                }
            }
            val message = "需要录音权限获取设备音频"
            // The single permission is kept in a list because every XXPermissions call below takes
            // a collection.
            val requestedPermissions = listOf("android.permission.RECORD_AUDIO")
            if (XXPermissions.isGranted(activity, requestedPermissions)) {
                // Already granted: no dialog is built and mirroring starts at once, with true
                // standing in the allGranted position.
                onPermissionGranted(requestedPermissions.toMutableList(), true)
            } else {
                // Explanation dialog shown at the top of the screen while the permission request is pending
                val builder = PermissionDialogBuilder(activity)
                // An empty actions list gives the dialog no buttons.
                builder.actions = ArrayList()
                // percent is applied to the root layout as its maximum size fraction further down,
                // here 75%.
                builder.percent = 0.75f
                // The title is the message followed by QMUI's fixellipsize string resource.
                builder.titleText = message + activity.getString(com.qmuiteam.qmui.R.string.qmui_tool_fixellipsize)
                // The dialog's context, read just below, themes every view created after this
                // point.
                val dialog = QMUIDialog(builder.baseContext, com.qmuiteam.qmui.R.style.QMUI_Dialog)
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                builder.dialog = dialog
                val context = dialog.context
                val dialogView = QMUIDialogView(context)
                // Background and corner radius come from the dialog context's theme attributes,
                // and the skin value tags the view with the same background attribute for QMUI
                // skin handling.
                dialogView.setBackground(QMUIResHelper.getAttrDrawable(context, com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_bg))
                dialogView.setRadius(QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_dialog_radius))
                // The skin builder comes from a shared pool, so it is released right after
                // setSkinValue and never kept.
                val backgroundSkin = SkinValueBuilder.acquire()
                backgroundSkin.background(com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_bg)
                SkinHelper.setSkinValue(dialogView, backgroundSkin)
                SkinValueBuilder.release(backgroundSkin)
                builder.dialogView = dialogView
                val contentView = builder.dialogView
                val rootParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The constructor adds contentView with rootParams.
                val rootLayout = QMUIDialogRootLayout(context, contentView, rootParams)
                rootLayout.setCheckKeyboardOverlay(false)
                rootLayout.setMaxPercent(0.75f)
                // Minimum and maximum width and the horizontal and vertical insets are all read
                // from QMUI dialog attributes in the dialog context's theme.
                rootLayout.setMinWidth(QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_dialog_min_width))
                rootLayout.setMaxWidth(QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_dialog_max_width))
                rootLayout.setInsetHor(QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_dialog_inset_hor))
                rootLayout.setInsetVer(QMUIResHelper.getAttrDimen(context, com.qmuiteam.qmui.R.attr.qmui_dialog_inset_ver))
                // Gives the root layout QMUI's standard dialog root id.
                rootLayout.setId(com.qmuiteam.qmui.R.id.qmui_dialog_root_layout)
                builder.rootView = rootLayout
                rootLayout.setCheckKeyboardOverlay(false)
                // No overlay-in-measure callback: its interface is package-private in QMUI, and the
                // message builder's handler for it does nothing.
                builder.rootView.setMaxPercent(builder.percent)
                // From here on builder.dialogView is the root layout's dialog view, so the title
                // and actions are added to that view.
                builder.dialogView = builder.rootView.getDialogView()
                builder.dialogView.setOnDecorationListener(null)

                val title = builder.titleText
                val titleView: QMUISpanTouchFixTextView?
                if (title != null && title.length != 0) {
                    titleView = QMUISpanTouchFixTextView(context)
                    titleView.setId(com.qmuiteam.qmui.R.id.qmui_dialog_title_id)
                    titleView.setText(builder.titleText)
                    QMUIResHelper.assignTextViewWithAttr(titleView, com.qmuiteam.qmui.R.attr.qmui_dialog_title_style)
                    val titleSkin = SkinValueBuilder.acquire()
                    titleSkin.textColor(com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_title_text_color)
                    SkinHelper.setSkinValue(titleView, titleSkin)
                    SkinValueBuilder.release(titleSkin)
                } else {
                    titleView = null
                }
                if (titleView != null) {
                    // Reads only the paddingBottomWhenNotContent attribute from the title style;
                    // since this dialog has no content view, that value replaces the title's
                    // bottom padding, and the current padding is kept when the attribute is
                    // absent.
                    val array = context.obtainStyledAttributes(
                        null,
                        com.qmuiteam.qmui.R.styleable.QMUIDialogTitleTvCustomDef,
                        com.qmuiteam.qmui.R.attr.qmui_dialog_title_style,
                        0
                    )
                    val indexCount = array.indexCount
                    for (i in 0 until indexCount) {
                        val index = array.getIndex(i)
                        if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent) {
                            titleView.setPadding(
                                titleView.paddingLeft,
                                titleView.paddingTop,
                                titleView.paddingRight,
                                array.getDimensionPixelSize(index, titleView.paddingBottom)
                            )
                        }
                    }
                    // The TypedArray has to be recycled once reading is done.
                    array.recycle()
                }

                // builder.actions is the empty list assigned above, so size is 0, the action branch is
                // skipped and actionContainer stays null.
                val actions = builder.actions
                val size = actions.size
                val actionContainer: QMUILinearLayout?
                if (size > 0) {
                    val array = context.obtainStyledAttributes(
                        null,
                        com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef,
                        com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style,
                        0
                    )
                    val indexCount = array.indexCount
                    var spaceIndex = 0
                    var justifyContent = 1
                    for (i in 0 until indexCount) {
                        val index = array.getIndex(i)
                        if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content) {
                            justifyContent = array.getInteger(index, justifyContent)
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index) {
                            spaceIndex = array.getInteger(index, 0)
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space) {
                            array.getDimensionPixelSize(index, 0)
                        } else if (index == com.qmuiteam.qmui.R.styleable.QMUIDialogActionContainerCustomDef_qmui_dialog_action_height) {
                            array.getDimensionPixelSize(index, 0)
                        }
                    }
                    array.recycle()
                    // justifyContent sets where a flexible spacer goes: 0 puts it after all
                    // actions (spaceIndex = size), 1 puts it first (0), 3 keeps the custom index
                    // from the style, and any other value uses -1, so no spacer is added.
                    if (justifyContent == 0) {
                        spaceIndex = size
                    } else if (justifyContent == 1) {
                        spaceIndex = 0
                    } else if (justifyContent != 3) {
                        spaceIndex = -1
                    }
                    val containerStyle = com.qmuiteam.qmui.R.attr.qmui_dialog_action_container_style
                    // QMUILinearLayout builds its own layout helper from the same style.
                    actionContainer = QMUILinearLayout(context, null, containerStyle)
                    actionContainer.setChangeAlphaWhenPress(false)
                    actionContainer.setChangeAlphaWhenDisable(false)
                    actionContainer.setId(com.qmuiteam.qmui.R.id.qmui_dialog_operator_layout_id)
                    actionContainer.setOrientation(LinearLayout.HORIZONTAL)
                    // Gives the action container a top separator drawn in the theme's separator
                    // color.
                    val separatorSkin = SkinValueBuilder.acquire()
                    val separatorColor = com.qmuiteam.qmui.R.attr.qmui_skin_support_dialog_action_container_separator_color
                    separatorSkin.topSeparator(separatorColor)
                    SkinHelper.setSkinValue(actionContainer, separatorSkin)
                    SkinValueBuilder.release(separatorSkin)
                    if (size > 0) {
                        if (spaceIndex == 0) {
                            val space: View = Space(context)
                            val spaceParams = LinearLayout.LayoutParams(0, 0)
                            spaceParams.weight = 1.0f
                            space.layoutParams = spaceParams
                            actionContainer.addView(space)
                        }
                        checkNotNull(actions[0])
                        throw ClassCastException()
                    }
                    if (spaceIndex == size) {
                        val space: View = Space(context)
                        val spaceParams = LinearLayout.LayoutParams(0, 0)
                        spaceParams.weight = 1.0f
                        space.layoutParams = spaceParams
                        actionContainer.addView(space)
                    }
                    // Actions wider than the container get less horizontal padding.
                    actionContainer.addOnLayoutChangeListener { _, left, _, right, _, _, _, _, _ ->
                        val count = actionContainer.childCount
                        // Overflow test: the last child's right edge lies beyond the container
                        // width (right - left). For example, a width of 600 with the last child
                        // ending at 640 halves a side padding of 32 to 16 on every child and sets
                        // top and bottom padding to 0.
                        if (count > 0 && actionContainer.getChildAt(count - 1).right > right - left) {
                            for (i in 0 until count) {
                                val child = actionContainer.getChildAt(i)
                                child.setPadding(child.paddingLeft / 2, 0, child.paddingRight / 2, 0)
                            }
                        }
                    }
                } else {
                    actionContainer = null
                }

                // The ConstraintLayout params below refer to these views by id, so each one needs
                // a real id rather than NO_ID.
                if (titleView != null && titleView.id == View.NO_ID) {
                    titleView.id = com.qmuiteam.qmui.R.id.qmui_dialog_title_id
                }
                if (actionContainer != null && actionContainer.id == View.NO_ID) {
                    actionContainer.id = com.qmuiteam.qmui.R.id.qmui_dialog_operator_layout_id
                }
                // Width 0 with left and right constraints makes the title span the parent. It
                // forms a packed chain with the action container, or is pinned to the parent
                // bottom when there is no container, as in this flow.
                if (titleView != null) {
                    val titleParams = ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                    titleParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    titleParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                    titleParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    titleParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
                    if (actionContainer != null) {
                        titleParams.bottomToTop = actionContainer.id
                    } else {
                        titleParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    builder.dialogView.addView(titleView, titleParams)
                }
                // Mirrors the title constraints: the container sits at the parent bottom and
                // chains to the title's bottom, or to the parent top when there is no title.
                if (actionContainer != null) {
                    val containerParams = ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                    containerParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    containerParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                    containerParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    containerParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
                    if (titleView != null) {
                        containerParams.topToBottom = titleView.id
                    } else {
                        containerParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    builder.dialogView.addView(actionContainer, containerParams)
                }
                // The root layout, which holds the dialog view, becomes the dialog's content at
                // wrap-content size.
                builder.dialog.addContentView(
                    builder.rootView,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
                builder.dialog.setCancelable(true)
                builder.dialog.setCanceledOnTouchOutside(true)
                builder.dialog.setSkinManager(null)
                val permissionDialog = builder.dialog
                // These false values override the true settings made earlier, so back presses and
                // outside taps cannot close the dialog; only the permission callbacks below
                // dismiss it.
                permissionDialog.setCancelable(false)
                permissionDialog.setCanceledOnTouchOutside(false)
                permissionDialog.show()
                // Gravity is set after show(), on the window that now exists, and places the
                // dialog at the top centre.
                permissionDialog.window?.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
                // Whichever callback fires dismisses the explanation dialog first, then hands off
                // to the matching handler defined above.
                XXPermissions.with(activity).permission(requestedPermissions).request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        permissionDialog.dismiss()
                        onPermissionGranted(permissions, allGranted)
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        permissionDialog.dismiss()
                        onPermissionDenied(permissions, doNotAskAgain)
                    }
                })
            }
        }
    } else {
        // Reached only when rewardWatched is false; neither the interface check nor any mirroring
        // or permission call runs.
        com.bumptech.glide.c.showToast(fragment, "请观看完激励视频")
    }
}
