package adapter

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import java.net.URL
import kotlin.concurrent.thread

/**
 * Click and image binding helpers, one class for the names the code uses in several packages
 * (adapter, adapters, binding, common, ui).
 */
object ClickBinder {

    /** The view's clicks call block with the view. */
    @JvmStatic
    fun <V : View> bindClick(view: V, block: (V) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        view.setOnClickListener { block(it as V) }
    }

    @JvmStatic
    fun <V : View> click(view: V, block: (V) -> Any?) = bindClick(view, block)

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun bindSelected(view: View, selected: Boolean) = setSelected(view, selected)

    /** A drawable resource id; null leaves the image as it is. */
    @JvmStatic
    fun setImage(view: ImageView, resId: Int?) {
        if (resId != null) view.setImageResource(resId)
    }

    @JvmStatic
    fun setImage(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /**
     * Loads path into the view: "file:///android_asset/…" from the app's assets, http(s) URLs on a
     * background thread. A null path or a failed load leaves the image as it is.
     */
    @JvmStatic
    fun loadImage(view: ImageView, path: String?) {
        if (path.isNullOrEmpty()) return
        val assetPrefix = "file:///android_asset/"
        if (path.startsWith(assetPrefix)) {
            runCatching {
                view.context.assets.open(path.removePrefix(assetPrefix)).use { BitmapFactory.decodeStream(it) }
            }.getOrNull()?.let { view.setImageBitmap(it) }
            return
        }
        thread {
            val bitmap = runCatching { URL(path).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
            if (bitmap != null) {
                Handler(Looper.getMainLooper()).post { view.setImageBitmap(bitmap) }
            }
        }
    }
}
