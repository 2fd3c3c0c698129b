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
import com.qmuiteam.qmui.widget.dialog.o_2
import com.qmuiteam.qmui.widget.dialog.p_2
import com.qmuiteam.qmui.widget.dialog.q_2
import com.qmuiteam.qmui.widget.dialog.r_2
import com.qmuiteam.qmui.widget.dialog.s_2
import com.qmuiteam.qmui.widget.dialog.u_2
import com.qmuiteam.qmui.widget.dialog.w_2
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView
import hint.showUsbNotConnected
import res.Attrs
import res.Ids
import res.Strings
import res.Styleables
import res.Styles
import skin.SkinHelper
import skin.SkinValueBuilder
import widget.AlphaLinearLayout
import widget.LayoutHelper
import java.net.NetworkInterface
import java.net.SocketException

/**
 * Starts or stops mirroring only when rewardWatched is true; otherwise the only thing that runs is
 * the call with the reminder text.
 */
suspend fun startScreenMirroring(
    rewardWatched: Boolean,
    fragment: ScreenMirroringFragment
) {
    if (rewardWatched) {
        // A non-zero type needs an active USB network interface (rndis, usb or ncm)
        if ((fragment.viewModel.type.value?:0)!= 0) {
            try {
                // any() stops at the first match. Interfaces that are down or loopback never
                // count, and the name is lowercased, so "RNDIS0" and "usb0" both match.
                NetworkInterface.getNetworkInterfaces().asSequence().any { network ->
                    if (network.isUp && !network.isLoopback) {
                        val name = network.name.lowercase()
                        name.contains("rndis") || name.contains("usb") || name.contains("ncm")
                    } else false
                }
            } catch (e: SocketException) {
                e.printStackTrace()
                false
            }.run {
                if (!this) {
                    fragment.requireActivity().showUsbNotConnected()
                    // run is inline, so this return leaves startScreenMirroring itself. Nothing is
                    // started, stopped or requested.
                    return
                }
            }
        }
        // A null isRunning value is treated like false and takes the start path.
        if (fragment.viewModel.isRunning.value == true) {
            fragment.stopMirroring()
        } else {
            val activity = fragment.requireActivity()
            // Both arguments are ignored. The already-granted path and the request callback both
            // end in startMirroring.
            val onPermissionGranted: (MutableList<String>, Boolean) -> Unit = { _, _ ->
                fragment.startMirroring()
            }
            val onPermissionDenied: (MutableList<String>, Boolean) -> Unit = { deniedPermissions, never ->
                if (never) {
                    XXPermissions.startPermissionActivity(activity, deniedPermissions)
                }
            }
            val message = "需要录音权限获取设备音频"
            val requestedPermissions = listOf("android.permission.RECORD_AUDIO")
            if (XXPermissions.isGranted(activity, requestedPermissions)) {
                // With the permission already held, no explanation dialog is built or shown.
                onPermissionGranted(requestedPermissions.toMutableList(), true)
            } else {
                // Explanation dialog shown at the top of the screen while the permission request is pending
                val builder: s_2 = o_2()
                builder.f = ArrayList()
                builder.g = 0.75f
                builder.a = activity
                // The message is a non-empty literal, so the title view below is always created on
                // this path.
                builder.c = message + activity.getString(Strings.qmui_tool_fixellipsize)
                val dialog = p_2(builder.a, Styles.QMUI_Dialog)
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                builder.b = dialog
                val context = dialog.context
                val dialogView = w_2(context)
                dialogView.setBackground(com.bumptech.glide.d.m(context, Attrs.qmui_skin_support_dialog_bg))
                dialogView.setRadius(com.bumptech.glide.d.l(context, Attrs.qmui_dialog_radius))
                val backgroundSkin = SkinValueBuilder.acquire()
                backgroundSkin.background(Attrs.qmui_skin_support_dialog_bg)
                SkinHelper.setSkinValue(dialogView, backgroundSkin)
                // The pooled builder is released right after it is applied and is not touched
                // again.
                SkinValueBuilder.release(backgroundSkin)
                builder.e = dialogView
                val contentView = builder.e
                val rootParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val rootLayout = u_2(context)
                rootLayout.g = false
                rootLayout.h = 0.75f
                rootLayout.i = false
                rootLayout.k = 0
                rootLayout.a = contentView
                rootLayout.b = rootParams
                rootLayout.addView(contentView, rootParams)
                rootLayout.c_3 = com.bumptech.glide.d.l(context, Attrs.qmui_dialog_min_width)
                rootLayout.d_3 = com.bumptech.glide.d.l(context, Attrs.qmui_dialog_max_width)
                rootLayout.e = com.bumptech.glide.d.l(context, Attrs.qmui_dialog_inset_hor)
                rootLayout.f = com.bumptech.glide.d.l(context, Attrs.qmui_dialog_inset_ver)
                rootLayout.setId(Ids.qmui_dialog_root_layout)
                builder.d = rootLayout
                rootLayout.setCheckKeyboardOverlay(false)
                builder.d.setOverlayOccurInMeasureCallback(q_2(builder))
                builder.d.setMaxPercent(builder.g)
                // From here on builder.e is the root layout's dialog view, so the title and
                // actions are added to that view.
                builder.e = builder.d.getDialogView()
                builder.e.setOnDecorationListener(null)

                val title = builder.c
                val titleView: QMUISpanTouchFixTextView?
                if (title != null && title.length != 0) {
                    titleView = QMUISpanTouchFixTextView(context)
                    titleView.setId(Ids.qmui_dialog_title_id)
                    titleView.setText(builder.c)
                    com.bumptech.glide.d.b(titleView, Attrs.qmui_dialog_title_style)
                    val titleSkin = SkinValueBuilder.acquire()
                    titleSkin.textColor(Attrs.qmui_skin_support_dialog_title_text_color)
                    SkinHelper.setSkinValue(titleView, titleSkin)
                    SkinValueBuilder.release(titleSkin)
                } else {
                    titleView = null
                }
                if (titleView != null) {
                    val array = context.obtainStyledAttributes(
                        null,
                        Styleables.QMUIDialogTitleTvCustomDef,
                        Attrs.qmui_dialog_title_style,
                        0
                    )
                    val indexCount = array.indexCount
                    for (i in 0 until indexCount) {
                        val index = array.getIndex(i)
                        // Only the bottom padding comes from the style. If the attribute is
                        // absent, the current bottom padding is kept.
                        if (index == Styleables.QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent) {
                            titleView.setPadding(
                                titleView.paddingLeft,
                                titleView.paddingTop,
                                titleView.paddingRight,
                                array.getDimensionPixelSize(index, titleView.paddingBottom)
                            )
                        }
                    }
                    // The TypedArray is recycled once every index has been read.
                    array.recycle()
                }

                // builder.f is the empty list assigned above, so size is 0, the action branch is
                // skipped and actionContainer stays null.
                val actions = builder.f
                val size = actions.size
                val actionContainer: AlphaLinearLayout?
                if (size > 0) {
                    val array = context.obtainStyledAttributes(
                        null,
                        Styleables.QMUIDialogActionContainerCustomDef,
                        Attrs.qmui_dialog_action_container_style,
                        0
                    )
                    val indexCount = array.indexCount
                    var spaceIndex = 0
                    var justifyContent = 1
                    for (i in 0 until indexCount) {
                        val index = array.getIndex(i)
                        if (index == Styleables.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content) {
                            justifyContent = array.getInteger(index, justifyContent)
                        } else if (index == Styleables.QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index) {
                            spaceIndex = array.getInteger(index, 0)
                        } else if (index == Styleables.QMUIDialogActionContainerCustomDef_qmui_dialog_action_space) {
                            array.getDimensionPixelSize(index, 0)
                        } else if (index == Styleables.QMUIDialogActionContainerCustomDef_qmui_dialog_action_height) {
                            array.getDimensionPixelSize(index, 0)
                        }
                    }
                    array.recycle()
                    // justifyContent picks where the flexible space goes. 0 puts it after the last
                    // action (index size, e.g. 2 of 2), 1 puts it before the first (index 0), 3
                    // keeps the styled index, and any other value gives -1, meaning no space.
                    if (justifyContent == 0) {
                        spaceIndex = size
                    } else if (justifyContent == 1) {
                        spaceIndex = 0
                    } else if (justifyContent != 3) {
                        spaceIndex = -1
                    }
                    val containerStyle = Attrs.qmui_dialog_action_container_style
                    actionContainer = AlphaLinearLayout(context, null, containerStyle)
                    actionContainer.layoutHelper = LayoutHelper(context, null, containerStyle, actionContainer)
                    actionContainer.setChangeAlphaWhenPress(false)
                    actionContainer.setChangeAlphaWhenDisable(false)
                    actionContainer.setId(Ids.qmui_dialog_operator_layout_id)
                    actionContainer.setOrientation(LinearLayout.HORIZONTAL)
                    val separatorSkin = SkinValueBuilder.acquire()
                    val separatorColor = Attrs.qmui_skin_support_dialog_action_container_separator_color
                    separatorSkin.values.put("topSeparator", separatorColor.toString())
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
                    actionContainer.addOnLayoutChangeListener(r_2(builder, actionContainer))
                } else {
                    actionContainer = null
                }

                // Constraints refer to these ids, so each view needs a real id before the layout
                // params are built.
                if (titleView != null && titleView.id == View.NO_ID) {
                    titleView.id = Ids.qmui_dialog_title_id
                }
                if (actionContainer != null && actionContainer.id == View.NO_ID) {
                    actionContainer.id = Ids.qmui_dialog_operator_layout_id
                }
                if (titleView != null) {
                    // Width 0 means match-constraint: the title stretches between the parent's
                    // left and right edges.
                    val titleParams = ConstraintLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
                    titleParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                    titleParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                    titleParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                    // The title and the action container form a packed vertical chain. When either
                    // one is missing, the other is pinned to the parent on that side.
                    titleParams.verticalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
                    if (actionContainer != null) {
                        titleParams.bottomToTop = actionContainer.id
                    } else {
                        titleParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                    builder.e.addView(titleView, titleParams)
                }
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
                    builder.e.addView(actionContainer, containerParams)
                }
                builder.b.addContentView(
                    builder.d,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
                // These cancelable settings are overridden a few lines below. The later false
                // values are the ones that hold.
                builder.b.setCancelable(true)
                builder.b.setCanceledOnTouchOutside(true)
                builder.b.c(null)
                val permissionDialog = builder.b
                // The dialog cannot be dismissed by back or an outside touch. Only the two
                // permission callbacks dismiss it.
                permissionDialog.setCancelable(false)
                permissionDialog.setCanceledOnTouchOutside(false)
                permissionDialog.show()
                // Gravity is applied to the window after show().
                permissionDialog.window?.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
                XXPermissions.with(activity).permission(requestedPermissions).request(object : OnPermissionCallback {
                    // The dialog is dismissed before the result is handled, whether or not the
                    // permission was granted.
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
        // The reward video was not watched, so mirroring is not touched.
        com.bumptech.glide.c.h(fragment, "请观看完激励视频")
    }
}
