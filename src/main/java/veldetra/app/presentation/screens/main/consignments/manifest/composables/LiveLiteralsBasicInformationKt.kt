/*
 * Serves seven literal values, two Ints of 16, two " - " strings and three empty strings, each
 * through a no-argument accessor backed by a private default field and a private nullable State
 * cache. Every accessor checks the global isLiveLiteralsEnabled flag first; when it is off, the
 * default field is returned and no State is created. When it is on, the first call gets a State
 * from liveLiteral under the accessor's key, seeded with the default, and caches it. Later calls
 * read that cached State's value, so the key string in each accessor must stay identical to its
 * LiveLiteralInfo key.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BasicInformation.kt; when live literals are enabled each one is served from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/BasicInformation.kt")
internal object `LiveLiterals$BasicInformationKt` {
  /**
   * Default for the first Spacer height literal, 16; it is also the seed passed to liveLiteral, so
   * changing it changes both the disabled-mode result and the State's starting value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`: Int = 16

  /**
   * Stays null until the accessor below runs once with live literals enabled; it is never reset
   * afterwards.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`: State<Int>? =
      null

  /**
   * The key here, the JvmName and the string given to liveLiteral are the same text, so this
   * accessor and its State share one identity.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BasicInformation", offset = 1806)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BasicInformation")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`():
      Int {
    // With live literals off, no State lookup happens at all, so the result is exactly the field's
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`
    }
    // Reading into a local lets the null check and the later assignment work on one snapshot of
    // the cache field.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`
    if (state == null) {
      // Only reached on the first enabled call: liveLiteral returns a State for this key seeded
      // with 16, and that State is reused from then on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-BasicInformation",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-BasicInformation` = state
    }
    // Returns whatever the cached State holds now, not necessarily the 16 it was seeded with.
    return state.value
  }

  /**
   * Second Spacer height, also 16; it has its own key ending in Spacer-1, so the two heights are
   * served by separate States.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`: Int =
      16

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`: State<Int>? =
      null

  /**
   * Same flow as the first height accessor, but the key differs only by the -1 suffix, which is
   * what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BasicInformation", offset = 2453)
  @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BasicInformation")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`
    if (state == null) {
      // Seeds this key's State with 16 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-BasicInformation",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-BasicInformation` = state
    }
    return state.value
  }

  /**
   * The " - " default for the text built in the else branch of a when, according to the key; it is
   * kept separate from the drop-down box's " - " below.
   */
  private var `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`: String =
      " - "

  private var `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`: State<String>? =
      null

  /**
   * Enabled-mode example: first call seeds a State with " - " and caches it; second call skips
   * liveLiteral and returns state.value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-tmp3_inputText\$fun-BasicInformation", offset = 1672)
  @JvmName(name = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-tmp3_inputText\$fun-BasicInformation")
  fun `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`
    }
    var state = `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`
    if (state == null) {
      // The key here repeats the annotation key character for character; a mismatch would make
      // this accessor look up a different State.
      state = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$val-tmp3_inputText\$fun-BasicInformation",
          `String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation`)
      `State$String$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$val-tmp3_inputText$fun-BasicInformation` = state
    }
    return state.value
  }

  /**
   * Default " - " for the lambda passed as the fifth argument to VeldetraExposedDropDownMenuBox;
   * same text as the field above but with an independent key and cache.
   */
  private var `String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`: String =
      " - "

  private var `State$String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox\$fun-BasicInformation", offset = 1446)
  @JvmName(name = "String\$1\$str\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox\$fun-BasicInformation")
  fun `String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`():
      String {
    // Disabled path returns " - " straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`
    }
    var state = `State$String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-4\$call-VeldetraExposedDropDownMenuBox\$fun-BasicInformation",
          `String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation`)
      // Cached so that later calls reuse this State instead of calling liveLiteral again.
      `State$String$1$str$fun-$anonymous$$arg-4$call-VeldetraExposedDropDownMenuBox$fun-BasicInformation` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the when branch of the inputText temporary numbered 13.
   */
  private var `String$branch$when$val-tmp13_inputText$fun-BasicInformation`: String = ""

  private var `State$String$branch$when$val-tmp13_inputText$fun-BasicInformation`: State<String>? =
      null

  /**
   * The three branch accessors, for tmp13, tmp3 and tmp8, all default to the same value, but each
   * has its own key and so its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp13_inputText\$fun-BasicInformation", offset = 3000)
  @JvmName(name = "String\$branch\$when\$val-tmp13_inputText\$fun-BasicInformation")
  fun `String$branch$when$val-tmp13_inputText$fun-BasicInformation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp13_inputText$fun-BasicInformation`
    }
    var state = `State$String$branch$when$val-tmp13_inputText$fun-BasicInformation`
    if (state == null) {
      // Seeds the tmp13 branch State with this field's default on the first enabled call.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp13_inputText\$fun-BasicInformation",
          `String$branch$when$val-tmp13_inputText$fun-BasicInformation`)
      `State$String$branch$when$val-tmp13_inputText$fun-BasicInformation` = state
    }
    return state.value
  }

  /**
   * Default for the tmp3 branch; the " - " literal at the top of this object belongs to the same
   * tmp3 inputText, per its key.
   */
  private var `String$branch$when$val-tmp3_inputText$fun-BasicInformation`: String = ""

  private var `State$String$branch$when$val-tmp3_inputText$fun-BasicInformation`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_inputText\$fun-BasicInformation", offset = 1700)
  @JvmName(name = "String\$branch\$when\$val-tmp3_inputText\$fun-BasicInformation")
  fun `String$branch$when$val-tmp3_inputText$fun-BasicInformation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp3_inputText$fun-BasicInformation`
    }
    var state = `State$String$branch$when$val-tmp3_inputText$fun-BasicInformation`
    if (state == null) {
      // First enabled call creates and seeds the tmp3 branch State.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp3_inputText\$fun-BasicInformation",
          `String$branch$when$val-tmp3_inputText$fun-BasicInformation`)
      `State$String$branch$when$val-tmp3_inputText$fun-BasicInformation` = state
    }
    return state.value
  }

  /**
   * Default for the tmp8 branch, the last of the three branch literals.
   */
  private var `String$branch$when$val-tmp8_inputText$fun-BasicInformation`: String = ""

  private var `State$String$branch$when$val-tmp8_inputText$fun-BasicInformation`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_inputText\$fun-BasicInformation", offset = 2349)
  @JvmName(name = "String\$branch\$when\$val-tmp8_inputText\$fun-BasicInformation")
  fun `String$branch$when$val-tmp8_inputText$fun-BasicInformation`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-tmp8_inputText$fun-BasicInformation`
    }
    var state = `State$String$branch$when$val-tmp8_inputText$fun-BasicInformation`
    if (state == null) {
      // Like the other accessors, the cache is filled once and read on every later enabled call.
      state = liveLiteral(
          "String\$branch\$when\$val-tmp8_inputText\$fun-BasicInformation",
          `String$branch$when$val-tmp8_inputText$fun-BasicInformation`)
      `State$String$branch$when$val-tmp8_inputText$fun-BasicInformation` = state
    }
    // Returns the tmp8 branch State's current value.
    return state.value
  }
}
