package app.notification

/**
 * Represents an item in a list of notifications.
 *
 * @property id The ID of the notification.
 * @property title The title of the notification.
 * @property description The description of the notification.
 * @property issuedDate The date the notification was issued.
 * @property url The URL associated with the notification.
 * @property onClick The callback invoked when the notification is clicked.
 * @property onDelete The callback invoked when the notification is deleted.
 */
data class NotificationItem(
    val id: String,
    val title: String,
    val description: String,
    val issuedDate: String,
    val url: String,
    val onClick: () -> Unit,
    val onDelete: () -> Unit
)
