/*
 * Renders a batch's name as a clickable TextView row and passes clicks to an optional adapter
 * callback, either toggling selection or reporting the whole item.
 */
package ui.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, val holderFlag: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ItemCallback?) {
        (itemView as TextView).text = item.name
        itemView.setOnClickListener {
            if (holderFlag) {
                // Selection state lives on the view, so the callback gets the flipped state and
                // the id as a string.
                it.isSelected = !it.isSelected
                callback?.onSelectionChanged(it.isSelected, item.batchId.toString())
            } else callback?.onItemAction(item.label, item.name, item.batchId, item.type)
        }
    }
}
