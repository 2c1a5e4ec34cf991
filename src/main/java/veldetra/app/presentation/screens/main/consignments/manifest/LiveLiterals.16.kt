package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the toString labels of ManifestContract's state, effect and event classes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
  // ManifestContract.kt
  // String$4$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  private var `State$String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? =
    null
  // String$4$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$4$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
    null
  // String$40$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$40$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$42$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$42$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$43$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$43$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$45$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$45$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$6$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  private var `State$String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$6$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  private var `State$String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$6$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  private var `State$String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      State<String>? =
    null
  // String$6$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$6$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
    null
  // String$7$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  private var `State$String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$7$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  private var `State$String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$7$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$7$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$9$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  private var `State$String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$9$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  private var `State$String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`:
      State<String>? =
    null
  // String$9$str$fun-toString$class-State$class-ManifestContract
  private var `State$String$9$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  // String$fun-toString$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
  private var `State$String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`:
      State<String>? =
    null
  // String$fun-toString$class-OnBackBtnClick$class-Event$class-ManifestContract
  private var `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`:
      State<String>? =
    null
  // String$fun-toString$class-OnCancel$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  private var `State$String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<String>? =
    null
  // String$fun-toString$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  private var `State$String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<String>? =
    null

  // Default literal values, used when live literals are disabled or as initial live values
  private var `String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = ", "
  private var `String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "approvedCons="
  private var `String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = ", "
  private var `String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = ", "
  private var `String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "showMessage="
  private var `String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = ", "
  private var `String$4$str$fun_toString$class_State$class_ManifestContract`: String = "consList="
  private var `String$6$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  private var `String$7$str$fun_toString$class_State$class_ManifestContract`: String = "inputConsignmentNumber="
  private var `String$9$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  private var `String$40$str$fun_toString$class_State$class_ManifestContract`: String = "showCloseScreenDialog="
  private var `String$42$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  private var `String$43$str$fun_toString$class_State$class_ManifestContract`: String = "showEditBasicInfoDialog="
  private var `String$45$str$fun_toString$class_State$class_ManifestContract`: String = ")"
  private var `String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`: String = "OnBackBtnClick"
  private var `String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: String = "OnCancel"
  private var `String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: String = "OnCancel"
  private var `String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String = "snackBarType="
  private var `String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String = ")"
  private var `String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: String = "NavigateBackToConsScreen"

  // String$4$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    var state = `State$String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        `String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
      `State$String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$4$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$4$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$4$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$4$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$40$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$40$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$40$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$40$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$40$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$42$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$42$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$42$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$42$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$42$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$43$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$43$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$43$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$43$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$43$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$45$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$45$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$45$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$45$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$45$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        `String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    var state = `State$String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
        `String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
      `State$String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    var state = `State$String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        `String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
      `State$String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$6$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$6$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$6$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$6$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        `String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    var state = `State$String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
        `String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
      `State$String$7$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$7$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$7$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$7$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$7$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    var state = `State$String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        `String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$String$9$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    var state = `State$String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
        `String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
      `State$String$9$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-State$class-ManifestContract
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$9$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_State$class_ManifestContract`
    }
    var state = `State$String$9$str$fun_toString$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-State\$class-ManifestContract",
        `String$9$str$fun_toString$class_State$class_ManifestContract`)
      `State$String$9$str$fun_toString$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  // String$fun-toString$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
  @LiveLiteralInfo(key = "String\$fun-toString\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
  fun `String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    }
    var state = `State$String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
        `String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`)
      `State$String$fun_toString$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  // String$fun-toString$class-OnBackBtnClick$class-Event$class-ManifestContract
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnBackBtnClick\$class-Event\$class-ManifestContract",
        `String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract`)
      `State$String$fun_toString$class_OnBackBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  // String$fun-toString$class-OnCancel$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        `String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$String$fun_toString$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  // String$fun-toString$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  @LiveLiteralInfo(key = "String\$fun-toString\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        `String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$String$fun_toString$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }
}
