/*
 * Collects a dialog's settings in mutable fields and hands them to a SelectDialogFragment when
 * shown. The many alias properties and methods all write the same few fields. show packs those
 * fields into a DialogConfig, which the fragment gets as a parcelable argument under
 * "dialog_config". It also sets the fragment's listener to run the stored action. The fragment is
 * kept afterwards, so dialog and requireContext only work once show has run.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dalrotix.viewx.data.DialogConfig

/**
 * Builds and shows a [SelectDialogFragment] for the layout [layoutId]. Once the view exists, the
 * action gets (binding, the shown Dialog). The callers use several names for the same setting:
 * corner/radius/setRadius, dim/alpha/setDimAmount, fullWidth/applyBaseStyle/setWidthMatch/
 * widthMatchParent, fromBottom/applyWindowStyle/gravityBottom, withTag/tag/setTag,
 * initView/initAction/action/setAction, show/showOn.
 */
open class DialogBuilder<T> {

    var layoutId: Int = 0
    /**
     * The setter's JVM name is changed because the function setRadius(Float) below would clash
     * with the property's generated setter. The same holds for dimAmount with setDimAmount, and
     * for action with setAction.
     */
    @set:JvmName("assignRadius")
    var radius: Float = 0f
    @set:JvmName("assignDimAmount")
    var dimAmount: Float = 0.5f
    /**
     * widthRatio and heightRatio go unchanged into the config's widthScale and heightScale.
     */
    var widthRatio: Float = 0f
    var heightRatio: Float = 0f
    var width: Int = WindowManager.LayoutParams.WRAP_CONTENT

    /** 0 centre, 1 bottom, 2 top. */
    var gravityMode: Int = 0

    /** Back key cancels. */
    var isCancel: Boolean = true

    /** A touch outside cancels. */
    var isOutSideCancel: Boolean = true
    var showTag: String? = null
    /**
     * Kept untyped. show casts it to take (binding, Dialog), so the stored function must accept
     * those two arguments.
     */
    var initView: Function2<*, *, *>? = null

    var fragment: SelectDialogFragment? = null

    /**
     * None of these aliases has state of its own: each reads and writes isCancel, isOutSideCancel
     * or initView.
     */
    var backCancel: Boolean
        get() = isCancel
        set(value) {
            isCancel = value
        }
    var cancelable: Boolean
        get() = isCancel
        set(value) {
            isCancel = value
        }
    var click: Boolean
        get() = isOutSideCancel
        set(value) {
            isOutSideCancel = value
        }
    var cancelableOutside: Boolean
        get() = isOutSideCancel
        set(value) {
            isOutSideCancel = value
        }
    var canceledOnTouchOutside: Boolean
        get() = isOutSideCancel
        set(value) {
            isOutSideCancel = value
        }
    var initAction: Function2<*, *, *>?
        get() = initView
        set(value) {
            initView = value
        }
    var action: Function2<*, *, *>?
        get() = initView
        @JvmName("assignAction")
        set(value) {
            initView = value
        }

    fun corner(radius: Float) {
        this.radius = radius
    }

    fun radius(radius: Float) = corner(radius)
    fun setRadius(radius: Float) = corner(radius)

    fun dim(amount: Float) {
        dimAmount = amount
    }

    fun alpha(amount: Float) = dim(amount)
    fun setDimAmount(amount: Float) = dim(amount)

    fun fullWidth() {
        width = WindowManager.LayoutParams.MATCH_PARENT
    }

    fun applyBaseStyle() = fullWidth()
    fun setWidthMatch() = fullWidth()
    fun widthMatchParent() = fullWidth()

    fun fromBottom() {
        gravityMode = 1
    }

    fun applyWindowStyle() = fromBottom()
    fun gravityBottom() = fromBottom()

    fun setCenter() {
        gravityMode = 0
    }

    fun withTag(tag: String?) {
        showTag = tag
    }

    fun tag(tag: String?) = withTag(tag)
    fun setTag(tag: String?) = withTag(tag)

    fun setAction(action: Function2<*, *, *>?) {
        initView = action
    }

    /** The shown dialog, null before show. */
    val dialog: Dialog?
        get() = fragment?.dialog

    /**
     * Throws if called before show, because fragment is only assigned there.
     */
    fun requireContext(): Context = fragment!!.requireContext()

    fun show(manager: FragmentManager, tag: String?) {
        // For example, after fromBottom() and fullWidth() the config gets gravity Gravity.BOTTOM
        // and width MATCH_PARENT. Any gravityMode other than 1 or 2 gives Gravity.CENTER.
        val config = DialogConfig(
            layoutId = layoutId,
            width = width,
            gravity = when (gravityMode) {
                1 -> Gravity.BOTTOM
                2 -> Gravity.TOP
                else -> Gravity.CENTER
            },
            dimAmount = dimAmount,
            widthScale = widthRatio,
            heightScale = heightRatio,
            radius = radius,
            cancelOnTouchOutside = isOutSideCancel,
            cancelOnBackPressed = isCancel,
        )
        val fragment = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        fragment.arguments = bundle
        // The action is read when show runs, so a later setAction only affects the next show.
        val action = initView
        @Suppress("UNCHECKED_CAST")
        fragment.listener = { binding: Any?, shown: Any? ->
            (action as Function2<Any?, Any?, Any?>?)?.invoke(binding, (shown as SelectDialogFragment).requireDialog())
        }
        // Each show replaces the previously kept fragment, so dialog and requireContext always
        // refer to the newest one.
        this.fragment = fragment
        fragment.show(manager, tag)
    }

    /**
     * This overload passes showTag. The two-argument show ignores showTag and uses its own tag
     * argument.
     */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, showTag)

    fun showOn(activity: FragmentActivity) = show(activity)
}

/** The same builder; [title] is its layout id under the name the hint dialog uses. */
open class ModalDialogBuilder<T> : DialogBuilder<T>() {
    /**
     * title has no field of its own: reading or setting it reads or sets layoutId.
     */
    var title: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }
}
