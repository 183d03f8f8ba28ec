/*
 * Holds one message with its id, text and two status flags.
 */
package appointment.dialog

data class MessageItem(
    val id: Int,
    val title: String,
    val body: String,
    val pinned: Boolean,
    val read: Boolean
)
