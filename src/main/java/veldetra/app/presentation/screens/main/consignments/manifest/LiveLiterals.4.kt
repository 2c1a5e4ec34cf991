@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the manifest contract's `when` branch comparisons, each caching
// its current value in a backing flag and a lazily created state holder.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
  // Boolean$branch$when$fun-equals$class-OnDismiss$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  private var flagOnDismissCloseScreenDialogEvents: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled, and is never cleared
   * afterwards.
   */
  private var stateOfOnDismissCloseScreenDialogEvents: State<Boolean>? = null
  /**
   * This key and the key passed to liveLiteral below are the same string. If one is edited without
   * the other, updates published under the annotated key never reach the holder this accessor
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    // With live literals disabled, the accessor returns the backing flag directly and never
    // creates a State, so this path is a single field read.
    if (!isLiveLiteralsEnabled) {
      return flagOnDismissCloseScreenDialogEvents
    }
    // Copied into a local so the null check, the assignment and the final read all use one
    // reference instead of re-reading the nullable field.
    var tmpState = stateOfOnDismissCloseScreenDialogEvents
    if (tmpState == null) {
      // The flag only seeds the holder's first value. Once the holder exists, this accessor reads
      // the flag only if live literals are disabled again.
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", flagOnDismissCloseScreenDialogEvents)
      // Cached so later calls reuse this holder rather than calling liveLiteral for the key again.
      stateOfOnDismissCloseScreenDialogEvents = tmpState
    }
    // Reading through State.value lets a composition that calls this accessor see a changed
    // literal and recompose.
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  private var flagOnDismissEditBasicInfoDialogEvents: Boolean = true
  /**
   * Each entry pairs a flag, a holder and an accessor under one key. A new entry needs all three,
   * with its own holder field, because a shared holder would make two keys return the same value.
   */
  private var stateOfOnDismissEditBasicInfoDialogEvents: State<Boolean>? = null
  /**
   * Follows the same key rule as the first accessor: the annotation key and the liveLiteral key
   * must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    // The disabled path returns the flag, which is true for this entry.
    if (!isLiveLiteralsEnabled) {
      return flagOnDismissEditBasicInfoDialogEvents
    }
    var tmpState = stateOfOnDismissEditBasicInfoDialogEvents
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", flagOnDismissEditBasicInfoDialogEvents)
      stateOfOnDismissEditBasicInfoDialogEvents = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnEditBasicInfoBtnClick$class-Event$class-ManifestContract
  private var flagOnEditBasicInfoBtnClick: Boolean = true
  private var stateOfOnEditBasicInfoBtnClick: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnEditBasicInfoBtnClick
    }
    var tmpState = stateOfOnEditBasicInfoBtnClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", flagOnEditBasicInfoBtnClick)
      stateOfOnEditBasicInfoBtnClick = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnScannerIconClick$class-Event$class-ManifestContract
  private var flagOnScannerIconClick: Boolean = true
  private var stateOfOnScannerIconClick: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnScannerIconClick
    }
    var tmpState = stateOfOnScannerIconClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", flagOnScannerIconClick)
      stateOfOnScannerIconClick = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSearchConsignment$class-Event$class-ManifestContract
  private var flagOnSearchConsignment: Boolean = true
  private var stateOfOnSearchConsignment: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSearchConsignment
    }
    var tmpState = stateOfOnSearchConsignment
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", flagOnSearchConsignment)
      stateOfOnSearchConsignment = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSelectAgent$class-Event$class-ManifestContract
  private var flagOnSelectAgent: Boolean = true
  private var stateOfOnSelectAgent: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSelectAgent
    }
    var tmpState = stateOfOnSelectAgent
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", flagOnSelectAgent)
      stateOfOnSelectAgent = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSelectDriver$class-Event$class-ManifestContract
  private var flagOnSelectDriver: Boolean = true
  private var stateOfOnSelectDriver: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSelectDriver
    }
    var tmpState = stateOfOnSelectDriver
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", flagOnSelectDriver)
      stateOfOnSelectDriver = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSelectStatus$class-Event$class-ManifestContract
  private var flagOnSelectStatus: Boolean = true
  private var stateOfOnSelectStatus: State<Boolean>? = null
  /**
   * Keeps the same annotation-to-liveLiteral key match as the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSelectStatus
    }
    var tmpState = stateOfOnSelectStatus
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", flagOnSelectStatus)
      stateOfOnSelectStatus = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSubmit$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  private var flagOnSubmitCloseScreenDialogEvents: Boolean = true
  /**
   * OnSubmit appears under both CloseScreenDialogEvents and EditBasicInfoDialogEvents, so each
   * keeps its own holder and key. Merging them would tie both branches to one value.
   */
  private var stateOfOnSubmitCloseScreenDialogEvents: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSubmitCloseScreenDialogEvents
    }
    var tmpState = stateOfOnSubmitCloseScreenDialogEvents
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", flagOnSubmitCloseScreenDialogEvents)
      stateOfOnSubmitCloseScreenDialogEvents = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSubmit$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  private var flagOnSubmitEditBasicInfoDialogEvents: Boolean = true
  private var stateOfOnSubmitEditBasicInfoDialogEvents: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSubmitEditBasicInfoDialogEvents
    }
    var tmpState = stateOfOnSubmitEditBasicInfoDialogEvents
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", flagOnSubmitEditBasicInfoDialogEvents)
      stateOfOnSubmitEditBasicInfoDialogEvents = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-OnSubmitBasicInfoBtnClick$class-Event$class-ManifestContract
  private var flagOnSubmitBasicInfoBtnClick: Boolean = true
  private var stateOfOnSubmitBasicInfoBtnClick: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagOnSubmitBasicInfoBtnClick
    }
    var tmpState = stateOfOnSubmitBasicInfoBtnClick
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", flagOnSubmitBasicInfoBtnClick)
      stateOfOnSubmitBasicInfoBtnClick = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  private var flagShowSnackBarMessage: Boolean = true
  /**
   * Belongs to the Effect class rather than Event, so its key path names Effect.
   */
  private var stateOfShowSnackBarMessage: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagShowSnackBarMessage
    }
    var tmpState = stateOfShowSnackBarMessage
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", flagShowSnackBarMessage)
      stateOfShowSnackBarMessage = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when$fun-equals$class-State$class-ManifestContract
  private var flagState: Boolean = true
  /**
   * The key path here names only State, making it the shortest key in this object, and it is still
   * unique.
   */
  private var stateOfState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagState
    }
    var tmpState = stateOfState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-ManifestContract", flagState)
      stateOfState = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when-1$fun-equals$class-BarcodeMessageModel$class-State$class-ManifestContract
  private var flagWhenOneBarcodeMessageModelState: Boolean = false
  /**
   * This when-1 branch defaults to false, unlike the earlier entries, which default to true. With
   * live literals disabled it returns false.
   */
  private var stateOfWhenOneBarcodeMessageModelState: State<Boolean>? = null
  /**
   * The when-1 segment sets this key apart from the plain when keys, so it must not be shortened
   * to when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagWhenOneBarcodeMessageModelState
    }
    var tmpState = stateOfWhenOneBarcodeMessageModelState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", flagWhenOneBarcodeMessageModelState)
      stateOfWhenOneBarcodeMessageModelState = tmpState
    }
    return tmpState.value
  }
  // Boolean$branch$when-1$fun-equals$class-ConsTableState$class-State$class-ManifestContract
  private var flagWhenOneConsTableState: Boolean = false
  /**
   * Like the previous when-1 entry, this defaults to false and has its own holder, so the two
   * when-1 branches can hold different values.
   */
  private var stateOfWhenOneConsTableState: State<Boolean>? = null
  /**
   * Same rule as every accessor: this key must match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return flagWhenOneConsTableState
    }
    var tmpState = stateOfWhenOneConsTableState
    if (tmpState == null) {
      tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", flagWhenOneConsTableState)
      stateOfWhenOneConsTableState = tmpState
    }
    return tmpState.value
  }
}
