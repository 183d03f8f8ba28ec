package sonic

/** The backdrop behind the Sonic animation; color is also the index the view's attribute stores. */
enum class BackgroundType(val color: Int) {
    BLACK(0), WHITE(1)
}
