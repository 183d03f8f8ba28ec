package wo

typealias DialogIcons = app.icons.DialogIcons
