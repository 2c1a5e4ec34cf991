/*
 * Checks that a barcode is digits only and 10 to 30 characters long, inclusive.
 */
package veldetra.app.presentation.util.barcode

import veldetra.app.presentation.util.string.containsOnlyDigits

fun isBarcodeFormatCorrect(barcode: String) =
    barcode.containsOnlyDigits() && barcode.length in 10..30
