/*
 * Keeps the literals of two text-field composables, VeldetraBasicTextField and VeldetraTextField,
 * as values that can be tuned one by one. Each literal has a private default of type Boolean,
 * Float, Int, Long or String, a State slot of the same type, and a getter. The getter returns the
 * default when live literals are off; otherwise it returns a State fetched once from liveLiteral
 * and then cached. Parameters that share a name across the two composables never share a slot,
 * because the function name at the end of each key keeps them apart. Getters touch only their own
 * pair of fields, so no call order is required.
 */
package veldetra.app.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default unless live literals are enabled; then it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/TextField.kt")
object `LiveLiterals$TextFieldKt` {
  /**
   * Initial focus flag for the remembered state in VeldetraBasicTextField, false by default.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`:
      Boolean = false
  /**
   * VeldetraBasicTextField and VeldetraTextField have separate slots for parameters with the same
   * name. The defaults match, except maxLength (30 versus 20).
   */
  private var `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: Boolean = false
  /**
   * VeldetraTextField's acceptOnlyDigits, also false. A live edit here leaves the
   * VeldetraBasicTextField slot above at its own value.
   */
  private var `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: Boolean = false
  /**
   * These field names differ by the case of readOnly versus readonly, and both default to false;
   * each is read only by the getter with the same spelling.
   */
  private var `Boolean$param_readOnly$fun_VeldetraBasicTextField`: Boolean = false
  private var `Boolean$param_readonly$fun_VeldetraTextField`: Boolean = false
  /**
   * useThousandSeparator defaults, false for both composables, with one slot each.
   */
  private var `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: Boolean = false
  private var `Boolean$param_useThousandSeparator$fun_VeldetraTextField`: Boolean = false
  /**
   * Weight of 1f for the Box inside the Row; it is the only Float literal in this object.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`:
      Float = 1f
  /**
   * 10 becomes the dp corner size of VeldetraTextField's default RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`: Int =
      10
  /**
   * Padding default of 0. Zero is an ordinary value here: it is returned when off and used as the
   * liveLiteral seed when on, like any other default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`:
      Int = 0
  /**
   * Spacing of 8 for the spacedBy arrangement. This and the padding of 0 are the only dp Ints for
   * VeldetraBasicTextField.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`:
      Int = 8
  /**
   * textSize defaults, 16 for each composable, held in two slots.
   */
  private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: Int = 16
  private var `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: Int = 16
  /**
   * The maxLength defaults differ: 30 for VeldetraBasicTextField and 20 for VeldetraTextField.
   * Changing one slot does not affect the other.
   */
  private var `Int$param_maxLength$fun_VeldetraBasicTextField`: Int = 30
  private var `Int$param_maxLength$fun_VeldetraTextField`: Int = 20
  /**
   * maxLines defaults of 1 for each composable; unlike maxLength, these two agree.
   */
  private var `Int$param_maxLines$fun_VeldetraBasicTextField`: Int = 1
  private var `Int$param_maxLines$fun_VeldetraTextField`: Int = 1
  /**
   * hintColor default, stored as a Long and returned unchanged; the getter does no colour
   * conversion.
   */
  private var `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`: Long = 4288059030L
  /**
   * hint defaults for the two composables, one String slot each, typed so that liveLiteral returns
   * a State<String>.
   */
  private var `String$param_hint$fun_VeldetraBasicTextField`: String = ""
  private var `String$param_hint$fun_VeldetraTextField`: String = ""
  /**
   * State caches, all null at first. Each is filled only by its own getter, on the first call made
   * while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`:
      State<Boolean>? = null
  private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`: State<Boolean>? = null
  private var `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`: State<Boolean>? = null
  private var `State$Boolean$param_readOnly$fun_VeldetraBasicTextField`: State<Boolean>? = null
  private var `State$Boolean$param_readonly$fun_VeldetraTextField`: State<Boolean>? = null
  private var `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`: State<Boolean>? = null
  private var `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`: State<Int>? = null
  /**
   * maxLength caches. Once filled, each holds its own value, so a live edit to one never reaches
   * the getter reading the other.
   */
  private var `State$Int$param_maxLength$fun_VeldetraBasicTextField`: State<Int>? = null
  private var `State$Int$param_maxLength$fun_VeldetraTextField`: State<Int>? = null
  private var `State$Int$param_maxLines$fun_VeldetraBasicTextField`: State<Int>? = null
  private var `State$Int$param_maxLines$fun_VeldetraTextField`: State<Int>? = null
  /**
   * Typed State<Long> to match the hintColor default, since liveLiteral returns a State of the
   * seed's type.
   */
  private var `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`: State<Long>? = null
  private var `State$String$param_hint$fun_VeldetraBasicTextField`: State<String>? = null
  private var `State$String$param_hint$fun_VeldetraTextField`: State<String>? = null
  /**
   * Each $ in the key is escaped as \$, so Kotlin keeps the text literal instead of reading it as
   * a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraBasicTextField",
      offset = 7995)
  /**
   * Returns false when off. On the first enabled call, liveLiteral is seeded with false and the
   * State is cached; later calls read that State.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isTextFieldFocused\$fun-VeldetraBasicTextField",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isTextFieldFocused$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField", offset = 6273)
  fun `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
    }
    var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-acceptOnlyDigits\$fun-VeldetraBasicTextField",
          `Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField`)
      `State$Boolean$param_acceptOnlyDigits$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * VeldetraTextField's acceptOnlyDigits getter. The function name at the end of its key keeps it
   * separate from VeldetraBasicTextField's getter.
   */
  @LiveLiteralInfo(key = "Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField", offset = 2567)
  fun `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
    }
    var state = `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-acceptOnlyDigits\$fun-VeldetraTextField",
          `Boolean$param_acceptOnlyDigits$fun_VeldetraTextField`)
      `State$Boolean$param_acceptOnlyDigits$fun_VeldetraTextField` = state
    }
    return state.value
  }

  /**
   * This key uses readOnly with a capital O, matching the field and getter names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-VeldetraBasicTextField", offset = 6143)
  fun `Boolean$param_readOnly$fun_VeldetraBasicTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_VeldetraBasicTextField`
    }
    var state = `State$Boolean$param_readOnly$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-readOnly\$fun-VeldetraBasicTextField",
          `Boolean$param_readOnly$fun_VeldetraBasicTextField`)
      `State$Boolean$param_readOnly$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * The lowercase readonly is part of the key. It does not match the readOnly key used for
   * VeldetraBasicTextField.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readonly\$fun-VeldetraTextField", offset = 2098)
  fun `Boolean$param_readonly$fun_VeldetraTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readonly$fun_VeldetraTextField`
    }
    var state = `State$Boolean$param_readonly$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-readonly\$fun-VeldetraTextField",
          `Boolean$param_readonly$fun_VeldetraTextField`)
      `State$Boolean$param_readonly$fun_VeldetraTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField", offset = 6470)
  fun `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
    }
    var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-useThousandSeparator\$fun-VeldetraBasicTextField",
          `Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField`)
      `State$Boolean$param_useThousandSeparator$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-useThousandSeparator\$fun-VeldetraTextField", offset = 3233)
  fun `Boolean$param_useThousandSeparator$fun_VeldetraTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_useThousandSeparator$fun_VeldetraTextField`
    }
    var state = `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Boolean\$param-useThousandSeparator\$fun-VeldetraTextField",
          `Boolean$param_useThousandSeparator$fun_VeldetraTextField`)
      `State$Boolean$param_useThousandSeparator$fun_VeldetraTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
      offset = 9461)
  /**
   * Returns 1f when off; otherwise it returns the value of the cached State<Float>.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
          `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`)
      `State$Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-VeldetraTextField",
      offset = 3278)
  /**
   * Corner getter for VeldetraTextField, which returns 10 with live literals off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-VeldetraTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_VeldetraTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
      offset = 8064)
  /**
   * Returns 0 when off. Example: on the first enabled call liveLiteral gets the key and 0; if that
   * State later holds 4, this getter returns 4.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-onFocusChanged\$val-tmp0_modifier\$fun-VeldetraBasicTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_onFocusChanged$val_tmp0_modifier$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
      offset = 8926)
  /**
   * Returns 8 when off; otherwise it returns the spacedBy State created on the first enabled read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-VeldetraBasicTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_15$call_BasicTextField$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField",
      offset = 5767)
  /**
   * textSize getter for VeldetraBasicTextField, which returns 16 unless a cached State holds
   * another value.
   */
  fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraBasicTextField",
          `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField`)
      `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * The same 16 default for VeldetraTextField, kept in its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField", offset = 2190)
  fun `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-textSize\$fun-VeldetraTextField",
          `Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField`)
      `State$Int$$$this$call_$get_sp$$param_textSize$fun_VeldetraTextField` = state
    }
    return state.value
  }

  /**
   * With live literals off, this returns 30. The VeldetraTextField getter below returns 20.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-VeldetraBasicTextField", offset = 6236)
  fun `Int$param_maxLength$fun_VeldetraBasicTextField`(): Int {
    // Nothing is created or cached on this path, so the State slot stays null while the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLength$fun_VeldetraBasicTextField`
    }
    var state = `State$Int$param_maxLength$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLength\$fun-VeldetraBasicTextField",
          `Int$param_maxLength$fun_VeldetraBasicTextField`)
      `State$Int$param_maxLength$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * Returns 20 when off. Example: with the flag on, the first call seeds a State with 20, so this
   * getter and the VeldetraBasicTextField one return 20 and 30 until either State changes.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLength\$fun-VeldetraTextField", offset = 2531)
  fun `Int$param_maxLength$fun_VeldetraTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLength$fun_VeldetraTextField`
    }
    var state = `State$Int$param_maxLength$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLength\$fun-VeldetraTextField",
          `Int$param_maxLength$fun_VeldetraTextField`)
      `State$Int$param_maxLength$fun_VeldetraTextField` = state
    }
    return state.value
  }

  /**
   * Both maxLines getters start at 1, each from its own field.
   */
  @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-VeldetraBasicTextField", offset = 6212)
  fun `Int$param_maxLines$fun_VeldetraBasicTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLines$fun_VeldetraBasicTextField`
    }
    var state = `State$Int$param_maxLines$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLines\$fun-VeldetraBasicTextField",
          `Int$param_maxLines$fun_VeldetraBasicTextField`)
      `State$Int$param_maxLines$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$param-maxLines\$fun-VeldetraTextField", offset = 2507)
  fun `Int$param_maxLines$fun_VeldetraTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_maxLines$fun_VeldetraTextField`
    }
    var state = `State$Int$param_maxLines$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("Int\$param-maxLines\$fun-VeldetraTextField",
          `Int$param_maxLines$fun_VeldetraTextField`)
      `State$Int$param_maxLines$fun_VeldetraTextField` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-hintColor\$fun-VeldetraBasicTextField",
      offset = 6179)
  /**
   * Returns the Long default as is when off; otherwise it returns the value of the cached
   * State<Long>.
   */
  fun `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`
    }
    var state = `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$param-hintColor\$fun-VeldetraBasicTextField",
          `Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField`)
      `State$Long$arg_0$call_Color$param_hintColor$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * hint getter for VeldetraBasicTextField, which returns its String default when off.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-VeldetraBasicTextField", offset = 6115)
  fun `String$param_hint$fun_VeldetraBasicTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_VeldetraBasicTextField`
    }
    var state = `State$String$param_hint$fun_VeldetraBasicTextField`
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-VeldetraBasicTextField",
          `String$param_hint$fun_VeldetraBasicTextField`)
      `State$String$param_hint$fun_VeldetraBasicTextField` = state
    }
    return state.value
  }

  /**
   * Last getter. Its key ends in VeldetraTextField, which keeps this hint's State apart from the
   * one above.
   */
  @LiveLiteralInfo(key = "String\$param-hint\$fun-VeldetraTextField", offset = 2435)
  fun `String$param_hint$fun_VeldetraTextField`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_hint$fun_VeldetraTextField`
    }
    var state = `State$String$param_hint$fun_VeldetraTextField`
    if (state == null) {
      state = liveLiteral("String\$param-hint\$fun-VeldetraTextField",
          `String$param_hint$fun_VeldetraTextField`)
      `State$String$param_hint$fun_VeldetraTextField` = state
    }
    // Returns the cached value; the default field is never overwritten by it.
    return state.value
  }
}
