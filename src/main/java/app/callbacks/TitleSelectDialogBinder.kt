/*
 * Invoked with a DialogTitleSelectBinding and its SelectDialogFragment, in that order. It changes
 * the isSelect flags on the caller's own beans, so those objects keep the selection afterwards.
 */
package app.callbacks

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.garvevia.base.util.ContextHelper
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.databinding.DialogTitleSelectBinding
import app.dialog.SelectDialogFragment

/** Binds the title-select dialog: title, list with the current type marked, and click handlers. */
class TitleSelectDialogBinder(
    private val title: String,
    private val list: List<TitleSelectBean>,
    private val activity: androidx.fragment.app.FragmentActivity,
    private val selectedType: String,
    private val onItemSelected: (Any) -> Unit,
) : Function2<Any, Any, Unit> {
    override fun invoke(p: Any, p1: Any) {
        val b = p as DialogTitleSelectBinding
        val d = p1 as SelectDialogFragment
        b.title.setText(title)
        // Exact string match: if no typeName equals selectedType, every entry ends unselected.
        for (bean in list) {
            if (selectedType == bean.typeName) {
                bean.isSelect.set(true)
            } else {
                bean.isSelect.set(false)
            }
        }
        // Assigned after the flags are set, so the binding receives an already marked list.
        b.list = list
        b.recyclerView.addItemDecoration(
            DividerItemDecoration(ContextHelper.toContext(activity), DividerItemDecoration.VERTICAL)
        )
        // Kind 1 passes the picked TitleSelectBean's typeName to onItemSelected, then dismisses d.
        b.onItemClick = TypeSelectClickListener(onItemSelected, d, 1)
        b.dialogClose.setOnClickListener(DismissClickListener(d, 0))
    }
}
