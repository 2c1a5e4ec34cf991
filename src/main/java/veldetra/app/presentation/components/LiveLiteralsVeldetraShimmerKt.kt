/*
 * Holds the literals of a shimmer effect: a show flag, five Floats, one Int tween argument and two
 * Strings, each with its own default field, State slot and getter. A getter returns its default
 * while isLiveLiteralsEnabled is false. Once the flag is true, the first call gets a State from
 * liveLiteral for that key and caches it, and every later call reads the cached State. Seven of
 * the nine keys contain branch$if; only the showShimmer and targetValue keys do not.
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
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/VeldetraShimmer.kt")
object `LiveLiterals$VeldetraShimmerKt` {
  /**
   * showShimmer default of true; with live literals off, its getter returns true.
   */
  private var `Boolean$param_showShimmer$fun_VeldetraShimmer`: Boolean = true
  /**
   * Start value of 0f for the translateAnimation animateFloat call.
   */
  private var `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: Float = 0f
  /**
   * Three copy arguments, indexed 0, 1 and 2 in their names, with defaults of 0.6f, 0.2f and 0.6f.
   * Indexes 0 and 2 share a value but not a slot, so a live edit to one leaves the other at 0.6f.
   */
  private var `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: Float = 0.6f
  private var `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: Float = 0.2f
  private var `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: Float = 0.6f
  /**
   * targetValue default of 1000f, a parameter default rather than a call argument, as the param_
   * part of its name shows.
   */
  private var `Float$param_targetValue$fun_VeldetraShimmer`: Float = 1000f
  /**
   * Int seed of 800 for the tween call's first argument; it is the only Int literal in this
   * object.
   */
  private var `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: Int = 800
  /**
   * String defaults for rememberInfiniteTransition and animateFloat, each with its own key and
   * State slot.
   */
  private var `String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`: String = ""
  private var `String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: String = ""
  /**
   * State caches, null until each getter's first enabled call; none is reset here.
   */
  private var `State$Boolean$param_showShimmer$fun_VeldetraShimmer`: State<Boolean>? = null
  private var `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`: State<Float>? = null
  private var `State$Float$param_targetValue$fun_VeldetraShimmer`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: State<Int>? = null
  private var `State$String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`: State<String>? = null
  private var `State$String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`: State<String>? = null
  /**
   * Returns true when off. On the first enabled call liveLiteral gets the key and true, and the
   * stored State answers all later calls.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showShimmer\$fun-VeldetraShimmer", offset = 539)
  fun `Boolean$param_showShimmer$fun_VeldetraShimmer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showShimmer$fun_VeldetraShimmer`
    }
    var state = `State$Boolean$param_showShimmer$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showShimmer\$fun-VeldetraShimmer", `Boolean$param_showShimmer$fun_VeldetraShimmer`)
      `State$Boolean$param_showShimmer$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * Returns 0f when off; otherwise it reads the cached State<Float>, created on first enabled use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer", offset = 950)
  fun `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer",
          `Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`)
      `State$Float$arg_0$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * First copy argument, which returns 0.6f when off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer", offset = 687)
  fun `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$0\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer",
          `Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`)
      `State$Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * Middle copy argument, which returns 0.2f when off; it is the only one of the three below 0.6f
   * by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer", offset = 735)
  fun `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$1\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer",
          `Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`)
      `State$Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * Third copy argument. Example: if the copy$0 State is edited to 0.8f, this getter still returns
   * 0.6f, because its key has copy$2 in that place.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer", offset = 783)
  fun `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$2\$vararg\$arg-0\$call-listOf\$val-shimmerColors\$branch\$if\$fun-VeldetraShimmer",
          `Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer`)
      `State$Float$arg_0$call_copy$2$vararg$arg_0$call_listOf$val_shimmerColors$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * targetValue getter, which returns 1000f when off and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$param-targetValue\$fun-VeldetraShimmer", offset = 564)
  fun `Float$param_targetValue$fun_VeldetraShimmer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_targetValue$fun_VeldetraShimmer`
    }
    var state = `State$Float$param_targetValue$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Float\$param-targetValue\$fun-VeldetraShimmer", `Float$param_targetValue$fun_VeldetraShimmer`)
      `State$Float$param_targetValue$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * Returns 800 when off. The first enabled call seeds a State with 800 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer", offset = 1075)
  fun `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-2\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer",
          `Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`)
      `State$Int$arg_0$call_tween$arg_0$call_infiniteRepeatable$arg_2$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * String getter for rememberInfiniteTransition's first argument; it returns its default field
   * when off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$branch\$if\$fun-VeldetraShimmer", offset = 861)
  fun `String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-rememberInfiniteTransition\$val-transition\$branch\$if\$fun-VeldetraShimmer",
          `String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer`)
      `State$String$arg_0$call_rememberInfiniteTransition$val_transition$branch$if$fun_VeldetraShimmer` = state
    }
    return state.value
  }

  /**
   * Last getter. It takes the same cached-State path as the others and is keyed with arg-3 of
   * animateFloat.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer", offset = 1136)
  fun `String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    }
    var state = `State$String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-animateFloat\$val-translateAnimation\$branch\$if\$fun-VeldetraShimmer",
          `String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer`)
      `State$String$arg_3$call_animateFloat$val_translateAnimation$branch$if$fun_VeldetraShimmer` = state
    }
    // Returns the cached value and leaves the default field as it was.
    return state.value
  }
}
