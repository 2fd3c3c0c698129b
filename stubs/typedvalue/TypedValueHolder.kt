// A small stand-in for the cached TypedValues of Splitties' resources module
// (com.louiscad.splitties:splitties-resources, not in this build), written from this app's calls
// (toolbar/patch/ResizableToolbar.kt).
package typedvalue

import android.util.TypedValue

object TypedValueHolder {
    /** Reused on the main thread only, without locking. */
    @JvmStatic
    val mainThreadValue = TypedValue()

    /** Shared by other threads, which lock on it while they use it. */
    @JvmStatic
    val sharedValue = TypedValue()
}
