/*
 * Supplies five constants for FailedConsRow: four Int sizes and one Double. With the runtime's
 * isLiveLiteralsEnabled flag off, each getter returns its default field. With the flag on, each
 * getter makes a State for its key through liveLiteral once, caches it and returns its value. The
 * defaults match the ApprovedConsRow and ExpectedConsRow objects. Each annotation offset here is
 * two lower than the matching offset in those objects.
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
 * Links the keys below to FailedConsRow.kt.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/conRow/FailedConsRow.kt")
internal object `LiveLiterals$FailedConsRowKt` {
  /**
   * Cached State for each key. Each field stays null until its getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`: State<Int>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: State<Double>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`:
      State<Int>? = null

  /**
   * Outer Column padding of 4, turned into a Dp at its use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`: Int = 4

  /**
   * Size 2 given as argument 3 to padding in a modifier inside the Column's content.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: Int = 2

  /**
   * Font size 15 for the text style in the Column's content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: Int = 15

  /**
   * Padding of 8 applied to the Divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: Int = 8

  /**
   * Double 0.5 for Divider argument 1. The fraction makes it a Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`: Double = 0.5

  /**
   * Returns the Divider size, 0.5 by default. With the flag on it returns the cached
   * State<Double>'s value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow", offset = 1167)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`(): Double {
    // The flag is checked on every call.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    }
    // The field is copied to a local so the null check can smart-cast it.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    if (state == null) {
      // The key passed here matches the annotation key above.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`)
      // After this line, later calls skip creating the State.
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow` = state
    }
    // Reading the State's value during composition lets an update to this key trigger
    // recomposition.
    return state.value
  }


  /**
   * Returns the Column padding, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FailedConsRow", offset = 819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FailedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FailedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the Divider padding, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow", offset = 1148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns argument 3 of padding, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow", offset = 936)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the font size, 15 by default. With the flag on it returns whatever value this key's
   * State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow", offset = 1030)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FailedConsRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_FailedConsRow` = state
    }
    return state.value
  }
}
