/*
 * Holds the settings for one dialog window as a Parcelable value, so they can travel in a Bundle
 * or Intent and be rebuilt on the other side. Size defaults to WRAP_CONTENT, gravity to centre,
 * dim to 0.5 and both cancel flags to true.
 */
package com.dalrotix.viewx.data

import android.os.Parcelable
import android.view.Gravity
import android.view.WindowManager

import kotlinx.parcelize.Parcelize

/**
 * Only bindingClassName and isBottomSheet are var, so they alone can change after construction;
 * the no-argument constructor gives layoutId 0 with every other default.
 */
@Parcelize
data class DialogConfig(
    val layoutId: Int,
    var bindingClassName: String? = null,
    // 宽度（-2=WRAP_CONTENT，-1=MATCH_PARENT）
    val width: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    // 高度
    val height: Int = WindowManager.LayoutParams.WRAP_CONTENT,
    // 重力位置
    val gravity: Int = Gravity.CENTER,
    // 背景昏暗度
    val dimAmount: Float = 0.5f,
    // 透明度
    val alpha: Float = 1f,
    // 宽度比例
    val widthScale: Float = 0f,
    // 高度比例
    val heightScale: Float = 0f,
    // 圆角
    val radius: Float = 0f,
    // 点击外部是否可取消
    val cancelOnTouchOutside: Boolean = true,
    // 返回键是否可取消
    val cancelOnBackPressed: Boolean = true,
    // 弹出/消失动画样式
    val animStyle: Int = 0,
    // 是否底部弹出（BOTTOM_SHEET）
    var isBottomSheet: Boolean = false,
    // 是否使用绝对位置
    val isAbsolutePos: Boolean = false,
    // 绝对位置 X
    val dialogX: Int = 0,
    // 绝对位置 Y
    val dialogY: Int = 0
) : Parcelable {
    // 无参构造
    constructor() : this(0, null)
}
