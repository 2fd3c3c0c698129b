/*
 * Finds the four views of one row once, when the holder is created, so that binding does not
 * search the view tree again.
 */
package unit.calc

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.melnora.cjyjhl.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * RecyclerView中使用的ViewHolder
 */
class CallItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * The !! makes construction throw NullPointerException if the inflated layout lacks any of
     * these ids.
     */
    val titleView: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.tv_title)!!
    val contentView: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.tv_content)!!
    val callButton: QMUIRoundButton = itemView.findViewById<QMUIRoundButton>(R.id.tv_call)!!
    val callIcon: ImageView = itemView.findViewById<ImageView>(R.id.img_call)!!
}
