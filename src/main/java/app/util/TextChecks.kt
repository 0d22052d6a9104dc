@file:JvmName("TextChecksKt")

package app.util

import android.util.Patterns
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** True when the text is a web address. */
fun String.validWebSite(): Boolean = Patterns.WEB_URL.matcher(this).matches()

/** True when the text is an e-mail address. */
fun String.validEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

private val shownDate = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")

/** An ISO date-time as shown in the lists and cards; text that is no date-time is shown as it is. */
fun formatDate(date: String): String =
    try {
        LocalDateTime.parse(date).format(shownDate)
    } catch (e: DateTimeParseException) {
        date
    }
