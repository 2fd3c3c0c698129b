package timeutil

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.garvevia.base.base.FragmentAttachActivity
import com.melnora.cjyjhl.data.bean.CalcType
import com.melnora.cjyjhl.module.fragment.tools.calc.UnitCalcFragment
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Small helpers R8 gathered under one name: opening a converter page, and date/number helpers
 * other screens add.
 */
object CalcTypeLauncher {

    /**
     * Opens the unit converter for type in FragmentAttachActivity. UnitCalcFragment reads the type
     * back from the activity's intent under "CALC_TYPE".
     */
    @JvmStatic
    fun openCalc(fragment: Fragment, type: CalcType) {
        val intent = Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putString("fragmentClass", UnitCalcFragment::class.java.name)
        bundle.putSerializable("CALC_TYPE", type)
        intent.putExtras(bundle)
        fragment.startActivity(intent)
    }

    /** Formats epoch milliseconds with pattern, in the default time zone. */
    @JvmStatic
    fun formatTime(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Reads text written with pattern back to epoch milliseconds; throws ParseException otherwise. */
    @JvmStatic
    fun parseTime(text: String, pattern: String): Long = SimpleDateFormat(pattern, Locale.getDefault()).parse(text)!!.time

    /** The same time seven days earlier. */
    @JvmStatic
    fun weekAgo(millis: Long): Long = shift(millis, Calendar.DAY_OF_MONTH, -7)

    /** The same time one year earlier. */
    @JvmStatic
    fun yearAgo(millis: Long): Long = shift(millis, Calendar.YEAR, -1)

    /** The same time months later (earlier when negative). */
    @JvmStatic
    fun addMonths(months: Int, millis: Long): Long = shift(millis, Calendar.MONTH, months)

    private fun shift(millis: Long, field: Int, amount: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        calendar.add(field, amount)
        return calendar.timeInMillis
    }

    /** Two decimals, rounded half up: 12.345 gives "12.35". */
    @JvmStatic
    fun formatDecimal(value: Double): String =
        BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** A money amount: the same two-decimal form as formatDecimal. */
    @JvmStatic
    fun formatAmount(value: Double): String = formatDecimal(value)

    /**
     * Opens the base library's page at url (a policy page of PageActions) in
     * FragmentAttachActivity.
     */
    @JvmStatic
    fun launch(fragment: Fragment, url: String) {
        val intent = Intent(fragment.requireContext(), FragmentAttachActivity::class.java)
        val bundle = Bundle()
        bundle.putString("fragmentClass", com.garvevia.base.page.WebPage::class.java.name)
        bundle.putString("url", url)
        intent.putExtras(bundle)
        fragment.startActivity(intent)
    }
}
