/*
 * Immutable data for one batch row: label, display name, id and type.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: Int, val name: String, val batchId: Int, val type: String)
