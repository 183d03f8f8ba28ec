package wo

typealias StringIds = app.res.ids.StringIds
