package dialogs

import androidx.fragment.app.FragmentActivity
import app.callbacks.PickerDialogs
import com.melnora.cjyjhl.data.bean.TitleSelectBean

/** The plate-part picker of PickerDialogs, called on the activity. */
fun FragmentActivity.showNumberPlatePicker(
    list: List<TitleSelectBean>,
    selected: String,
    onSubmit: (String) -> Unit
) = PickerDialogs.showNumberPlatePicker(this, ArrayList(list), selected, onSubmit)
