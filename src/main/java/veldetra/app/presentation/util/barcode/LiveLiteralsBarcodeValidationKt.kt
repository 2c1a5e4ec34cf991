/*
 * Supplies two Int values, 7 and 12, which are the arguments of the greaterOrEqual and lessOrEqual
 * checks in isBarcodeFormatCorrect. Each getter returns its plain field when live literals are
 * disabled. Otherwise it creates a State under its key on the first call, caches that State in a
 * nullable field, and returns the State's value from then on.
 */
package veldetra.app.presentation.util.barcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of BarcodeValidation.kt; falls back to the constants when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/barcode/BarcodeValidation.kt")
object `LiveLiterals$BarcodeValidationKt` {
  private var intArg1GreaterOrEqualValue: Int = 7

  private var intArg1LessOrEqualValue: Int = 12

  /**
   * Stays null until the first call made with live literals enabled; after that the same State is
   * reused.
   */
  private var stateIntArg1GreaterOrEqual: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-isBarcodeFormatCorrect",
      offset = 220)
  fun `Int$arg_1$call_greaterOrEqual$branch$cond$fun_isBarcodeFormatCorrect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1GreaterOrEqualValue
    }
    var tmp = stateIntArg1GreaterOrEqual
    // Only the first enabled call gets here, so the State starts at the field's 7 and liveLiteral
    // runs once for this key.
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-isBarcodeFormatCorrect",
          intArg1GreaterOrEqualValue)
      stateIntArg1GreaterOrEqual = tmp
    }
    // Reads the State's current value, so a value changed under this key replaces 7 on the next
    // call.
    return tmp.value
  }

  /**
   * Paired with the lessOrEqual getter, separate from the greaterOrEqual cache, so the two keys
   * never share a State.
   */
  private var stateIntArg1LessOrEqual: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$branch\$fun-isBarcodeFormatCorrect",
      offset = 241)
  fun `Int$arg_1$call_lessOrEqual$branch$fun_isBarcodeFormatCorrect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg1LessOrEqualValue
    }
    var tmp = stateIntArg1LessOrEqual
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$fun-isBarcodeFormatCorrect",
          intArg1LessOrEqualValue)
      stateIntArg1LessOrEqual = tmp
    }
    return tmp.value
  }
}
