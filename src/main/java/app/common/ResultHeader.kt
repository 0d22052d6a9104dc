package app.common

import components.ResultAppBar

/**
 * ResultAppBar as the compiled result screens call it: type, date, image path, favourite flag and
 * the toggle's callback.
 */
fun ResultHeader(title: String, date: String?, path: String?, isFavorite: Boolean, onFavorite: ye.c_2,
    composer: Any?, changed: Int) {
    ResultAppBar(title = title, scanPath = path, scanDate = date, isFavorite = isFavorite) { onFavorite.R(it) }
}
