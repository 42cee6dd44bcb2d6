/*
 * Shows BatchProgressModel rows in a RecyclerView, giving every row the batch item layout, the
 * holderFlag and whatever callback is set at the moment that row is bound.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.arya.owrzd.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(@JvmField val holderFlag: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface ItemCallback {
        fun onItemAction(label : Int , name : String ,batchId : Int , type : String)
        fun onSelectionChanged(selected : Boolean , batchId : String)
    }

    @JvmField
    var items = ArrayList<BatchProgressModel>(0)
    @JvmField
    var callback: ItemCallback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies the entries into the adapter's own list and redraws every row; an empty list clears
     * the display.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // Rows bound before setCallback keep the callback they got (possibly null) until bound
        // again.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
            return BatchProgressViewHolder(view,holderFlag)
    }

    fun setCallback(callback: ItemCallback) {
        this.callback = callback
    }
}
