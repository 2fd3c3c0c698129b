package app.callbacks

import android.view.View
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.garvevia.base.base.BaseActivity
import com.garvevia.base.base.BaseAdapter
import com.melnora.cjyjhl.data.bean.PcaCode
import com.melnora.cjyjhl.data.bean.RateBean
import com.melnora.cjyjhl.data.bean.RateResponse
import com.melnora.cjyjhl.data.bean.UpKeepBean
import com.melnora.cjyjhl.data.bean.WarningLightBean
import com.melnora.cjyjhl.data.service.ScreenShareService
import com.melnora.cjyjhl.databinding.FragmentCityListBinding
import com.melnora.cjyjhl.databinding.FragmentUpkeepListBinding
import com.melnora.cjyjhl.databinding.FragmentWarningLightListBinding
import com.melnora.cjyjhl.module.fragment.city.CityListFragment
import com.melnora.cjyjhl.module.fragment.home.HomeFragment
import com.melnora.cjyjhl.module.fragment.home.MirroringStateLambda
import com.melnora.cjyjhl.module.fragment.home.NetworkStateLambda
import com.melnora.cjyjhl.module.fragment.home.ScreenMirroringFragment
import com.melnora.cjyjhl.module.fragment.tools.fault.FaultFragment
import com.melnora.cjyjhl.module.fragment.tools.light.WarningLightListFragment
import com.melnora.cjyjhl.module.fragment.tools.upkeep.UpkeepListFragment
import app.res2.LayoutIds
import app.builder.ModalDialogBuilder
import java.text.NumberFormat

// Runs one of several single-argument callbacks, chosen by `kind`, on the captured `target`.
class UiActionLambda(
    val target: Any,
    val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * Each kind casts `p` and `target` to fixed types, so pairing a kind with the wrong argument
     * or target throws ClassCastException.
     */
    override fun invoke(p: Any?) {
        when (kind) {
            // Dialog builder: layout, dim amount and confirm action.
            0 -> {
                val b = p as ModalDialogBuilder<*>
                b.title = LayoutIds.dialog_title_hilt
                b.dimAmount = 0.4f
                b.action = PermissionDialogLambda(target as Function0<*>, 0)
            }

            // Back press: exit only on a second press within two seconds.
            1 -> {
                p as OnBackPressedCallback
                val now = System.currentTimeMillis()
                val activity = target as BaseActivity<*>
                // A press more than 2000 ms after the last recorded one only records the new time.
                // Presses at 10000 and 11500 ms finish the activity; presses at 10000 and 12500 ms
                // do not.
                if (now - activity.lastBackTime > 2000) {
                    com.bumptech.glide.c.showToast(activity, "再次点击返回键退出应用")
                    activity.lastBackTime = now
                } else {
                    activity.finish()
                }
            }

            // Forward the click to the wrapped listener.
            2 -> {
                val root = p as View
                (target as View.OnClickListener).onClick(root)
            }

            // Audio data: prefix with a marker byte and send it through the server.
            3 -> {
                val data = p as ByteArray
                val service = target as ScreenShareService
                val server = service.server
                if (server != null) {
                    // The buffer is one byte longer so that index 0 holds the marker 1 ahead of
                    // the payload; 4 data bytes become 5. Nothing is sent while the server is
                    // null.
                    val out = ByteArray(data.size + 1)
                    out[0] = 1
                    System.arraycopy(data, 0, out, 1, data.size)
                    server.broadcast(out)
                }
            }

            // City list: submit a copy of the new list to the adapter.
            4 -> {
                val code = p as List<PcaCode>
                code.toString()
                val adapter = (
                    (target as CityListFragment).binding as FragmentCityListBinding
                    ).recyclerView.adapter as BaseAdapter<PcaCode>
                // toMutableList builds a new list, so later changes to `code` do not alter the
                // list that was submitted.
                adapter.submitList(code.toMutableList())
            }

            // Home: launch the state update once resumed.
            5 -> {
                // The flag is only type-checked; the launched block gets the fragment, not the
                // value.
                p as Boolean
                val homeFragment = target as HomeFragment
                homeFragment.lifecycleScope.launchWhenResumed(NetworkStateLambda(homeFragment, null))
            }

            // Screen mirroring: launch the state update once resumed.
            6 -> {
                // Unlike kind 5, the flag is handed to the launched block.
                val status = p as Boolean
                val mirroringFragment = target as ScreenMirroringFragment
                mirroringFragment.lifecycleScope.launchWhenResumed(
                    MirroringStateLambda(status, mirroringFragment, null)
                )
            }

            // Publish a non-null rate.
            7 -> {
                // A null rate leaves the LiveData's current value, so observers get no update.
                val rate = p as RateBean?
                if (rate != null) {
                    (target as MutableLiveData<RateBean>).value = rate
                }
            }

            // Rate result: show the formatted price and move the cursor to the end.
            8 -> {
                val result = p as Result<*>
                // A failed result leaves the field as it is.
                if (result.isSuccess) {
                    val rate = result.getOrNull() as RateResponse
                    rate.toString()
                    val resultprice = rate.resultprice
                    val editText = target as EditText?
                    TextViewBindingAdapter.setText(
                        editText,
                        NumberFormat.getInstance().format(resultprice)
                    )
                    if (editText != null) {
                        // Setting the cursor at length() puts it after the last character, at 5
                        // for "1,234".
                        editText.setSelection(editText.length())
                    }
                }
                result.exceptionOrNull()?.message
            }

            // Plate input: once at least five characters are typed, restart the delayed lookup.
            9 -> {
                val it = p as String?
                if (it != null && it.isNotEmpty() && it.length >= 5) {
                    with(target as FaultFragment) {
                        // Queued callbacks are cleared first, so only the latest input's lookup
                        // stays pending. It runs delayMillis after the last qualifying change.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed({ queryCode(it) }, delayMillis)
                    }
                }
            }

            // Warning light list: submit a copy of the new list to the adapter.
            10 -> {
                val list = p as List<WarningLightBean>
                val adapter = (
                    (target as WarningLightListFragment).binding as FragmentWarningLightListBinding
                    ).recyclerView.adapter as BaseAdapter<WarningLightBean>
                adapter.submitList(list.toMutableList())
            }

            // Upkeep list: submit a copy of the new list to the adapter.
            11 -> {
                val list = p as List<UpKeepBean>
                val adapter = (
                    (target as UpkeepListFragment).binding as FragmentUpkeepListBinding
                    ).recyclerView.adapter as BaseAdapter<UpKeepBean>
                adapter.submitList(list.toMutableList())
            }

            // Click: dismiss the dialog.
            else -> {
                // `p` is only type-checked; the dialog closes whichever view was clicked.
                p as View
                (target as android.app.Dialog).dismiss()
            }
        }
    }
}
