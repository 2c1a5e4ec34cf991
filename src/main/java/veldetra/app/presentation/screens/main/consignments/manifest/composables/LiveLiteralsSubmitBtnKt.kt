/*
 * Supplies the two padding literals used by SubmitBtn, with one accessor for each. When
 * isLiveLiteralsEnabled is false, an accessor returns its private default. Otherwise, it fetches
 * the State registered under its key from liveLiteral once, caches it in its own field, and
 * returns that State's value on every later call.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/SubmitBtn.kt")
object `LiveLiterals$SubmitBtnKt` {
  /**
   * Both defaults are 16, but they are kept apart and feed different keys, one for the if branch
   * and one for the else branch. This lets either value change without affecting the other.
   */
  private var intButtonPaddingBranchIfValue: Int = 16
  private var intButtonPaddingElseIfValue: Int = 16

  
  /**
   * This stays null until the first enabled call. Once set, it is reused and never cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_VeldetraButton$branch$if$fun_SubmitBtn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraButton\$branch\$if\$fun-SubmitBtn", offset = 815)
  
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_VeldetraButton$branch$if$fun_SubmitBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intButtonPaddingBranchIfValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_VeldetraButton$branch$if$fun_SubmitBtn`
    if (f == null) {
      // When no State is cached, as on the first enabled call, liveLiteral gets this key with 16,
      // and the result is stored below.
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-VeldetraButton\$branch\$if\$fun-SubmitBtn", 
        intButtonPaddingBranchIfValue
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_VeldetraButton$branch$if$fun_SubmitBtn` = f
    }
    return f.value
  }

  
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_SubmitBtn`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-SubmitBtn", offset = 1175)
  
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_SubmitBtn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intButtonPaddingElseIfValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_SubmitBtn`
    if (f == null) {
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$else\$if\$fun-SubmitBtn", 
        intButtonPaddingElseIfValue
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$else$if$fun_SubmitBtn` = f
    }
    // Reads the else-branch State, which starts at 16 and is separate from the if-branch State
    // returned above.
    return f.value
  }
}
