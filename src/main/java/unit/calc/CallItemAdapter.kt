/*
 * Shows rows of title and content text pairs, each with a call button and a call icon. Both pass
 * the row position to callPhoneCallback through UnitCalcClickAction. The row count comes from
 * itemsTitle alone, so itemsContent needs at least as many entries or binding throws
 * IndexOutOfBoundsException.
 */
package unit.calc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res2.LayoutIds
import callback.CallClickListener
import adapter.ClickBinder

class CallItemAdapter(
    val callPhoneCallback: CallClickListener,
    val itemsTitle: List<CharSequence>,
    val itemsContent: List<CharSequence>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = itemsTitle.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CallItemViewHolder.
        val itemHolder = holder as CallItemViewHolder
        itemHolder.titleView.text = itemsTitle[position]
        itemHolder.contentView.text = itemsContent[position]
        // The position is captured at bind time, and kind 0 marks the button while kind 1 marks
        // the icon.
        ClickBinder.click(itemHolder.callButton, UnitCalcClickAction(this, position, 0))

        ClickBinder.click(itemHolder.callIcon, UnitCalcClickAction(this, position, 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, and parent only supplies
        // the layout params.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.roadrescue_item_layout, parent, false)
        return CallItemViewHolder(itemView)
    }
}
