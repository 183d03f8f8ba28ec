package ui.dialog.qr

/** Whether the QR dialog of an appointment is open. */
data class FilterState(val isVisible: Boolean = false)
