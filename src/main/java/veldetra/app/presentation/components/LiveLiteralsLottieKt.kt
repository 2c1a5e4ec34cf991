/*
 * Exposes five literals of a Lottie playback component, two Booleans and three Floats, each
 * through a getter with its own private default and its own nullable State slot. When
 * isLiveLiteralsEnabled is false, a getter hands back its default. When it is true, the getter
 * gets a State from liveLiteral under its key once, keeps it, and reads its value from then on. No
 * getter reads another's fields, so the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/Lottie.kt")
object `LiveLiterals$LottieKt` {
  /**
   * Seed for the isPlaying remember call; the getter returns true while live literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`: Boolean =
      true
  /**
   * Default false for the third animateLottieCompositionAsState argument, in a Boolean slot
   * separate from the true above.
   */
  private var `Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`:
      Boolean = false
  /**
   * Initial speed seed of 1f. It must stay a Float literal, because the field is declared Float
   * and its State slot is State<Float>.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`:
      Float = 1f
  /**
   * Two scale defaults, both 3f, kept in separate fields marked by arg_0 and arg_1 in their names.
   * A live edit to one leaves the other at 3f.
   */
  private var `Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`: Float = 3f
  private var `Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`: Float = 3f
  /**
   * These caches stay null until their getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`:
      State<Boolean>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`:
      State<Float>? = null
  private var `State$Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`: State<Float>? = null
  private var `State$Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`: State<Float>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VeldetraLottie",
      offset = 578)
  /**
   * Returns true when off. When on, the first call stores the State from liveLiteral seeded with
   * true, and each later call returns that State's current value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`
    }
    // The local copy lets the slot be checked, filled and then read as non-null within one call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPlaying\$delegate\$fun-VeldetraLottie",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPlaying$delegate$fun_VeldetraLottie` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-VeldetraLottie",
      offset = 980)
  /**
   * Returns false when off; otherwise it returns the cached State for the progress argument,
   * created on the first enabled read.
   */
  fun `Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`
    }
    var state = `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-animateLottieCompositionAsState\$val-progress\$delegate\$fun-VeldetraLottie",
          `Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie`)
      `State$Boolean$arg_2$call_animateLottieCompositionAsState$val_progress$delegate$fun_VeldetraLottie` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-speed\$delegate\$fun-VeldetraLottie",
      offset = 642)
  /**
   * Speed getter that returns 1f with live literals off. A live edit of its State changes only
   * this result, not the scale getters.
   */
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`
    }
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-speed\$delegate\$fun-VeldetraLottie",
          `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie`)
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_speed$delegate$fun_VeldetraLottie` = state
    }
    return state.value
  }

  /**
   * The key and the getter name differ only in hyphens versus underscores; the key is the string
   * liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-scale\$param-modifier\$fun-VeldetraLottie", offset = 513)
  fun `Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`
    }
    var state = `State$Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-scale\$param-modifier\$fun-VeldetraLottie",
          `Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie`)
      `State$Float$arg_0$call_scale$param_modifier$fun_VeldetraLottie` = state
    }
    return state.value
  }

  /**
   * Second scale getter. The arg-1 in its key keeps its State apart from the arg-0 getter,
   * although both start at 3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-scale\$param-modifier\$fun-VeldetraLottie", offset = 517)
  fun `Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`
    }
    var state = `State$Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-scale\$param-modifier\$fun-VeldetraLottie",
          `Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie`)
      `State$Float$arg_1$call_scale$param_modifier$fun_VeldetraLottie` = state
    }
    // Returns the cached State's value; once it is set, that State decides the result while the
    // flag stays on.
    return state.value
  }
}
