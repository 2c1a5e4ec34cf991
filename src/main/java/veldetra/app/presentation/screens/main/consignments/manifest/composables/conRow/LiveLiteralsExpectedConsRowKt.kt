/*
 * Supplies five constants for ExpectedConsRow: four Int sizes and one Double. With the runtime's
 * isLiveLiteralsEnabled flag off, each getter returns its default field. With the flag on, each
 * getter creates a State for its key through liveLiteral on first use, caches it, and returns its
 * value afterwards. The defaults and annotation offsets equal those in the ApprovedConsRow object,
 * and only the function name in the keys differs.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links the keys below to ExpectedConsRow.kt.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/conRow/ExpectedConsRow.kt")
internal object `LiveLiterals$ExpectedConsRowKt` {
  /**
   * Cached State for each key. Each field stays null until its getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`: State<Int>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: State<Double>?
      = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`:
      State<Int>? = null

  /**
   * Outer Column padding of 4, turned into a Dp at its use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`: Int = 4

  /**
   * Size 2 given as argument 3 to padding in a modifier inside the Column's content.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: Int = 2

  /**
   * Font size 15 for the text style in the Column's content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: Int = 15

  /**
   * Padding of 8 applied to the Divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: Int = 8

  /**
   * Double 0.5 for Divider argument 1. Its fraction is why this is a Double and not an Int.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`: Double = 0.5

  /**
   * Returns the Divider size, 0.5 by default. With the flag on it returns the value of the cached
   * State<Double> instead.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow", offset = 1169)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`(): Double {
    // The flag is read on each call, not cached.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    }
    // The field is copied to a local so the null check can smart-cast it.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    if (state == null) {
      // The key passed here is the same text as the annotation key above.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`)
      // Storing the State means later calls reuse it and do not call liveLiteral again.
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow` = state
    }
    // Reading the State's value during composition ties the caller to later changes of this key.
    return state.value
  }


  /**
   * Returns the Column padding, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ExpectedConsRow", offset = 821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ExpectedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ExpectedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the Divider padding, 8 by default. It uses its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow", offset = 1150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns argument 3 of padding, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow", offset = 938)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the font size. For example, with the flag off it returns 15. With the flag on, the
   * first call seeds a State with 15 and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow", offset = 1032)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ExpectedConsRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ExpectedConsRow` = state
    }
    return state.value
  }
}
