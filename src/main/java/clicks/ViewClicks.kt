package clicks

import android.view.View

/** The view's clicks run block with the clicked view. */
fun View.onClick(block: (View) -> Unit) {
    setOnClickListener { block(it) }
}
