/*
 * Checks that the adapter holds its own copy of the list given to setItems, so clearing the
 * caller's list afterwards still leaves one item.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapterTest {
    fun testSetItemsKeepsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel(1, "Maths", 7, "live"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(batches)
        batches.clear()
        check(adapter.getItemCount() == 1)
    }
}
