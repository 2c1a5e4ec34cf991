/*
 * Supplies the numeric literals of CreateManifest.kt's BasicInfo and BasicInfoSummary composables,
 * one getter per literal, so that a value can be changed while the app runs. Each literal has a
 * plain default field and a nullable State cache field. When isLiveLiteralsEnabled is false, a
 * getter returns the default; otherwise it asks liveLiteral for a State once, stores it in the
 * cache and returns that State's value. The singleton object holds all of these fields, so every
 * caller shares one cache per literal. No getter calls another, so they can be called in any
 * order.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CreateManifest.kt; each getter reads a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/CreateManifest.kt")
object `LiveLiterals$CreateManifestKt` {
  /**
   * Default of 14, read by the matching Int getter. It is returned directly while live literals
   * are off and is the seed handed to liveLiteral the first time they are on; nothing in this
   * object writes it again.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: Int = 14

  /**
   * Default of 4 for its getter. It has the same value as the two padding defaults below, but each
   * has its own field and key, so changing one live value leaves the others as they are.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: Int = 4

  /**
   * Default of 12, kept apart from the 14 above because the two VeldetraText calls each get their
   * own literal, key and cache.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: Int = 12

  /**
   * The only Float literal here, 1.0f. Its cache below is typed State<Float> rather than
   * State<Int>, so a live value stays a Float.
   */
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: Float = 1.0f

  /**
   * Default of 8; its getter returns 8 when live literals are off, or the live value once a State
   * exists.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: Int = 8

  /**
   * Default of 4 for the padding literal in the first modifier chain of BasicInfoSummary.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: Int = 4

  /**
   * Default of 30, the largest literal here. Like the others, it is only a seed once the State
   * exists, so later reads return the live value instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: Int = 30

  /**
   * Default of 4 for the padding in the clickable chain. It is separate from the other fields that
   * also hold 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: Int = 4

  /**
   * State caches, one per default field. Each stays null until its getter first runs with live
   * literals enabled. After that it holds the State returned by liveLiteral, and that State serves
   * every later call.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are the same text. If
   * one is edited without the other, the annotation and the State no longer refer to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary", offset = 2263)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`(): Float {
    // With live literals off, no State is created or read, and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    // Lazy creation: the first enabled call finds null and builds the State from the key and the
    // 1.0f default. Later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary",
        `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
      )
      // Storing the State here means liveLiteral runs at most once per cache field for calls that
      // arrive one after another. Later reads share that same State.
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary` = state
    }
    // Reading value from a Compose State inside composition lets the runtime track the read. A
    // changed live value then shows up on the next read instead of the 1.0f seed.
    return state.value
  }

  /**
   * Same pattern for an Int. Disabled, it returns 8. Enabled, the first call seeds a State with 8,
   * caches it and returns its value, which stays 8 until the live value changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary", offset = 2436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary` = state
    }
    return state.value
  }

  /**
   * Returns 4 with live literals off. When they are on, it returns the value of the State cached
   * in its own field. That State is separate from the other literals that also default to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary", offset = 3246)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary` = state
    }
    return state.value
  }

  /**
   * Another literal whose default is 4. It is distinct from the clickable padding above because
   * its key string differs, even though both start at the same number.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary", offset = 2485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary` = state
    }
    return state.value
  }

  /**
   * Returns 30 while disabled. When enabled, the first call passes 30 as the seed and caches the
   * State, so later calls do no lookup and read that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary", offset = 3206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BasicInfoSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_BasicInfoSummary` = state
    }
    return state.value
  }

  /**
   * Default 4 when disabled, otherwise the value of its cached State. The key ends in Column and
   * BasicInfo, unlike the Row and BasicInfoSummary keys above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 1762)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo` = state
    }
    return state.value
  }

  /**
   * Returns 14 while disabled. Its key differs from the next getter's key only by the -1 after
   * VeldetraText, so the two literals stay separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 1704)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo` = state
    }
    return state.value
  }

  /**
   * Returns 12 while disabled. The key spells VeldetraText-1 with a hyphen, while the function and
   * field names use VeldetraText_1, and only the string form is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo", offset = 1960)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
    if (state == null) {
      // Seeds this literal's State with 12 on the first enabled call. The State is then stored in
      // its own field, so the 14 literal above keeps its own separate State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-2\$call-VeldetraText-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BasicInfo",
        `Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$arg_2$call_VeldetraText_1$fun_$anonymous$$arg_3$call_Column$fun_BasicInfo` = state
    }
    return state.value
  }
}
