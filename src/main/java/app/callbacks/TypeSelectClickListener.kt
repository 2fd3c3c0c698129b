package app.callbacks

import android.app.Dialog
import com.garvevia.base.base.ItemClickListener
import android.view.View
import com.melnora.cjyjhl.data.bean.LicensePlateTypeBean
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.module.fragment.tools.insurance.InsuranceSelectionCallback
import app.dialog.SelectDialogFragment

// `kind` selects which item type is handled; the selection goes to `callback`, then the dialog closes.
class TypeSelectClickListener(
    private val callback: (Any) -> Unit,
    private val dialog: View.OnCreateContextMenuListener?,
    private val kind: Int,
) : ItemClickListener {
    /**
     * The callback runs before the dialog is dismissed. `itemData` must match the kind's type, or
     * the cast throws.
     */
    override fun onItemClick(rootView: View?, view: View?, itemData: Any, position: Int) {
        when (kind) {
            // Plate type picked: pass its title on, then dismiss if a dialog is set.
            0 -> {
                (callback as InsuranceSelectionCallback).invoke((itemData as LicensePlateTypeBean).title)
                // Only this branch allows a null dialog. The other branch casts it to
                // SelectDialogFragment, which fails on null or on another type.
                val d = dialog as Dialog?
                if (d != null) {
                    d.dismiss()
                }
            }

            // Title item picked: pass its type name on, then dismiss the select dialog.
            else -> {
                callback.invoke((itemData as TitleSelectBean).typeName)
                (dialog as SelectDialogFragment).dismiss()
            }
        }
    }
}
