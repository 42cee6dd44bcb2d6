// Stand-in for androidx RecyclerView, which no registry here serves.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)
        /**
         * Empty in this stub; androidx notifies registered observers so all rows rebind.
         */
        fun notifyDataSetChanged() {}
    }

    abstract class ViewHolder(val itemView: View)
}
