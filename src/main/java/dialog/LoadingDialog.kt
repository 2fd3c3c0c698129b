/*
 * A modal spinner built from a context or a fragment; its layout and window are set in onCreate,
 * which runs when the dialog is first shown.
 */
package dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.Fragment
import com.melnora.cjyjhl.R

/** Modal spinner (layout dialog_loading) shown while a lookup runs. */
class LoadingDialog(context: Context) : AppCompatDialog(context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        // A transparent window background leaves only the layout's own shape visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
