package toolbar.patch

import androidx.appcompat.widget.Toolbar
import java.lang.reflect.AccessibleObject

/**
 * Opens Toolbar's private max button height field for reflective writes.
 */
object MaxButtonHeightFieldProvider : () -> AccessibleObject
{
    // Throws NoSuchFieldException if Toolbar lacks this field; callers get it already accessible.
    override fun invoke(): AccessibleObject = Toolbar::class.java.getDeclaredField("mMaxButtonHeight").apply {
        isAccessible = true
    }
}
