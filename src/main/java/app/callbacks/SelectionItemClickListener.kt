package app.callbacks

import android.app.Dialog
import android.view.View
import com.garvevia.base.base.ItemClickListener
import com.melnora.cjyjhl.data.bean.CarInfo
import com.melnora.cjyjhl.data.bean.CarModelBean
import com.melnora.cjyjhl.data.bean.TitleSelectBean

// `kind` selects which item type is handled; the selection goes to `callback`, then the dialog closes.
class SelectionItemClickListener(
    private val callback: (Any) -> Unit,
    private val dialog: Dialog?,
    private val kind: Int,
) : ItemClickListener {
    /**
     * The callback always runs before the dismiss. `itemData` must be the type for this kind, or
     * the cast throws. A null dialog only skips the dismiss.
     */
    override fun onItemClick(rootView: View?, view: View?, itemData: Any, position: Int) {
        when (kind) {
            // Brand picked: pass its name on (empty if missing), then dismiss if a dialog is set.
            0 -> {
                // A null brand_name becomes an empty string, so the callback never receives null
                // from this branch.
                callback.invoke((itemData as CarInfo).brand_name ?: "")
                if (dialog != null) {
                    dialog.dismiss()
                }
            }

            // Model picked: pass the model on, then dismiss if a dialog is set.
            1 -> {
                callback.invoke(itemData as CarModelBean)
                if (dialog != null) {
                    dialog.dismiss()
                }
            }

            // Title item picked: pass its type name on, then dismiss if a dialog is set.
            else -> {
                callback.invoke((itemData as TitleSelectBean).typeName)
                if (dialog != null) {
                    dialog.dismiss()
                }
            }
        }
    }
}
