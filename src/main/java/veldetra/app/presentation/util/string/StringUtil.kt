package veldetra.app.presentation.util.string

/** True for a non-empty text of digits only. */
fun String.containsOnlyDigits() = isNotEmpty() && all(Char::isDigit)
