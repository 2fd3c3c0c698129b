/*
 * Shows a dialog whose content is a data binding built in onCreateView, from either a binding
 * class named in the config or a layout id. The built binding is kept in binding before
 * onViewCreated passes it, together with bindTarget(), to the single listener. onStart then styles
 * the dialog window from the same config. The config is read again from the arguments on each
 * access, and a missing entry yields a fresh DialogConfig.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.dalrotix.viewx.data.DialogConfig

/**
 * Dialog whose content is a data-bound layout described by the DialogConfig in the arguments under
 * "dialog_config" (bindingClassName or layoutId). Once the view exists, [listener] gets
 * (binding, this dialog fragment). The code also names the listener onBindListener, bindCallback
 * and callback.
 */
open class SelectDialogFragment : DialogFragment() {

    /**
     * One backing field for all four listener properties, so setting any of them replaces whatever
     * was set through the others.
     */
    var listener: Function2<*, *, *>? = null

    var onBindListener: Function2<*, *, *>?
        get() = listener
        set(value) {
            listener = value
        }

    var bindCallback: Function2<*, *, *>?
        get() = listener
        set(value) {
            listener = value
        }

    var callback: Function2<*, *, *>?
        get() = listener
        set(value) {
            listener = value
        }

    var binding: ViewDataBinding? = null

    /**
     * Each access unparcels the arguments again, which is why onCreateView and onStart copy the
     * value into a local once.
     */
    val config: DialogConfig
        get() {
            @Suppress("DEPRECATION")
            return arguments?.getParcelable("dialog_config") ?: DialogConfig()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val config = config
        val className = config.bindingClassName
        val binding = if (className != null) {
            // The class must have a static inflate(LayoutInflater, ViewGroup, boolean), which is
            // called with a null receiver. A wrong name or signature throws out of onCreateView.
            Class.forName(className)
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as ViewDataBinding
        } else {
            // Passing false for attach lets the fragment add the returned root itself.
            DataBindingUtil.inflate(inflater, config.layoutId, container, false)
        }
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        this.binding = binding
        isCancelable = config.cancelOnBackPressed
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is called with erased types. One declared for other parameter types fails
        // with ClassCastException here, and a null listener does nothing.
        @Suppress("UNCHECKED_CAST")
        (listener as Function2<Any?, Any?, Any?>?)?.invoke(binding, bindTarget())
    }

    /** The second argument the listener gets: this fragment. */
    protected open fun bindTarget(): Any? = this

    override fun onStart() {
        super.onStart()
        val config = config
        // Without a dialog or window (for example when showsDialog is off) the styling is skipped.
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(config.cancelOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        val background = GradientDrawable()
        background.setColor(Color.WHITE)
        // radius is in dp: 8 at density 2.75 gives 22 px corners. With no radius the window is
        // transparent, so the layout's own background shows.
        background.cornerRadius = config.radius * metrics.density
        window.setBackgroundDrawable(if (config.radius > 0f) background else ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        // A positive scale is a fraction of the screen: 0.8 of 1080 px gives 864. Otherwise the
        // fixed width is used, and height works the same way.
        params.width = if (config.widthScale > 0f) (metrics.widthPixels * config.widthScale).toInt() else config.width
        params.height = if (config.heightScale > 0f) (metrics.heightPixels * config.heightScale).toInt() else config.height
        // isBottomSheet overrides the configured gravity.
        params.gravity = if (config.isBottomSheet) Gravity.BOTTOM else config.gravity
        params.dimAmount = config.dimAmount
        params.alpha = config.alpha
        // x and y are offsets measured from the chosen gravity.
        if (config.isAbsolutePos) {
            params.x = config.dialogX
            params.y = config.dialogY
        }
        // Zero keeps the window's current animation.
        if (config.animStyle != 0) params.windowAnimations = config.animStyle
        // Assigning the attributes back makes the window apply them.
        window.attributes = params
    }
}
