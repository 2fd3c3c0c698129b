package unit.calc

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.res2.IdRes
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * RecyclerView中使用的ViewHolder
 */
class CallItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Each id must exist in the inflated row layout; a missing view throws when the holder is
     * created.
     */
    val titleView: AppCompatTextView = itemView.findViewById<AppCompatTextView>(IdRes.tv_title)!!
    val contentView: AppCompatTextView = itemView.findViewById<AppCompatTextView>(IdRes.tv_content)!!
    val callButton: QMUIRoundButton = itemView.findViewById<QMUIRoundButton>(IdRes.tv_call)!!
    val callIcon: ImageView = itemView.findViewById<ImageView>(IdRes.img_call)!!
}
