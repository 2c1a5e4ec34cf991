/*
 * Supplies the eight integer literals of a close-screen dialog layout through getters whose
 * results can change while the app runs. Each literal is kept as a pair of private fields: a plain
 * Int default and a nullable State<Int>. One public getter reads only that pair, so no getter
 * depends on another. The global isLiveLiteralsEnabled flag picks the path on every call: when it
 * is off the getter returns the default, and when it is on it returns the value of a State
 * obtained once from liveLiteral and then kept. No call order is needed, and whichever getter runs
 * first with the flag on fills only its own slot.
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
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/components/CloseScreenDialog.kt")
object `LiveLiterals$CloseScreenDialogKt` {
  /**
   * Default for the RoundedCornerShape literal, returned as is while live literals are off.
   * Nothing in this object assigns it after initialization, and it is also the seed handed to
   * liveLiteral on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`: Int =
      8
  /**
   * Spacer height default of 20 inside the Column. It is a separate slot from the Spacer width of
   * 10 further down, so a live edit to one leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 20
  /**
   * Column padding default of 15. The getter applies no unit to it and returns 15 unchanged
   * whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 15
  /**
   * Spacer width default of 10. Its key runs through the same Row path as both button keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 10
  /**
   * The two 35 dp button values are separate slots. VeldetraButton and VeldetraButton_1 tell apart two
   * calls at the same nesting, so editing one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 35
  /**
   * The _1 twin of the previous field, also 35, read only by the getter whose name carries
   * VeldetraButton_1.
   */
  private var `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 35
  /**
   * Default of 11 for the sp getter without a suffix. It must stay an Int, because the matching
   * slot is State<Int> and liveLiteral takes its type from this seed.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 11
  /**
   * Second 11, for VeldetraButton_1. The two 11s are stored apart, so a live change under one key
   * alters only the getter that reads that key.
   */
  private var `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      Int = 11
  /**
   * State cache for the RoundedCornerShape literal. It starts null and is filled on the first
   * enabled read, and nothing here resets it, so later enabled reads reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`: State<Int>? =
      null
  /**
   * Null until the Spacer height getter first runs with live literals on; once set, it holds the
   * State that getter reads from.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  /**
   * While live literals stay off this slot remains null for the whole run, because the getter
   * returns before it touches the slot.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  /**
   * Cache for the _1 button's dp literal. It is kept apart from the slot above, so each button's
   * State is created and read on its own.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  /**
   * Last cache slot. Like every State field here it is private, so only its own getter can fill or
   * read it.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`:
      State<Int>? = null
  /**
   * The key text is the same string later passed to liveLiteral, with each $ written as \$ so
   * Kotlin does not treat it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1239)
  /**
   * Returns the corner literal. Example: with live literals off it returns 8. With them on, the
   * first call finds the slot null, calls liveLiteral with the key and 8, stores the State and
   * returns its value; the next call reads the stored State directly.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    // The flag is checked on every call, not just once, so if it reads false later the getter
    // returns 8 again even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    // Copying the slot into a local lets the null check, the assignment and the final read share
    // one value. It also lets Kotlin smart-cast the local to non-null for state.value.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      // Runs only on the first enabled call for this slot and seeds the State with the default of
      // 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      // Storing the State here lets later calls skip liveLiteral; without this step, every enabled
      // read would request a State again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    // value is read on each call rather than copied once, so a change made to this State after
    // caching shows up in the next result.
    return state.value
  }

  /**
   * Key for the Spacer height. The getter name below spells the same path, with underscores where
   * the key has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1520)
  /**
   * Follows the same flow as the corner getter: it returns 20 when off, and otherwise the cached
   * State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      // Reached on the first enabled read only; the new State starts at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }

  /**
   * The offset in this annotation is metadata that the getter body never reads. The result depends
   * only on the flag and the two fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1304)
  /**
   * Returns 15 when live literals are off; otherwise it creates the padding State once and reads
   * it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    // A cached State is read even if the default field would give a different number. After the
    // first enabled call, the State decides the result, not the field.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1967)
  /**
   * Spacer width getter, which returns 10 when off. Its State slot is unrelated to the height
   * Spacer's, so a live edit to either literal leaves the other getter's result unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }

  /**
   * The button key has no suffix, while the next getter's key ends in VeldetraButton-1. That suffix
   * is the only difference between the two 35 dp slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1844)
  /**
   * Returns the first button's 35. Example: if this key's State comes to hold 40, this getter
   * yields 40 while the _1 getter still yields 35.
   */
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      // This key has no -1 suffix, so this State is never shared with the _1 getter.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 2323)
  /**
   * Getter for the _1 button's 35. Its field, State slot and key all carry the _1 or -1 marker, so
   * a rename has to keep all three in step with the annotation.
   */
  fun `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      // Seeds the State with 35, so both buttons start equal even though their States are
      // separate.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-6\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_dp$$arg_6$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }

  /**
   * This is the text size for the first button. Like the height, it has a twin for VeldetraButton-1
   * with the same 11 default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 1886)
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    // With live literals off this returns 11 and leaves its State slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
      offset = 2365)
  /**
   * Last getter of the object. It returns 11 for the _1 button when off, and otherwise the value
   * of its own cached State.
   */
  fun `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`
    if (state == null) {
      // liveLiteral is given the -1 key and 11. Nothing here resets the slot, so while the flag
      // stays on, the returned State is this getter's source from then on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-7\$call-VeldetraButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-CloseScreenDialog",
          `Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog`)
      `State$Int$$$this$call_$get_sp$$arg_7$call_VeldetraButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_CloseScreenDialog` = state
    }
    return state.value
  }
}
