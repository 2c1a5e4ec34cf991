package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for ManifestContract.kt. Each accessor returns the current
// value of one literal and caches the state holder it reads it from.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
  /**
   * This is the fallback value for the isLoading default of ConsTableState, and the seed for its
   * state holder. Nothing in this object ever writes it, so it stays false.
   */
  private var `Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ConsTableState\$class-State\$class-ManifestContract", offset = 1672)
  fun `Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
    // When live literals are off, the plain field is returned, so no state holder is created and
    // nothing is read through a snapshot State. Every accessor below follows this same rule.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`
    }
    // The cache is read into a local so the null check, the creation and the return all use the
    // same holder. Nothing here synchronises this, so two threads on a first call could each reach
    // liveLiteral.
    var state = `State$Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      // The backing field's value is passed only as the starting value for the holder. Once the
      // holder is cached, the field is no longer read while live literals stay enabled.
      state = liveLiteral("Boolean\$param-isLoading\$class-ConsTableState\$class-State\$class-ManifestContract", `Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`)
      `State$Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    // Reading value goes through Compose State. Inside a composition this read is tracked, so a
    // changed literal causes that caller to recompose.
    return state.value
  }

  private var `Boolean$param_isLoading$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-State\$class-ManifestContract", offset = 668)
  fun `Boolean$param_isLoading$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_isLoading$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-State\$class-ManifestContract", `Boolean$param_isLoading$class_State$class_ManifestContract`)
      `State$Boolean$param_isLoading$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-showBarcodeScanner\$class-State\$class-ManifestContract", offset = 1245)
  fun `Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBarcodeScanner\$class-State\$class-ManifestContract", `Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`)
      `State$Boolean$param_showBarcodeScanner$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Among the Boolean parameter literals here, this is the only one seeded with true. Callers that
   * omit showBasicInfoForm get true, while every other flag defaults to false.
   */
  private var `Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-showBasicInfoForm\$class-State\$class-ManifestContract", offset = 817)
  fun `Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBasicInfoForm\$class-State\$class-ManifestContract", `Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`)
      `State$Boolean$param_showBasicInfoForm$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-showCloseScreenDialog\$class-State\$class-ManifestContract", offset = 1375)
  fun `Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showCloseScreenDialog\$class-State\$class-ManifestContract", `Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`)
      `State$Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-showEditBasicInfoDialog\$class-State\$class-ManifestContract", offset = 1429)
  fun `Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showEditBasicInfoDialog\$class-State\$class-ManifestContract", `Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`)
      `State$Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * This holds the default for showMessage inside BarcodeMessageModel, not State itself. That is
   * why its key carries both class names.
   */
  private var `Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-showMessage\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = 2123)
  fun `Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showMessage\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * The multiplier in one step of BarcodeMessageModel's hashCode, where result = result * 31 +
   * nextHash. For example, a running result of 7 and a next hash of 3 give 7 * 31 + 3 = 220. Int
   * arithmetic wraps on overflow rather than failing.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: Int = 31

  /**
   * Every equals and hashCode literal shares offset -2, so the offset cannot tell them apart. Only
   * the key does.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Each multiply step in State's hashCode has its own literal, distinguished by the result suffix
   * (result, result_1, result_10, result_11). Changing one value affects only that step of the
   * hash.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * This is the step just before result_11 in State's hashCode. It is kept as a separate holder,
   * so it stays independent of its neighbours.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * The Effect's ShowSnackBarMessage has a single multiply step, so its key has only the plain
   * result suffix and no numbered variant.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * ConsTableState has two steps, result and result_1. Each one is backed by its own field and
   * holder, kept apart from the same-numbered steps in State and BarcodeMessageModel.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * This is the Boolean literal true used inside State's equals. Like the hashCode literals, it
   * carries offset -2 and is identified by key alone.
   */
  private var `Boolean$fun_equals$class_State$class_ManifestContract`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_State$class_ManifestContract`
    }
    var state = `State$Boolean$fun_equals$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-State\$class-ManifestContract", `Boolean$fun_equals$class_State$class_ManifestContract`)
      `State$Boolean$fun_equals$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * All holders start out null and are filled lazily on the first enabled call to their accessor.
   * Nothing in this object ever resets them, so a holder persists for the life of the object. Each
   * holder pairs with exactly one backing field and one accessor through matching names.
   */
  private var `State$Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Boolean>? = null
  /**
   * Int holders back the hashCode multipliers. Their type has to match the backing field's type,
   * because the cached holder replaces that field as the source of the value.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Boolean$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
}
