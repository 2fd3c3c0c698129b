/*
 * Builds and shows picker dialogs on a FragmentActivity: a price input dialog, car brand and car
 * model lists, a number-plate picker and a date/time picker. Each method configures a fresh dialog
 * (corner radius, width, dim, placement, cancel behaviour, and a tag from the current millisecond
 * time). It then attaches an initializer holding the caller's onSubmit and shows the dialog. The
 * three list pickers share DialogInitializer, told apart by an integer mode (4, 5 or 0) and by
 * their layout ids. The time picker derives its format, visible fields, layout and allowed range
 * from TimeAccuracy and Direction.
 */
package app.callbacks

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import com.melnora.cjyjhl.data.bean.time_picker.Direction
import com.melnora.cjyjhl.data.bean.time_picker.TimeAccuracy
import com.melnora.cjyjhl.databinding.DialogTimeSelectBinding
import dialogs.DialogBuilder
import dialogs.ModalDialogBuilder
import popup.SelectDialogFragment
import app.res2.LayoutIds
import java.text.SimpleDateFormat

object PickerDialogs {

    fun showPriceInputDialog(activity: FragmentActivity, onSubmit: () -> Any?) {
        val dialog = ModalDialogBuilder<Any>()
        dialog.radius = 10.0f
        dialog.widthRatio = 1.0f
        dialog.dimAmount = 0.2f
        dialog.heightRatio = 0.8f
        dialog.gravityMode = 1
        dialog.isCancel = true
        dialog.isOutSideCancel = true
        // The tag is the current time in milliseconds, so two dialogs opened in the same
        // millisecond share a tag.
        dialog.showTag = System.currentTimeMillis().toString()
        UiActionLambda(onSubmit, 0).invoke(dialog)

        // Only show when the dialog is not already on screen
        val shownDialog = dialog.dialog
        if (shownDialog == null || !shownDialog.isShowing) {
            // runCatching catches any exception thrown by show, and it is not rethrown.
            runCatching { dialog.show(activity.supportFragmentManager, dialog.showTag) }
                .exceptionOrNull()?.toString()
        }
    }

    fun <T> showCarBrandPicker(
        activity: FragmentActivity,
        brands: List<T>,
        onSubmit: (T) -> Unit
    ) {
        val dialog = DialogBuilder<Any>()
        dialog.corner(10.0f)
        dialog.fullWidth()
        dialog.dim(0.2f)
        dialog.fromBottom()
        dialog.isCancel = true
        dialog.isOutSideCancel = true
        dialog.withTag(System.currentTimeMillis().toString())
        dialog.layoutId = LayoutIds.dialog_car_brand
        dialog.dim(0.4f)

        // DialogInitializer receives the brand list, the callback, mode 4 and the builder itself,
        // and it is assigned before showOn.
        dialog.initView = DialogInitializer(brands, onSubmit, 4, dialog)

        dialog.showOn(activity)
    }

    fun <T> showCarModelPicker(
        activity: FragmentActivity,
        carModels: List<T>,
        onSubmit: (T) -> Unit
    ) {
        val dialog = DialogBuilder<Any>()
        dialog.corner(10.0f)
        dialog.fullWidth()
        dialog.dim(0.2f)
        dialog.fromBottom()
        dialog.isCancel = true
        dialog.isOutSideCancel = true
        dialog.withTag(System.currentTimeMillis().toString())
        dialog.layoutId = LayoutIds.dialog_car_model
        dialog.dim(0.4f)

        // Unlike the brand picker, the model list is first copied into a new ArrayList, so later
        // changes to the caller's list do not reach the dialog. The mode here is 5.
        dialog.initView = DialogInitializer(ArrayList(carModels), onSubmit, 5, dialog)

        dialog.showOn(activity)
    }

    fun showNumberPlatePicker(
        activity: FragmentActivity,
        number: ArrayList<TitleSelectBean>,
        numberPlateType: String,
        onSubmit: (String) -> Unit
    ) {
        val dialog = DialogBuilder<Any>()
        dialog.corner(10.0f)
        dialog.fullWidth()
        dialog.dim(0.2f)
        dialog.fromBottom()
        dialog.isCancel = true
        dialog.isOutSideCancel = true
        dialog.withTag(System.currentTimeMillis().toString())
        dialog.layoutId = LayoutIds.dialog_numberplate
        dialog.dim(0.4f)

        // Here the fourth argument is numberPlateType rather than the builder, and the mode is 0.
        dialog.initView = DialogInitializer(number, onSubmit, 0, numberPlateType)

        dialog.showOn(activity)
    }

    fun showTimePicker(
        activity: FragmentActivity,
        value: String?,
        timeAccuracy: TimeAccuracy,
        direction: Direction,
        customFormat: String?,
        onSubmit: (Long) -> Unit
    ) {
        // A non-null customFormat overrides the accuracy-based pattern. The same pattern both
        // parses value and is passed on to DateTimeDialogInit.
        val format = customFormat ?: when (timeAccuracy) {
            TimeAccuracy.YEAR -> "yyyy"
            TimeAccuracy.MONTH -> "yyyy-MM"
            TimeAccuracy.DAY -> "yyyy-MM-dd"
            TimeAccuracy.MIN -> "yyyy-MM-dd HH:mm"
            TimeAccuracy.TIME -> "HH:mm"
            else -> "yyyy-MM-dd HH:mm:ss"
        }

        // A null or empty value starts at 0L, as does a null parse result. A string that does not
        // match format makes SimpleDateFormat.parse throw ParseException, which is not caught
        // here.
        val initValue = if (value.isNullOrEmpty()) 0L else SimpleDateFormat(format).parse(value)?.time ?: 0L

        // The index lists grow in step with the default format's fields. YEAR keeps 0 for yyyy,
        // DAY adds 1 and 2 for MM and dd, MIN adds 3 and 4 for HH and mm, TIME keeps only 3 and 4,
        // and the fallback adds 5 for ss.
        val selectTypeList = when (timeAccuracy) {
            TimeAccuracy.YEAR -> mutableListOf(0)
            TimeAccuracy.MONTH -> mutableListOf(0, 1)
            TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
            TimeAccuracy.MIN -> mutableListOf(0, 1, 2, 3, 4)
            TimeAccuracy.TIME -> mutableListOf(3, 4)
            else -> mutableListOf(0, 1, 2, 3, 4, 5)
        }

        val layoutType = when (timeAccuracy) {
            TimeAccuracy.YEAR -> LayoutIds.my_layout_date_picker_year
            TimeAccuracy.MONTH -> LayoutIds.my_layout_date_picker_month
            TimeAccuracy.DAY -> LayoutIds.my_layout_date_picker_day
            TimeAccuracy.MIN -> LayoutIds.my_layout_date_picker_min
            TimeAccuracy.TIME -> LayoutIds.my_layout_date_picker_time
            else -> LayoutIds.my_layout_date_picker_second
        }

        // Upper and lower bounds of the selectable time range: ALL is the whole range, BEFORE up to
        // now, AFTER from now on.
        val maxTime = when (direction) {
            Direction.BEFORE -> System.currentTimeMillis()
            else -> Long.MAX_VALUE
        }
        // ALL allows 0 to Long.MAX_VALUE, BEFORE allows 0 to now, and any other direction allows now
        // to Long.MAX_VALUE. Each bound reads the clock separately.
        val minTime = when (direction) {
            Direction.ALL, Direction.BEFORE -> 0L
            else -> System.currentTimeMillis()
        }

        // maxTime is passed before minTime in this argument order.
        val listener = DateTimeDialogInit(
            layoutType, selectTypeList, initValue,
            maxTime, minTime,
            activity, format, onSubmit
        )

        val manager = activity.supportFragmentManager
        // The dialog is described by a DialogConfig naming the binding class and marking it a
        // bottom sheet, stored as the dialog_config argument. The listener is reached through
        // PermissionDialogLambda with mode 3.
        val config = DialogConfig()
        config.bindingClassName = DialogTimeSelectBinding::class.java.name
        config.isBottomSheet = true
        val callback = PermissionDialogLambda(listener, 3)
        val tag = System.currentTimeMillis().toString()

        val dialog = SelectDialogFragment()
        val bundle = Bundle()
        bundle.putParcelable("dialog_config", config)
        dialog.arguments = bundle
        dialog.callback = callback
        try {
            // Exceptions from show are printed and not rethrown.
            dialog.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
