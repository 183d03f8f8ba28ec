package toolbar

import app.ui.toolbar.ToolbarType

/** The auth activity's toolbars: the logo alone, or the logo with a back button. */
enum class ToolbarTitle(val title: String) {
    Default(ToolbarType.LogoOnly.value),
    Alternate(ToolbarType.ScheduleConstants.value),
}
