package app.common

import components.ResultAppBar

/**
 * ResultAppBar as the compiled result screens call it: type, shown content, date, favourite flag and
 * the toggle's callback.
 */
fun ResultHeader(title: String, content: String?, date: String?, isFavorite: Boolean, onFavorite: ye.c_2,
    composer: Any?, changed: Int) {
    ResultAppBar(title = title, scanPath = content, scanDate = date, isFavorite = isFavorite) { onFavorite.R(it) }
}
