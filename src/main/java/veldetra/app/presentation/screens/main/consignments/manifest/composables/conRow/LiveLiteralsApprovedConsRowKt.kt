/*
 * Supplies five constants for ApprovedConsRow: four Int sizes and one Double. Each getter returns
 * its default field while the runtime's isLiveLiteralsEnabled flag is off. Once the flag is on,
 * the getter makes a State for its key through liveLiteral, caches it and returns that State's
 * value. The defaults and key patterns match the objects for ExpectedConsRow and FailedConsRow.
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
 * Links the keys below to ApprovedConsRow.kt.
 */
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/conRow/ApprovedConsRow.kt")
internal object `LiveLiterals$ApprovedConsRowKt` {
  /**
   * Cached State for each key. Each field stays null until its getter first runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`: State<Int>? = null

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: State<Double>?
      = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: State<Int>? =
      null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`:
      State<Int>? = null

  /**
   * Padding of 4 on the outer Column, turned into a Dp at its use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`: Int = 4

  /**
   * Size 2 passed as argument 3 to padding in a modifier built inside the Column's content.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: Int = 2

  /**
   * Font size 15 for the text style in the Column's content, turned into sp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: Int = 15

  /**
   * Padding of 8 applied to the Divider.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: Int = 8

  /**
   * Divider argument 1 is a Double because the literal 0.5 has a fraction. It is turned into a Dp
   * through .dp on the Double.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`: Double = 0.5

  /**
   * Returns the Divider size. With the flag off it returns 0.5. With the flag on it returns the
   * cached State<Double>'s value, which starts at 0.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow", offset = 1169)
  fun `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`(): Double {
    // Checked on every call, so turning the flag off sends the getter back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    }
    // The field is copied to a local so the null check can smart-cast it; a var property cannot be
    // smart-cast.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    if (state == null) {
      // The key passed here matches the annotation key above, so liveLiteral and the annotation
      // refer to the same literal.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow",
          `Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`)
      // Caching the State makes every later call skip liveLiteral.
      `State$Double$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow` = state
    }
    // Reading value during composition records the read, so an update to this State leads to
    // recomposition of the reader.
    return state.value
  }


  /**
   * Returns the Column padding, 4 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ApprovedConsRow", offset = 821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ApprovedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ApprovedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the Divider padding, 8 by default. It has its own State, separate from the Column
   * padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow", offset = 1150)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns argument 3 of padding, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow", offset = 938)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow` = state
    }
    return state.value
  }


  /**
   * Returns the font size. For example, with the flag off it returns 15. With the flag on, after
   * the State is updated to 17, it returns 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow", offset = 1032)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp5_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ApprovedConsRow",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp5_textStyle$fun_$anonymous$$arg_3$call_Column$fun_ApprovedConsRow` = state
    }
    return state.value
  }
}
