/*
 * Re-applies the AppCompat title and subtitle text appearances and the theme's action bar size
 * each time the configuration changes, so the toolbar picks up the resources for the new
 * configuration. The height is read from the theme's actionBarSize attribute, converted to pixels,
 * and written both to minimumHeight and, through reflection, to Toolbar's private mMaxButtonHeight
 * field. That Field comes from MaxButtonHeightFieldProvider on first use and is then kept by this
 * instance.
 */
package toolbar.patch

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue
import androidx.appcompat.R
import androidx.appcompat.widget.Toolbar
import com.google.crypto.tink.shaded.protobuf.k2
import splitties.mainthread.mainThread
import typedvalue.TypedValueHolder
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Field

class ResizableToolbar : Toolbar {
    /**
     * NONE mode does no locking, so if two threads read it for the first time together, each may
     * run the provider.
     */
    val maxBtHeightFieldLazy: Lazy<AccessibleObject> =
        lazy(LazyThreadSafetyMode.NONE, MaxButtonHeightFieldProvider)

    /**
     * The cast holds because the provider returns the result of getDeclaredField, which is a
     * Field.
     */
    private val maxBtHeightField get() = maxBtHeightFieldLazy.value as Field

    /**
     * There is no AttributeSet, so all styling comes from the theme's toolbarStyle as the default
     * style attribute.
     */
    constructor(context: Context) : this(context, R.attr.toolbarStyle)


    constructor(context: Context, defStyle: Int) : super(context, null, defStyle)

    override fun onConfigurationChanged(configuration: Configuration) {
        super.onConfigurationChanged(configuration)

        setTitleTextAppearance(context, R.style.TextAppearance_Widget_AppCompat_Toolbar_Title)
        setSubtitleTextAppearance(context, R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle)

        val actionBarSize = R.attr.actionBarSize
        val actionBarSizePx: Int

        // The main thread uses its own TypedValue; other threads share one under a lock.
        if (mainThread === Thread.currentThread()) {
            val typedValue = TypedValueHolder.mainThreadValue
            if (!context.theme.resolveAttribute(actionBarSize, typedValue, true)) {
                // Without this check, the data of an unresolved attribute would be turned into a
                // meaningless pixel size.
                throw Resources.NotFoundException("Couldn't resolve attribute resource #0x" + Integer.toHexString(actionBarSize) + " from the theme of this Context.")
            }
            k2.b(typedValue)
            // Converts the complex dimension using the current display density, e.g. 56dp at
            // density 2.0 gives 112 px.
            actionBarSizePx = TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
        } else {
            val typedValue = TypedValueHolder.sharedValue
            // The lock keeps another thread from overwriting the shared TypedValue between
            // resolving it and reading its data.
            actionBarSizePx = synchronized(typedValue) {
                if (!context.theme.resolveAttribute(actionBarSize, typedValue, true)) {
                    throw Resources.NotFoundException("Couldn't resolve attribute resource #0x" + Integer.toHexString(actionBarSize) + " from the theme of this Context.")
                }
                k2.b(typedValue)
                TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
            }
        }

        minimumHeight = actionBarSizePx
        // Field.set writes the pixel value into this instance's inherited private field, using the
        // accessibility set by the provider.
        maxBtHeightField[this] = actionBarSizePx
    }
}
