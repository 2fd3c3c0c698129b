// A small stand-in for Splitties' mainthread module (com.louiscad.splitties:splitties-mainthread,
// not in this build), written from this app's calls (toolbar/patch/ResizableToolbar.kt).
package mainthread

import android.os.Looper

object MainThreadHolder {
    /** The app's main (UI) thread. */
    @JvmStatic
    val mainThread: Thread = Looper.getMainLooper().thread
}
