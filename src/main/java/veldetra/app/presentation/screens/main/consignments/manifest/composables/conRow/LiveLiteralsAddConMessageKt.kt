/*
 * Supplies twelve constant values: three Float, seven Int, one Long and one String. Each value has
 * a key string that names a spot in PreviewAddConMessage. Every getter takes one of two paths. If
 * the runtime's isLiveLiteralsEnabled flag is off, it returns its plain default field. If the flag
 * is on, it asks liveLiteral for a State for its key once, seeds that State with the same default,
 * caches it in its State field and returns the State's value from then on. Each getter uses only
 * its own pair of fields, so the getters share no state and need no call order.
 */
@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.manifest.composables.conRow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/conRow/AddConMessage.kt")
internal object `LiveLiterals$AddConMessageKt` {
  /**
   * Each nullable State field caches the state for one key. Null means its getter has not yet run
   * with live literals enabled. Nothing shown clears these fields, so once set they last as long
   * as the object.
   */
  private var `State$Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: State<Float>? = null

  private var `State$Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`: State<Float>? = null

  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: State<Int>? = null

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: State<Long>? = null

  private var `State$String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`: State<String>? = null

  /**
   * Default 1.0f for the starting value inside the remember block for alphaState. The getter
   * returns it directly while the flag is off. It seeds the State on the first read with the flag
   * on.
   */
  private var `Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`: Float = 1.0f

  private var `String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`: String = "FF"

  private var `Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`: Int = 16

  private var `Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: Float = 1.0f

  /**
   * Target of the fade's animateTo. The present composable fades to 1f.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: Float = 1f

  /**
   * Duration passed to tween for animateTo. tween takes its duration as an Int in milliseconds,
   * which is why this is an Int.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: Int = 3500

  /**
   * Argument to delay in the same LaunchedEffect lambda as the tween above. It is a Long because
   * delay takes a Long number of milliseconds.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`: Long = 3200L

  /**
   * These are the sizes for the Card's modifier chain: 120 for height, 16 for padding and 12 for
   * the RoundedCornerShape corner. Each is stored as an Int and turned into a Dp with .dp at its
   * use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: Int = 120

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`: Int = 12

  /**
   * Elevation 8 for cardElevation. Its key sits directly under Card, not inside the modifier chain
   * like the three sizes above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`: Int = 8

  /**
   * Font size 18 for the text style inside the Card's Box. It is stored as an Int and turned into
   * sp at its use.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`: Int = 18

  /**
   * Returns the starting alpha. With the flag off, it returns 1.0f from the default field. With
   * the flag on, it returns the cached State's value, which starts at 1.0f and follows any later
   * update made for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alphaState\$fun-PreviewAddConMessage", offset = 1897)
  fun `Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`(): Float {
    // The flag is read on every call, not once. If the flag is turned off later, the getter goes
    // back to the default field and ignores any value held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`
    }
    // The field is copied into a local first. Kotlin cannot smart-cast a var property, so the null
    // check must act on a local.
    var state = `State$Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`
    // Only the first call with the flag on reaches the inside of this block.
    if (state == null) {
      // liveLiteral takes the key and the default. The key text here matches the @LiveLiteralInfo
      // key above character for character, so both refer to the same literal.
      state = liveLiteral(
          "Float\$arg-0\$call-Animatable\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alphaState\$fun-PreviewAddConMessage",
          `Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage`)
      // Storing the State here lets every later call skip liveLiteral and read the same State
      // object.
      `State$Float$arg_0$call_Animatable$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alphaState$fun_PreviewAddConMessage` = state
    }
    // Reading value on a Compose State during composition records the read. A later change to the
    // State then schedules recomposition of whatever read it.
    return state.value
  }


  /**
   * Returns the value set on the Animatable in LaunchedEffect. It follows the same path as the
   * getter above, with a default of 1.0f and its own cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage", offset = 2546)
  fun `Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    }
    var state = `State$Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-Animatable\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage",
          `Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`)
      `State$Float$arg_0$call_Animatable$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the target for animateTo. It has its own key and State, separate from the two Float
   * getters above, even though all three start at 1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage", offset = 2612)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    }
    var state = `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage",
          `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`)
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Worked example. With the flag off, this returns 3500. With the flag on, the first call creates
   * a State seeded with 3500 and caches it. If that State is later updated to 500, the next call
   * returns 500 while the default field still holds 3500.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage", offset = 2699)
  fun `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage",
          `Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`)
      `State$Int$arg_0$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the delay, 3200L by default. The State field is typed State<Long> to match the return
   * type.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage", offset = 2729)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-LaunchedEffect\$fun-PreviewAddConMessage",
          `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_LaunchedEffect$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-toLong\$arg-0\$call-Color\$else\$if\$val-messageColor\$fun-PreviewAddConMessage", offset = 2230)
  fun `String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`
    }
    var state = `State$String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$\$this\$call-toLong\$arg-0\$call-Color\$else\$if\$val-messageColor\$fun-PreviewAddConMessage",
          `String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`)
      `State$String$0$str$$$this$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the Int passed to String.toLong, where it is the radix argument. The default is 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toLong\$arg-0\$call-Color\$else\$if\$val-messageColor\$fun-PreviewAddConMessage", offset = 2276)
  fun `Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`
    }
    var state = `State$Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-toLong\$arg-0\$call-Color\$else\$if\$val-messageColor\$fun-PreviewAddConMessage",
          `Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage`)
      `State$Int$arg_0$call_toLong$arg_0$call_Color$else$if$val_messageColor$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the padding size, 16 by default. Its key nests padding inside clip and graphicsLayer
   * on the Card modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage", offset = 3165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage", offset = 3136)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the corner size for RoundedCornerShape, 12 by default. The key places this shape
   * inside the clip call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage", offset = 3209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-graphicsLayer\$arg-0\$call-Card\$fun-PreviewAddConMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_graphicsLayer$arg_0$call_Card$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the font size for the text inside the Box, 18 by default. With the flag on, an update
   * to this key changes the value read on the next recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PreviewAddConMessage", offset = 3762)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp3_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-PreviewAddConMessage",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$val_tmp3_textStyle$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_PreviewAddConMessage` = state
    }
    return state.value
  }


  /**
   * Returns the elevation for cardElevation, 8 by default. It takes the same disabled and enabled
   * paths as every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-PreviewAddConMessage", offset = 3585)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-PreviewAddConMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_PreviewAddConMessage` = state
    }
    return state.value
  }
}
