/*
 * Supplies four literal values for ComposableCam. Two are the String arguments of the e call in
 * the catch block of the addListener lambda inside AndroidView. The other two are the Int dp
 * amounts for padding and size in a clickable modifier chain inside Box. Every getter follows the
 * same order: it returns its field when live literals are disabled, and otherwise it creates and
 * caches a State under its key on the first call and returns that State's value. Each value field
 * is both the result on the disabled path and the starting value of its State, and each nullable
 * State field belongs to exactly one getter.
 */
package veldetra.app.presentation.util.barcode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of ComposableCam.kt; falls back to the constants when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/util/barcode/ComposableCam.kt")
object `LiveLiterals$ComposableCamKt` {
  private var stringTagValue: String = "DEBUG"

  /**
   * Null until the first enabled call; after that, "DEBUG" is read from the field only on the
   * disabled path.
   */
  private var stateTag: State<String>? = null


  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
      offset = 3193)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTagValue
    }
    var tmp = stateTag
    // Reached only when no State is cached yet, so liveLiteral is called once per key and later
    // calls skip it.
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
          stringTagValue)
      stateTag = tmp
    }
    return tmp.value
  }

  /**
   * Second argument of the same e call, used together with the tag returned by the previous
   * getter.
   */
  private var stringMessageValue: String = "Use case binding failed"

  private var stateMessage: State<String>? = null


  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
      offset = 3202)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_0$call_addListener$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringMessageValue
    }
    var tmp = stateMessage
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-0\$call-addListener\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
          stringMessageValue)
      stateMessage = tmp
    }
    return tmp.value
  }

  /**
   * Converted with dp and passed to padding; with live literals off this getter returns 8, giving
   * 8.dp.
   */
  private var intPaddingDpValue: Int = 8

  private var statePaddingDp: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
      offset = 3590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingDpValue
    }
    var tmp = statePaddingDp
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
          intPaddingDpValue)
      statePaddingDp = tmp
    }
    return tmp.value
  }

  /**
   * Converted with dp and passed to size; this is 35 while live literals are off or until the
   * State under its key changes.
   */
  private var intSizeDpValue: Int = 35

  private var stateSizeDp: State<Int>? = null


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
      offset = 3618)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_ComposableCam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSizeDpValue
    }
    var tmp = stateSizeDp
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableCam",
          intSizeDpValue)
      stateSizeDp = tmp
    }
    // Returns the State's value rather than intSizeDpValue, so a value set under this key takes
    // precedence over the 35 held in the field.
    return tmp.value
  }
}
