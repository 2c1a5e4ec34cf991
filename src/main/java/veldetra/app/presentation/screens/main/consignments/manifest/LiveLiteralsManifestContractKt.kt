package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Holds the live literal values and their state holders for the manifest contract.
// Cached State holders for the live-editable literals of the manifest contract's
// state, event and effect classes.
// Literal values of ManifestContract; while live literals are enabled each one is read through a State
// created on first access, so it can be edited at runtime.
// Live-literal accessors for the manifest contract's `when` branch comparisons, each caching
// its current value in a backing flag and a lazily created state holder.
// Live-literal accessors for the boolean constants used in the manifest contract.
// Each accessor returns its default value, or the live state when live literals are enabled.
// Live-literal accessors for the Boolean results of the equals branches in ManifestContract.kt.
// Live-literal accessors for the Boolean literals in the equals branches of ManifestContract.
// Each accessor returns the stored literal, or its live state when live literals are enabled.
// Holds the boolean literals used by the when branches and the
// equality checks of the manifest state, event and effect types.
// Cached state and getter pairs for the boolean literals used by the manifest contract's event and
// effect declarations, each getter returning its literal unless live literals are enabled.
// Live literal cache for ManifestContract: each accessor reads the current value of its literal
// through a cached State holder and falls back to the compiled default when live literals are off.
// Literal values of ManifestContract; each getter returns the live, editable value when live literals are enabled.
// This file is one part of a larger class. It holds the cached live-literal
// accessors for the manifest contract's event and state classes, with their
// stored default values and the state slots that hold them.
// Holds the string literals used in the toString output of the manifest contract's types.
// Each accessor returns the plain literal when live literals are disabled; otherwise it lazily
// creates and caches the live-literal state for its key and returns that state's value.
// Live-editable string literals used by the toString() implementations of ManifestContract.
// Live-literal getters for the string pieces used in the toString output of the manifest
// contract's State, Event and Effect classes, along with their backing values and cached
// State holders.
//
// Each getter returns the plain constant while live literals are disabled. Otherwise it creates
// a `State<String>` for the literal's key on first use, caches it and returns its value.
// Live-literal string accessors for the toString labels of ManifestContract's state, effect and event classes.
// Live-literal state and accessors for the string literals of the manifest contract:
// the toString names of the Event subclasses and the default State parameters.
// This file holds one section of the live-literal accessors for the manifest contract.
// It keeps the cached literal values and their state holders, and reads each literal
// through the live-literal runtime when live literals are enabled.
// Live-literal accessors for ManifestContract.kt. Each accessor returns the current
// value of one literal and caches the state holder it reads it from.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
/**
 * Each key has two private fields, a plain Boolean default and a nullable State cache, and one
 * accessor that chooses between them. Branch 1 of every equals defaults to true. Branches 2 and 10
 * to 16 default to false.
 */
internal object `LiveLiterals$ManifestContractKt` {
    // Boolean$branch$when$fun-equals$class-ConsTableState$class-State$class-ManifestContract
    private var consTableStateBranchValue: Boolean = true
    private var consTableStateBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-BarcodeMessageModel$class-State$class-ManifestContract
    private var barcodeMessageModelStateBranchValue: Boolean = true
    private var barcodeMessageModelStateBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnBackBtnClick$class-Event$class-ManifestContract
    private var onBackBtnClickBranchValue: Boolean = true
    private var onBackBtnClickBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnCancelBtnClick$class-Event$class-ManifestContract
    private var onCancelBtnClickBranchValue: Boolean = true
    private var onCancelBtnClickBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnCloseScanner$class-Event$class-ManifestContract
    private var onCloseScannerBranchValue: Boolean = true
    private var onCloseScannerBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnCreateManifestBtnClick$class-Event$class-ManifestContract
    private var onCreateManifestBtnClickBranchValue: Boolean = true
    private var onCreateManifestBtnClickBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnConsignmentValueChange$class-Event$class-ManifestContract
    private var onConsignmentValueChangeBranchValue: Boolean = true
    private var onConsignmentValueChangeBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnBarcodeCaptured$class-Event$class-ManifestContract
    private var onBarcodeCapturedBranchValue: Boolean = true
    private var onBarcodeCapturedBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnBarcodeMessageIntervalFinish$class-Event$class-ManifestContract
    private var onBarcodeMessageIntervalFinishBranchValue: Boolean = true
    private var onBarcodeMessageIntervalFinishBranchState: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-OnCancel$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
    private var onCancelCloseScreenDialogBranchValue: Boolean = true
    private var onCancelCloseScreenDialogBranchState: State<Boolean>? = null

    // Boolean$fun-equals$class-OnSubmit$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onSubmitEditBasicInfoDialogEquals: Boolean = true

    // Boolean$branch$when$fun-equals$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onCancelEditBasicInfoDialogBranchValue: Boolean = true
    private var onCancelEditBasicInfoDialogBranchState: State<Boolean>? = null

    // Boolean$fun-equals$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onCancelEditBasicInfoDialogEquals: Boolean = true

    // String$fun-toString$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onCancelEditBasicInfoDialogString: String = "OnCancel"

    // Int$fun-hashCode$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onCancelEditBasicInfoDialogHash: Int = 1348643419

    // Boolean$branch$when$fun-equals$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onDismissEditBasicInfoDialogBranchValue: Boolean = true

    // Boolean$fun-equals$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onDismissEditBasicInfoDialogEquals: Boolean = true

    // String$fun-toString$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onDismissEditBasicInfoDialogString: String = "OnDismiss"

    // Int$fun-hashCode$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    private var onDismissEditBasicInfoDialogHash: Int = -20270391

    // Boolean$branch$when$fun-equals$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var onConsHeaderSelectBranchValue: Boolean = true
    private var onConsHeaderSelectBranchState: State<Boolean>? = null

    // Boolean$fun-equals$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var onConsHeaderSelectEquals: Boolean = true

    // String$0$str$fun-toString$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var onConsHeaderSelectOpen: String = "OnConsHeaderSelect("

    // String$1$str$fun-toString$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var onConsHeaderSelectTab: String = "tab="

    // String$3$str$fun-toString$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var onConsHeaderSelectClose: String = ")"

    // Boolean$branch$when$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageBranchValue: Boolean = true

    // Boolean$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageEquals: Boolean = true

    // String$0$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageOpen: String = "ShowSnackBarMessage("

    // String$1$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageLabel: String = "message="

    // String$3$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageSeparator: String = ", "

    // String$4$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageTypeLabel: String = "snackBarType="

    // String$6$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageClose: String = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var showSnackBarMessageHashFactor: Int = 31

    // String$fun-toString$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
    private var navigateBackToConsScreenString: String = "NavigateBackToConsScreen"

    // Int$fun-hashCode$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
    private var navigateBackToConsScreenHash: Int = -2000868849

    // Boolean$branch$when$fun-equals$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
    private var navigateBackToConsScreenBranchValue: Boolean = true
    private var navigateBackToConsScreenBranchState: State<Boolean>? = null

    // Boolean$fun-equals$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
    private var navigateBackToConsScreenEquals: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return consTableStateBranchValue
        }

        return (consTableStateBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", consTableStateBranchValue).also { consTableStateBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return barcodeMessageModelStateBranchValue
        }

        return (barcodeMessageModelStateBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", barcodeMessageModelStateBranchValue).also { barcodeMessageModelStateBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onBackBtnClickBranchValue
        }

        return (onBackBtnClickBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", onBackBtnClickBranchValue).also { onBackBtnClickBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCancelBtnClickBranchValue
        }

        return (onCancelBtnClickBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", onCancelBtnClickBranchValue).also { onCancelBtnClickBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCloseScannerBranchValue
        }

        return (onCloseScannerBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", onCloseScannerBranchValue).also { onCloseScannerBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCreateManifestBtnClickBranchValue
        }

        return (onCreateManifestBtnClickBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", onCreateManifestBtnClickBranchValue).also { onCreateManifestBtnClickBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onConsignmentValueChangeBranchValue
        }

        return (onConsignmentValueChangeBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", onConsignmentValueChangeBranchValue).also { onConsignmentValueChangeBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onBarcodeCapturedBranchValue
        }

        return (onBarcodeCapturedBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", onBarcodeCapturedBranchValue).also { onBarcodeCapturedBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onBarcodeMessageIntervalFinishBranchValue
        }

        return (onBarcodeMessageIntervalFinishBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", onBarcodeMessageIntervalFinishBranchValue).also { onBarcodeMessageIntervalFinishBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCancelCloseScreenDialogBranchValue
        }

        return (onCancelCloseScreenDialogBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", onCancelCloseScreenDialogBranchValue).also { onCancelCloseScreenDialogBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onCancelEditBasicInfoDialogBranchValue
        }

        return (onCancelEditBasicInfoDialogBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", onCancelEditBasicInfoDialogBranchValue).also { onCancelEditBasicInfoDialogBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onConsHeaderSelectBranchValue
        }

        return (onConsHeaderSelectBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", onConsHeaderSelectBranchValue).also { onConsHeaderSelectBranchState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return navigateBackToConsScreenBranchValue
        }

        return (navigateBackToConsScreenBranchState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", navigateBackToConsScreenBranchValue).also { navigateBackToConsScreenBranchState = it }).value
    }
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
    /**
     * These plain fields hold the default of false. They are returned directly while live literals
     * are off, and they are the starting value handed to liveLiteral when a live state is first
     * created.
     */
    private var booleanNavigateBackToConsScreenValue: Boolean = false
    private var booleanOnBackBtnClickValue: Boolean = false
    private var booleanOnBarcodeCapturedValue: Boolean = false
    private var booleanOnBarcodeMessageIntervalFinishValue: Boolean = false
    private var booleanOnCancelCloseScreenDialogValue: Boolean = false
    private var booleanOnCancelEditBasicInfoDialogValue: Boolean = false
    private var booleanOnCancelBtnClickValue: Boolean = false
    private var booleanOnCloseScannerValue: Boolean = false
    private var booleanOnConsHeaderSelectValue: Boolean = false
    private var booleanOnConsignmentValueChangeValue: Boolean = false
    private var booleanOnCreateManifestBtnClickValue: Boolean = false
    private var booleanOnDismissCloseScreenDialogValue: Boolean = false
    private var booleanOnDismissEditBasicInfoDialogValue: Boolean = false
    private var booleanOnEditBasicInfoBtnClickValue: Boolean = false
    private var booleanOnScannerIconClickValue: Boolean = false
    /**
     * These cache slots start as null and are filled on the first call made while live literals
     * are enabled. Each slot belongs to exactly one accessor below, so two accessors never share a
     * state.
     */
    private var stateBooleanNavigateBackToConsScreen: State<Boolean>? = null
    private var stateBooleanOnBackBtnClick: State<Boolean>? = null
    private var stateBooleanOnBarcodeCaptured: State<Boolean>? = null
    private var stateBooleanOnBarcodeMessageIntervalFinish: State<Boolean>? = null
    private var stateBooleanOnCancelCloseScreenDialog: State<Boolean>? = null
    private var stateBooleanOnCancelEditBasicInfoDialog: State<Boolean>? = null
    private var stateBooleanOnCancelBtnClick: State<Boolean>? = null
    private var stateBooleanOnCloseScanner: State<Boolean>? = null
    private var stateBooleanOnConsHeaderSelect: State<Boolean>? = null
    private var stateBooleanOnConsignmentValueChange: State<Boolean>? = null
    private var stateBooleanOnCreateManifestBtnClick: State<Boolean>? = null
    private var stateBooleanOnDismissCloseScreenDialog: State<Boolean>? = null
    private var stateBooleanOnDismissEditBasicInfoDialog: State<Boolean>? = null
    private var stateBooleanOnEditBasicInfoBtnClick: State<Boolean>? = null
    private var stateBooleanOnScannerIconClick: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text, and every
     * accessor follows this rule. If one is edited without the other, the accessor reads a
     * different live state from the one its annotation names. The method name swaps the hyphens
     * for underscores, but the key keeps the hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Boolean {
        // The enabled flag is checked before the cache. If live literals are later switched off,
        // the plain default is returned even when a state has already been cached. The cached
        // state is then left in place but is not read.
        if (!isLiveLiteralsEnabled) {
            return booleanNavigateBackToConsScreenValue
        }
        // The state is copied into a local so it can be null-checked and read without reading the
        // field a second time.
        var state = stateBooleanNavigateBackToConsScreen
        // The state is created lazily, so no live state is registered for an accessor that is
        // never called while live literals are enabled.
        if (state == null) {
            // The default is passed only when the state is first created. Changing the plain field
            // after that has no effect on the live value returned here.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", booleanNavigateBackToConsScreenValue)
            // Caching the state means later calls skip liveLiteral and read the same State
            // instance.
            stateBooleanNavigateBackToConsScreen = state
        }
        // The current live value is returned. It starts at false, and it differs only if something
        // has updated the state registered under this key.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnBackBtnClickValue
        }
        var state = stateBooleanOnBackBtnClick
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", booleanOnBackBtnClickValue)
            stateBooleanOnBackBtnClick = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnBarcodeCapturedValue
        }
        var state = stateBooleanOnBarcodeCaptured
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", booleanOnBarcodeCapturedValue)
            stateBooleanOnBarcodeCaptured = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnBarcodeMessageIntervalFinishValue
        }
        var state = stateBooleanOnBarcodeMessageIntervalFinish
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", booleanOnBarcodeMessageIntervalFinishValue)
            stateBooleanOnBarcodeMessageIntervalFinish = state
        }
        return state.value
    }

    /**
     * Two accessors have an OnCancel event. The dialog-events class in each key
     * (CloseScreenDialogEvents here, EditBasicInfoDialogEvents below) is the only thing that keeps
     * their keys distinct. It must stay in the key, or the two would resolve to one shared live
     * state.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnCancelCloseScreenDialogValue
        }
        var state = stateBooleanOnCancelCloseScreenDialog
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", booleanOnCancelCloseScreenDialogValue)
            stateBooleanOnCancelCloseScreenDialog = state
        }
        return state.value
    }

    /**
     * This key differs from the CloseScreenDialogEvents OnCancel key only by its dialog-events
     * class. It is backed by its own value field and state field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnCancelEditBasicInfoDialogValue
        }
        var state = stateBooleanOnCancelEditBasicInfoDialog
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", booleanOnCancelEditBasicInfoDialogValue)
            stateBooleanOnCancelEditBasicInfoDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnCancelBtnClickValue
        }
        var state = stateBooleanOnCancelBtnClick
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", booleanOnCancelBtnClickValue)
            stateBooleanOnCancelBtnClick = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnCloseScannerValue
        }
        var state = stateBooleanOnCloseScanner
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", booleanOnCloseScannerValue)
            stateBooleanOnCloseScanner = state
        }
        return state.value
    }

    /**
     * The key nests OnConsHeaderSelect under ConsTableEvents. If that nesting is renamed, this key
     * must change with it and stay equal in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnConsHeaderSelectValue
        }
        var state = stateBooleanOnConsHeaderSelect
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", booleanOnConsHeaderSelectValue)
            stateBooleanOnConsHeaderSelect = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnConsignmentValueChangeValue
        }
        var state = stateBooleanOnConsignmentValueChange
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", booleanOnConsignmentValueChangeValue)
            stateBooleanOnConsignmentValueChange = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnCreateManifestBtnClickValue
        }
        var state = stateBooleanOnCreateManifestBtnClick
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", booleanOnCreateManifestBtnClickValue)
            stateBooleanOnCreateManifestBtnClick = state
        }
        return state.value
    }

    /**
     * This OnDismiss key pairs with the EditBasicInfoDialogEvents OnDismiss key below, the same
     * way the two OnCancel keys pair. Only the dialog-events class in the key tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnDismissCloseScreenDialogValue
        }
        var state = stateBooleanOnDismissCloseScreenDialog
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", booleanOnDismissCloseScreenDialogValue)
            stateBooleanOnDismissCloseScreenDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnDismissEditBasicInfoDialogValue
        }
        var state = stateBooleanOnDismissEditBasicInfoDialog
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", booleanOnDismissEditBasicInfoDialogValue)
            stateBooleanOnDismissEditBasicInfoDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnEditBasicInfoBtnClickValue
        }
        var state = stateBooleanOnEditBasicInfoBtnClick
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", booleanOnEditBasicInfoBtnClickValue)
            stateBooleanOnEditBasicInfoBtnClick = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern as the others: the plain default while disabled,
     * otherwise one lazily created state cached under a key that matches its annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanOnScannerIconClickValue
        }
        var state = stateBooleanOnScannerIconClick
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", booleanOnScannerIconClickValue)
            stateBooleanOnScannerIconClick = state
        }
        return state.value
    }

  /**
   * This key and the string passed to liveLiteral below must stay identical, character for
   * character. If they drift apart, the annotation and the State fetched at runtime name different
   * entries.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
    offset = -2
  )
  /**
   * While live literals are off, this returns the default field (true). When they are on, it
   * returns the current value of the State for this key, and that State is seeded from the same
   * default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`():
    Boolean {
    // On this early return, no State is created and the cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
    }

    // A mutable object property can't be smart-cast, so it is copied to a local first. After the
    // null check and assignment, the local is non-null, and state.value compiles without a !! or
    // safe call.
    var state = State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
    if (state == null) {
      // The backslash before each dollar sign keeps it as a literal character in the key. Without
      // it, "$branch" and the like would be read as string templates, changing the key or failing
      // to compile.
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract)
      // Storing the State here means later calls skip liveLiteral entirely. Only the first call
      // for this key while live literals are on does the lookup.
      State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract = state
    }
    // Once the State exists, the default field is not read again on this path, and the result
    // comes only from the State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Same pattern for branch 1 of State.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branches 10 through 16 of State.equals each have their own key, default field and cache, all
   * defaulting to false. Renumbering a branch means changing the key string twice and both field
   * names.
   */
  fun `Boolean$branch$when_10$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 11 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 12 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 13 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 14 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_14$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 15 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_15$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 16 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_16$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 2 of BarcodeMessageModel.equals inside State. It is the only non-State key here that
   * defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract)
      State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSubmitBasicInfoBtnClick.equals under Event. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * The nested OnSubmit under EditBasicInfoDialogEvents has its own key. It stays separate from
   * the OnSubmit under CloseScreenDialogEvents even though the simple class names match, because
   * the key spells out the full nesting.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * OnSubmit under CloseScreenDialogEvents is distinguished only by the enclosing class segment of
   * the key. Dropping that segment would collide with the key above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectStatus.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectDriver.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectAgent.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSearchConsignment.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  /**
   * The default fields are read in two places: directly when live literals are disabled, and once
   * as the initial value handed to liveLiteral. Nothing in this object writes them after
   * initialisation.
   */
  private var Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract: Boolean = true

  /**
   * This is the only false default among the keys outside the State.equals branches 10 to 16.
   */
  private var Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: Boolean = false

  /**
   * The Effect-side key defaults to true, like every other branch 1.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: Boolean = true

  /**
   * Branches 10 to 16 of State.equals all start false. Each is kept in its own field so that the
   * accessor for each key can be seeded independently.
   */
  private var Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract: Boolean = false

  /**
   * A null cache means the key has not been looked up yet. Every cache stays null as long as live
   * literals remain disabled, because the early return comes before any assignment.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract: State<Boolean>? =
    null

  /**
   * Split across lines only because of its length. The type is the same nullable State of Boolean
   * as the other caches.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * The modifier and the declaration sit on separate lines only because of the name length. It is
   * still private, like the rest.
   */
  private
  var State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * Same split as above, applied to the CloseScreenDialogEvents cache.
   */
  private
  var State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * Caches for branches 10 to 16 of State.equals. Each accessor fills only its own field, so one
   * key's lookup never fills another's.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null
    // Boolean$branch$when-2$fun-equals$class-State$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract: Boolean = false
    /**
     * The cache stays null until the matching accessor runs once with live literals enabled. From
     * then on it holds the State for that key, and the accessor reuses it on every later call.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ConsTableState$class-State$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract: Boolean =
        false
    /**
     * This field follows the same rule as the other State fields here: null until the first
     * live-enabled read, then set once and reused. Its Boolean partner is both the fallback result
     * and the seed value.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-BarcodeMessageModel$class-State$class-ManifestContract
    private var Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-BarcodeMessageModel$class-State$class-ManifestContract
    private var Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-ConsTableState$class-State$class-ManifestContract
    private var Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-State$class-ManifestContract
    private var Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract: Boolean = false
    private var State_Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnSearchConsignment$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnConsignmentValueChange$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnBarcodeCaptured$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnBarcodeMessageIntervalFinish$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnSelectAgent$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnSelectDriver$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: State<Boolean>? =
        null

    // Boolean$branch$when-2$fun-equals$class-OnSelectStatus$class-Event$class-ManifestContract
    private var Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: Boolean =
        false
    private var State_Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: State<Boolean>? =
        null

    /**
     * The key here is the same string that is passed to liveLiteral below. Keep the two identical,
     * since the State that comes back depends only on that string. A different key would tie this
     * accessor to some other entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This returns the Boolean for the when-3 branch named in the key. With live literals off, it
     * returns the stored false directly. With them on, it returns the current value of a State
     * that is looked up once and then cached.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        // The disabled path never reads or creates the State. So the cache field stays null and no
        // keyed lookup ever happens on this path.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract
        }
        // The field is read once into a local. That way the null check and the State that is used
        // are the same reference, even if the field is assigned between them.
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract
        // Both branches produce a State, and .value is read from whichever one is chosen. Reading
        // it during composition subscribes the reader, so a changed value for this key causes
        // recomposition.
        return if (tmp0 == null) {
            // The stored Boolean is passed as the starting value. Until the key receives another
            // value, the live path returns false, the same as the disabled path.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract
            )
            // The State is stored only on this first live-enabled call. Later calls take the else
            // branch and skip the lookup.
            State_Boolean_branch_when_3_fun_equals_class_ConsTableState_class_State_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        offset = -2
    )
    /**
     * This uses the same lazy pattern with the when-3 ShowSnackBarMessage key. The result is the
     * stored false unless live literals are enabled and the key has since been given another
     * value.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
        return if (tmp0 == null) {
            // The stored false is the seed, so the first live read agrees with the disabled
            // result.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
                Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
            )
            State_Boolean_branch_when_3_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This uses the same lazy pattern for the when-3 BarcodeMessageModel key. Its when-4 sibling
     * below has its own field pair and key, so the two values never share a State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
            )
            State_Boolean_branch_when_3_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-4 BarcodeMessageModel accessor. Its key differs from the when-3 one only in
     * the branch index, so a change for one key leaves the other value untouched.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
            )
            State_Boolean_branch_when_4_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the accessor for the when-2 State key. Each accessor reads only its own field pair,
     * so the order in which the fields and functions are declared has no effect.
     */
    fun `Boolean$branch$when_2$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_State_class_ManifestContract = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-3 State accessor, with the same rules: plain false when disabled, and a
     * lazily cached State when enabled.
     */
    fun `Boolean$branch$when_3$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-ManifestContract",
                Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract
            )
            State_Boolean_branch_when_3_fun_equals_class_State_class_ManifestContract = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 ConsTableState accessor. It is separate from the when-3 ConsTableState
     * accessor above, since each has its own key and cache.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_ConsTableState_class_State_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 ShowSnackBarMessage accessor. It pairs with the when-3
     * ShowSnackBarMessage key but keeps a distinct State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * The Event accessors from here down all follow one shape: check the enabled flag, then reuse
     * or create the State for the key and return its value.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * The when-2 OnConsignmentValueChange key is passed both to liveLiteral and to the annotation.
     * Renaming one without the other breaks the link between them.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 OnBarcodeCaptured accessor. With live literals disabled, it returns the
     * stored false and never touches the State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnBarcodeCaptured_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 OnBarcodeMessageIntervalFinish accessor. The first live-enabled call
     * fills the cache and every later call reuses it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This key has one more nesting level than the others, through ConsTableEvents. It is still
     * passed as a single string, and both copies must match exactly.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 OnSelectAgent accessor, with the same seed and cache rules as above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 OnSelectDriver accessor, with the same seed and cache rules as above.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This is the when-2 OnSelectStatus accessor. Like every accessor here, it returns false until
     * its key is given another value while live literals are enabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
                Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
            )
            State_Boolean_branch_when_2_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Each accessor returns the compiled value unless live literals are enabled;
    // then it lazily creates and caches the matching live literal state.
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
        // With live literals off, the field is returned directly, so the State field stays null
        // and no snapshot read takes place.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
        }
        // Null here means this literal has not yet been read while live literals were on.
        var state = `State$Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
        if (state == null) {
            // The key passed here must match the LiveLiteralInfo key on this accessor exactly,
            // since both name the same literal. The field value only seeds the new State, and
            // later updates to the State never write back into the field.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                `Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
            )
            // Caching the State means later calls reuse it instead of requesting the literal by
            // key again.
            `State$Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
        }
        // Reading value inside a composable subscribes that scope, so an update pushed for this
        // key recomposes every reader of this literal.
        return state.value
    }

    /**
     * Seeds false. With live literals on, it is read only once, as the starting value of the
     * State; otherwise it is returned as is on every call.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
        false
    /**
     * Stays null until the first read with live literals enabled, and is never cleared afterwards.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-5 branch of State.equals. It seeds false and follows the same lookup as
     * the first accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // Must stay identical to the annotation key above, or the two refer to different
            // literals.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    /**
     * Each field is null until a State holder exists for that literal. The name gives the value
     * type first (Boolean, Int or String), then the literal's place in ManifestContract.kt,
     * innermost scope first. For example,
     * branch$when_5$fun_equals$class_State$class_ManifestContract is a literal in a when branch
     * inside equals of State, inside ManifestContract. Names must stay distinct, because each name
     * is the only thing that keeps one literal's holder apart from another's.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-4 branch of ConsTableState.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        if (state == null) {
            // Same key rule: this string and the annotation key must not drift apart.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                `Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-4 branch of State.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-5 branch of ConsTableState.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                `Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-6 branch of ConsTableState.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                `Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
        false
    /**
     * The only when-branch literal in ConsTableState.equals is branch 6. State.equals has branch
     * literals 5 through 9, so State compares more of its parts through a when than ConsTableState
     * does.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-6 branch of State.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-7 branch of State.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-8 branch of State.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal for the when-9 branch of State.equals, seeding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-State\$class-ManifestContract",
                `Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`
            )
            `State$Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`: Boolean =
        false
    private var `State$Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to BarcodeMessageModel.equals outside any when branch. It seeds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                `Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    /**
     * Seeds true. Every literal in this object keyed without a when branch seeds true, and every
     * branch-keyed one seeds false.
     */
    private var `Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
        true
    /**
     * Without a branch segment, the literal sits directly in the equals body of the named class,
     * not inside a when.
     */
    private var `State$Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to ConsTableState.equals outside any when branch. It seeds true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConsTableState\$class-State\$class-ManifestContract",
                `Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract` = state
        }
        return state.value
    }

    /**
     * Seeds true, like the other literals keyed without a branch.
     */
    private var `Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to OnBackBtnClick.equals. It seeds true and has no branch literals in this
     * object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnBackBtnClick\$class-Event\$class-ManifestContract",
                `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to OnCancel.equals under CloseScreenDialogEvents, seeding true. The key keeps
     * it apart from the OnCancel under EditBasicInfoDialogEvents.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
        if (state == null) {
            // The nesting in this key is what separates the two OnCancel literals. Dropping it
            // would make them collide.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
                `Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to OnCancel.equals under EditBasicInfoDialogEvents, seeding true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
                `Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to OnBarcodeMessageIntervalFinish.equals, seeding true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
                `Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to OnBarcodeCaptured.equals, seeding true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
                `Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<Boolean>? =
        null

    /**
     * Literal keyed to NavigateBackToConsScreen.equals under NavigationEffect, seeding true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
    fun `Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
        }
        var state = `State$Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
        if (state == null) {
            // The key string here matches the annotation key exactly.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
                `Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
            )
            `State$Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract` = state
        }
        return state.value
    }

    /**
     * Seeds true, like the other literals keyed without a branch.
     */
    private var `Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: Boolean =
        true
    /**
     * Effect, navigation effect, event and dialog-event classes each have their own equals
     * literal. They therefore appear here beside the state classes.
     */
    private var `State$Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Boolean>? =
        null
  // Boolean$fun-equals$class-OnCancelBtnClick$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Returned as is whenever live literals are off, and used as the starting value of the State
   * when they are on. Changing it changes this getter's result in both modes until a live update
   * arrives.
   */
  private var Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract: Boolean = true
  /**
   * The annotation and the liveLiteral call below name the same entry only while both key strings
   * are identical. If they drift apart, an update sent under the annotated key never reaches the
   * State this getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Boolean {
    // With live literals off, no State is ever allocated and each call is a single field read. The
    // cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract
    }
    // The State is created on the first enabled call and kept in the nullable field, so every
    // later call reuses that one instance. It starts out holding the plain field's value, true.
    val state = State_Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnCancelBtnClick_class_Event_class_ManifestContract = it }
    // Reading value rather than the plain field is what lets a changed literal reach callers.
    // Inside a composition, this read also subscribes the caller to later changes.
    return state.value
  }

  // Boolean$fun-equals$class-OnScannerIconClick$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Same scheme as OnCancelBtnClick. This true is the off-mode result and the seed for the State.
   */
  private var Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract
    }
    // This block only writes to its own cache field, so a State created here never serves another
    // entry.
    val state = State_Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnScannerIconClick_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnCloseScanner$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnCloseScanner entry.
   */
  private var Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key is unique within the object; a duplicate would make two getters share one live entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnCloseScanner\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnCloseScanner_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSubmitBasicInfoBtnClick$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSubmitBasicInfoBtnClick entry.
   */
  private var Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key differs from the OnSubmit entries further down because the event name is part of it,
   * so the entries stay separate.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnCreateManifestBtnClick$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnCreateManifestBtnClick entry.
   */
  private var Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnEditBasicInfoBtnClick$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnEditBasicInfoBtnClick entry.
   */
  private var Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key is distinct from the EditBasicInfoDialogEvents keys below, even though the names are
   * close.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnConsignmentValueChange$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnConsignmentValueChange entry.
   */
  private var Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnConsignmentValueChange_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSearchConsignment$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSearchConsignment entry.
   */
  private var Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSelectStatus$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSelectStatus entry.
   */
  private var Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSelectAgent$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSelectAgent entry.
   */
  private var Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSelectDriver$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSelectDriver entry.
   */
  private var Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSubmit$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSubmit entry under CloseScreenDialogEvents.
   */
  private var Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Boolean = true
  /**
   * Two entries are named OnSubmit; only the CloseScreenDialogEvents segment keeps this key apart
   * from the EditBasicInfoDialogEvents one. Dropping that segment would make both getters read one
   * shared entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    }
    // The cache field name also carries the enclosing class, so the two OnSubmit getters never
    // share a State.
    val state = State_Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnDismiss$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnDismiss entry under CloseScreenDialogEvents.
   */
  private var Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Boolean = true
  /**
   * Like OnSubmit, OnDismiss appears twice; the enclosing class segment is what keeps the two keys
   * distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnSubmit$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnSubmit entry under EditBasicInfoDialogEvents.
   */
  private var Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key pairs with the CloseScreenDialogEvents OnSubmit key above; the two differ only in the
   * enclosing class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnDismiss$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnDismiss entry under EditBasicInfoDialogEvents.
   */
  private var Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key differs from the CloseScreenDialogEvents OnDismiss key only in its enclosing class
   * segment, and it must stay that way.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
  private var State_Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the OnConsHeaderSelect entry under ConsTableEvents.
   */
  private var Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract: Boolean = true
  /**
   * This key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract
    }
    val state = State_Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract).also { State_Boolean_fun_equals_class_OnConsHeaderSelect_class_ConsTableEvents_class_Event_class_ManifestContract = it }
    return state.value
  }

  // Boolean$fun-equals$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  private var State_Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: State<Boolean>? = null
  /**
   * Off-mode result and State seed for the only Effect entry here. It follows the same rules as
   * the Event entries.
   */
  private var Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: Boolean = true
  /**
   * This key sits under Effect rather than Event, so it cannot collide with any Event key even if
   * a name were reused.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `Boolean$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
    }
    // As in every other getter, the State is created once on first enabled use and then reused.
    val state = State_Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract  ?: liveLiteral("Boolean\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract).also { State_Boolean_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract = it }
    // Inside a composition, reading value subscribes the caller, so a live change to this literal
    // reaches it.
    return state.value
  }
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
  /**
   * A param_ segment names a constructor parameter, so this holder belongs to the literal given
   * for that parameter. isLoading appears under both ConsTableState and State, and the two are
   * kept apart only by the class segments that follow.
   */
  private var `State$Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showBasicInfoForm$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`: State<Boolean>? = null
  private var `State$Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`: State<Boolean>? = null
  /**
   * showMessage is the one Boolean parameter literal under BarcodeMessageModel.
   */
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
  /**
   * These Int holders belong to the hashCode steps of the form result = result times a literal
   * plus a part's hash. arg_0$call_times is the literal multiplier. The set_result suffix
   * numbers the successive assignments to result: no suffix is the first, then _1, _2 and so on.
   * State has fourteen such steps (no suffix, then _1 to _13). ConsTableState has four (up to
   * _3), and BarcodeMessageModel has three (up to _2). ShowSnackBarMessage has only the first.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? =
      null
  private var `State$Boolean$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
  /**
   * The two branch literals fall back to 0 and the rest fall back to 31. Each accessor returns its
   * own field unchanged when live literals are off.
   */
  private var intBranchWhenSetResult4: Int = 0
  private var intBranchWhenSetResult6: Int = 0
  /**
   * Every State holder starts as null and is filled on the first read while live literals are
   * enabled. A null holder therefore means that literal has not been read in enabled mode yet.
   */
  private var stateBranchWhenSetResult4: State<Int>? = null
  private var stateBranchWhenSetResult6: State<Int>? = null
  private var stateSetResult2Barcode: State<Int>? = null
  private var stateSetResult2ConsTable: State<Int>? = null
  private var stateSetResult3ConsTable: State<Int>? = null
  private var stateSetResult2: State<Int>? = null
  private var stateSetResult3: State<Int>? = null
  private var stateSetResult4: State<Int>? = null
  private var stateSetResult5: State<Int>? = null
  private var stateSetResult6: State<Int>? = null
  private var stateSetResult7: State<Int>? = null
  private var stateSetResult8: State<Int>? = null
  private var stateSetResult9: State<Int>? = null
  private var stateSetResult12: State<Int>? = null
  private var stateSetResult13: State<Int>? = null

  /**
   * These are the compiled defaults. With live literals off, each accessor returns exactly this
   * value, for example 31.
   */
  private var intSetResult2Barcode: Int = 31
  private var intSetResult2ConsTable: Int = 31
  private var intSetResult3ConsTable: Int = 31
  private var intSetResult2: Int = 31
  private var intSetResult3: Int = 31
  private var intSetResult4: Int = 31
  private var intSetResult5: Int = 31
  private var intSetResult6: Int = 31
  private var intSetResult7: Int = 31
  private var intSetResult8: Int = 31
  private var intSetResult9: Int = 31
  private var intSetResult12: Int = 31
  private var intSetResult13: Int = 31

  /**
   * The annotation key and the key passed to liveLiteral must be the same string. If one is edited
   * without the other, the value is looked up under a key the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Int {
    // The enabled flag is checked on every call, so reads follow the switch at once. While it is
    // on, the value comes from the State holder. While it is off, the plain field is returned and
    // the holder is left alone.
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2Barcode
      if (tmp0 == null) {
        // The holder is created only on the first enabled read, and the current int field seeds
        // it. Once the holder exists, later changes to that field only show on the disabled path.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", intSetResult2Barcode)
        // The holder is stored and never reset, so every later enabled read returns the same
        // holder without looking the key up again.
        stateSetResult2Barcode = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2Barcode
  }

  /**
   * This accessor has the same shape as the one above but its own key, holder and default. Sharing
   * a holder between two keys would make both return whichever value was cached first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2ConsTable
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", intSetResult2ConsTable)
        stateSetResult2ConsTable = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2ConsTable
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult3ConsTable
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", intSetResult3ConsTable)
        stateSetResult3ConsTable = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult3ConsTable
  }

  /**
   * The State-level accessors for set-result 2 to 13 each pair one key with one holder and one int
   * field. When adding or removing one, all three must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult2)
        stateSetResult2 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult3
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult3)
        stateSetResult3 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult3
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult4
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult4)
        stateSetResult4 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult4
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult5
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult5)
        stateSetResult5 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult5
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult6
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult6)
        stateSetResult6 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult6
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult7
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult7)
        stateSetResult7 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult7
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult8
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult8)
        stateSetResult8 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult8
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult9
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult9)
        stateSetResult9 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult9
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult12
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult12)
        stateSetResult12 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult12
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult13
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult13)
        stateSetResult13 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult13
  }

  /**
   * The branch accessors use the same caching as the others. Their default is 0, not 31, so a read
   * with live literals off yields 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateBranchWhenSetResult4
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", intBranchWhenSetResult4)
        stateBranchWhenSetResult4 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intBranchWhenSetResult4
  }

  /**
   * This branch holder is separate from the set-result-6 holder above it, even though both keys
   * name set-result-6. The two keys differ, so they are cached and seeded on their own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateBranchWhenSetResult6
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", intBranchWhenSetResult6)
        stateBranchWhenSetResult6 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intBranchWhenSetResult6
  }
    /**
     * Each Int field is the fallback for one key. It is returned directly while live literals are
     * disabled, and it seeds that key's State on the first enabled read.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract: Int = 0

    private var Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract: Int = 0

    private var Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract: Int = 0

    private var Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract: Int = 0

    private var Int_class_BarcodeMessageModel_class_State_class_ManifestContract: Int = 0

    private var Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Int = 0

    private var Int_class_ConsTableEvents_class_Event_class_ManifestContract: Int = 0

    /**
     * This is the only non-zero fallback in this object. Its accessor returns 8 while live
     * literals are disabled, and its State starts at 8.
     */
    private var Int_class_ConsTableState_class_State_class_ManifestContract: Int = 8

    private var Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Int = 0

    private var Int_class_Effect_class_ManifestContract: Int = 0

    private var Int_class_Event_class_ManifestContract: Int = 0

    private var Int_class_ManifestContract: Int = 0

    private var Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract: Int = 0

    private var Int_class_NavigationEffect_class_Effect_class_ManifestContract: Int = 0

    private var Int_class_OnBackBtnClick_class_Event_class_ManifestContract: Int = 0

    private var Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract: Int = 0

    private var Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract: Int = 0

    private var Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Int = 0

    private var Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Int = 0

    private var Int_class_OnCancelBtnClick_class_Event_class_ManifestContract: Int = 0

    /**
     * Each State field caches the holder returned by liveLiteral for one key. A null value means
     * that key has not yet been read with live literals enabled. Nothing here resets these fields,
     * so once set they stay for the life of the object.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract: State<Int>? =
        null

    private var State_Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_BarcodeMessageModel_class_State_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_ConsTableEvents_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_ConsTableState_class_State_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_Effect_class_ManifestContract: State<Int>? = null

    private var State_Int_class_Event_class_ManifestContract: State<Int>? = null

    private var State_Int_class_ManifestContract: State<Int>? = null

    private var State_Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_NavigationEffect_class_Effect_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnBackBtnClick_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<Int>? =
        null

    private var State_Int_class_OnCancelBtnClick_class_Event_class_ManifestContract: State<Int>? =
        null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them equal if either changes, because the State is obtained by that string.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
    // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-State$class-ManifestContract
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`(): Int {
        // The flag is checked before the State field is touched. While it is false, no State is
        // ever created and the plain fallback field is returned.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract
        }
        // Read once into a local, so the null check, the assignment and the final read all use one
        // reference.
        var tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract
        if (tmp0 == null) {
            // This runs only on the first read made while live literals are enabled. The fallback
            // field's value at that moment becomes the State's starting value, here 0.
            tmp0 =
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract",
                    Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract)
            // The holder is cached here, so later calls skip liveLiteral and keep reading the same
            // State.
            State_Int_branch_when_arg_0_call_plus_set_result_8_fun_hashCode_class_State_class_ManifestContract =
                tmp0
        }
        // The result comes from the State rather than the field, so callers see whatever value the
        // live-literal runtime holds for this key.
        return tmp0.value
    }

    /**
     * This accessor follows the same path as the one above: the fallback field while disabled,
     * otherwise a State created once from this key and then cached. Its annotation offset is also
     * -2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
    // Int$branch$when$fun-hashCode$class-OnSelectAgent$class-Event$class-ManifestContract
    fun `Int$branch$when$fun_hashCode$class_OnSelectAgent$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
                    Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract)
            // Caching the holder keeps one State per key, so repeated reads do not create new
            // holders.
            State_Int_branch_when_fun_hashCode_class_OnSelectAgent_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The read path matches the previous accessors, but the key differs. Pair this accessor only
     * with its own fallback and State fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
    // Int$branch$when$fun-hashCode$class-OnSelectDriver$class-Event$class-ManifestContract
    fun `Int$branch$when$fun_hashCode$class_OnSelectDriver$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
                    Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract)
            State_Int_branch_when_fun_hashCode_class_OnSelectDriver_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This is the last of the four accessors whose annotation offset is -2. Each one reads its own
     * pair of fields.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
    // Int$branch$when$fun-hashCode$class-OnSelectStatus$class-Event$class-ManifestContract
    fun `Int$branch$when$fun_hashCode$class_OnSelectStatus$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$branch\$when\$fun-hashCode\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
                    Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract)
            State_Int_branch_when_fun_hashCode_class_OnSelectStatus_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * From here on the annotation offsets are -1. The read path itself is unchanged: disabled
     * returns the field, enabled returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -1)
    // Int$class-BarcodeMessageModel$class-State$class-ManifestContract
    fun `Int$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        var tmp0 = State_Int_class_BarcodeMessageModel_class_State_class_ManifestContract
        // The State is created lazily here. If this accessor is never called with live literals
        // enabled, its State field stays null.
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                    Int_class_BarcodeMessageModel_class_State_class_ManifestContract)
            State_Int_class_BarcodeMessageModel_class_State_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The fallback here is 0. The first enabled read seeds the State with 0, and later reads
     * return the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
    fun `Int$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
                    Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract)
            State_Int_class_CloseScreenDialogEvents_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The string in liveLiteral must match
     * the annotation key exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-ConsTableEvents$class-Event$class-ManifestContract
    fun `Int$class_ConsTableEvents$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConsTableEvents_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_ConsTableEvents_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
                    Int_class_ConsTableEvents_class_Event_class_ManifestContract)
            // This field is assigned only on the first enabled read. It is never assigned back to
            // null.
            State_Int_class_ConsTableEvents_class_Event_class_ManifestContract = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -1)
    // Int$class-ConsTableState$class-State$class-ManifestContract
    fun `Int$class_ConsTableState$class_State$class_ManifestContract`(): Int {
        // While live literals are disabled this returns 8, the one non-zero fallback here.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ConsTableState_class_State_class_ManifestContract
        }
        var tmp0 = State_Int_class_ConsTableState_class_State_class_ManifestContract
        if (tmp0 == null) {
            // On the first enabled read the State for this key starts at 8, taken from the
            // fallback field.
            tmp0 =
                liveLiteral("Int\$class-ConsTableState\$class-State\$class-ManifestContract",
                    Int_class_ConsTableState_class_State_class_ManifestContract)
            State_Int_class_ConsTableState_class_State_class_ManifestContract =
                tmp0
        }
        // Once the State exists, the value returned may differ from 8, because it is read from the
        // State and not from the field.
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    fun `Int$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
                    Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract)
            State_Int_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The key here is short, but the read path is the same: field while disabled, cached State
     * otherwise.
     */
    @LiveLiteralInfo(key = "Int\$class-Effect\$class-ManifestContract", offset = -1)
    // Int$class-Effect$class-ManifestContract
    fun `Int$class_Effect$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Effect_class_ManifestContract
        }
        var tmp0 = State_Int_class_Effect_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-Effect\$class-ManifestContract",
                    Int_class_Effect_class_ManifestContract)
            State_Int_class_Effect_class_ManifestContract = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key and a fallback of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-Event$class-ManifestContract
    fun `Int$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-Event\$class-ManifestContract",
                    Int_class_Event_class_ManifestContract)
            State_Int_class_Event_class_ManifestContract = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path for the shortest key in this object. It has its own
     * field pair, like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ManifestContract", offset = -1)
    // Int$class-ManifestContract
    fun `Int$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ManifestContract
        }
        var tmp0 = State_Int_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-ManifestContract",
                    Int_class_ManifestContract)
            State_Int_class_ManifestContract = tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path. The key in the annotation and in the liveLiteral call
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -1)
    // Int$class-NavigateBackToConsScreen$class-NavigationEffect$class-Effect$class-ManifestContract
    fun `Int$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract
        }
        var tmp0 = State_Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
                    Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract)
            State_Int_class_NavigateBackToConsScreen_class_NavigationEffect_class_Effect_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -1)
    // Int$class-NavigationEffect$class-Effect$class-ManifestContract
    fun `Int$class_NavigationEffect$class_Effect$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NavigationEffect_class_Effect_class_ManifestContract
        }
        var tmp0 = State_Int_class_NavigationEffect_class_Effect_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
                    Int_class_NavigationEffect_class_Effect_class_ManifestContract)
            State_Int_class_NavigationEffect_class_Effect_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnBackBtnClick$class-Event$class-ManifestContract
    fun `Int$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnBackBtnClick_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_OnBackBtnClick_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnBackBtnClick\$class-Event\$class-ManifestContract",
                    Int_class_OnBackBtnClick_class_Event_class_ManifestContract)
            State_Int_class_OnBackBtnClick_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnBarcodeCaptured$class-Event$class-ManifestContract
    fun `Int$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
                    Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract)
            State_Int_class_OnBarcodeCaptured_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnBarcodeMessageIntervalFinish$class-Event$class-ManifestContract
    fun `Int$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
                    Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract)
            State_Int_class_OnBarcodeMessageIntervalFinish_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This key and the one in the next accessor end the same way but differ in the enclosing class
     * segment. Each maps to separate fallback and State fields.
     */
    @LiveLiteralInfo(key = "Int\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnCancel$class-CloseScreenDialogEvents$class-Event$class-ManifestContract
    fun `Int$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        }
        var tmp0 =
            State_Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
                    Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract)
            State_Int_class_OnCancel_class_CloseScreenDialogEvents_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path. Its key differs from the previous one only in the
     * enclosing class segment, so the two must not share fields.
     */
    @LiveLiteralInfo(key = "Int\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnCancel$class-EditBasicInfoDialogEvents$class-Event$class-ManifestContract
    fun `Int$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        }
        var tmp0 =
            State_Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
                    Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract)
            State_Int_class_OnCancel_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This accessor uses the same read path with its own key. The fallback is 0, and the State is
     * created and cached on the first enabled read.
     */
    @LiveLiteralInfo(key = "Int\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", offset = -1)
    // Int$class-OnCancelBtnClick$class-Event$class-ManifestContract
    fun `Int$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OnCancelBtnClick_class_Event_class_ManifestContract
        }
        var tmp0 = State_Int_class_OnCancelBtnClick_class_Event_class_ManifestContract
        if (tmp0 == null) {
            tmp0 =
                liveLiteral("Int\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract",
                    Int_class_OnCancelBtnClick_class_Event_class_ManifestContract)
            State_Int_class_OnCancelBtnClick_class_Event_class_ManifestContract =
                tmp0
        }
        return tmp0.value
    }
  /**
   * Plain fallback values. Each one is returned unchanged while live literals are disabled. It
   * also seeds its State the first time the matching getter runs with them enabled, so changing a
   * value here affects both paths.
   */
  private var `Int$class_OnCloseScanner$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: Int = 0
  /**
   * Lazily filled State cache, one per key. Each entry stays null until its getter runs with live
   * literals enabled, and nothing ever resets it. Once an entry exists, its getter ignores later
   * writes to the plain field.
   */
  private var `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_State$class_ManifestContract`: State<Int>? = null
  /**
   * These classes have a literal directly in hashCode and no result steps. They also have no
   * toString string holders. NavigateBackToConsScreen, the button and scanner events, and the
   * dialog OnCancel, OnDismiss and OnSubmit events are all in this group.
   */
  private var `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  /**
   * These six start at non-zero values, unlike the zero group above. They are declared after the
   * State fields, which is harmless: every field is initialized when the object is first touched,
   * before any getter can run.
   */
  private var `Int$class_State$class_ManifestContract`: Int = 8
  /**
   * The getter hands this number back unchanged while live literals are off, so anything comparing
   * against it sees exactly this value.
   */
  private var `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`: Int = 1785814457
  private var `Int$class_OnSelectStatus$class_Event$class_ManifestContract`: Int = 8
  private var `Int$class_OnSelectAgent$class_Event$class_ManifestContract`: Int = 8
  private var `Int$class_OnSelectDriver$class_Event$class_ManifestContract`: Int = 8
  private var `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: Int = -2000868849

  /**
   * This key must match the string passed to liveLiteral below, character for character, including
   * the '-' separators where the member name uses '_'. If the two differ, the annotation and the
   * runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-OnCloseScanner\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnCloseScanner$class_Event$class_ManifestContract`(): Int {
    // On this path the State field is never read or written, so no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnCloseScanner$class_Event$class_ManifestContract`
    }
    // The cache is read into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract`
    if (state == null) {
      // Registers the key and takes the current plain field as its initial value. After this,
      // edits arrive through the returned State, not through the field.
      state = liveLiteral("Int\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
        `Int$class_OnCloseScanner$class_Event$class_ManifestContract`)
      // Storing the State lets later calls skip liveLiteral and read state.value directly.
      `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract` = state
    }
    // Reading value from a State during composition subscribes the reader, so an edited literal
    // recomposes whatever used it.
    return state.value
  }

  /**
   * Same order as above: the disabled check, then the cached State, then creation under the
   * annotated key.
   */
  @LiveLiteralInfo(key = "Int\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
        `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
      `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * There are two OnDismiss entries. Only the enclosing name in the key and the members
   * (CloseScreenDialogEvents here, EditBasicInfoDialogEvents next) keeps them apart, so it must
   * stay in all four places.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Counterpart of the CloseScreenDialogEvents OnDismiss entry. It has its own key, field and
   * State, so editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
        `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
        `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`)
      `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * OnSelectAgent, OnSelectDriver and OnSelectStatus start from 8 rather than 0, so with live
   * literals on, their State is also seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectAgent$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectAgent$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectAgent$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectDriver$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectDriver$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectDriver$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectStatus$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectStatus$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectStatus$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * There are two OnSubmit entries, told apart the same way as the OnDismiss pair: by the
   * enclosing name carried in the key, the plain field and the State field.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -1)
  fun `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    var state = `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
      `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Also starts from 8. Its State field shares the State prefix with the rest, but it is keyed on
   * the class named State inside ManifestContract.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-ManifestContract", offset = -1)
  fun `Int$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_ManifestContract`
    }
    var state = `State$Int$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-State\$class-ManifestContract",
        `Int$class_State$class_ManifestContract`)
      `State$Int$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * The two hashCode entries carry offset -2 in the annotation, where every other entry carries
   * -1. When editing either one, keep the annotation key and the liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
  fun `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    }
    var state = `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
        `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`)
      `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Returns the fixed field value while disabled. With live literals on, an edited value is
   * returned instead, so callers cannot count on it staying constant between calls.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ManifestContract",
        `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }
  // Int literals
  private var `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = -461646359

  /**
   * Each Int below is the stored default for the accessor of the same name further down. That
   * accessor returns it unchanged whenever live literals are off. When they are on, the field is
   * only read once, as the seed for liveLiteral.
   */
  private var `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 1348643419

  private var `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`: Int = 763761356

  private var `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`: Int = 1049191436

  private var `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: Int = -1970277219

  private var `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = -304678661

  private var `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = -20270391

  private var `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 792999256

  private var `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`: Int = 872373335

  private var `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 14542727

  private var `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 1824832505

  private var `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 255492746

  // String literals
  private var `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "BarcodeMessageModel("

  /**
   * These String defaults follow the same rule as the Int ones. For example, the ConsTableState
   * accessor returns "ConsTableState(" as it stands while live literals are off.
   */
  private var `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "ConsTableState("

  private var `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: String = "OnBarcodeCaptured("

  private var `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: String = "OnBarcodeMessageIntervalFinish("

  // State object
  private var `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below must match character for character. Both
   * use hyphens where the member names use underscores. Each dollar sign is escaped so Kotlin
   * reads it as a plain character rather than a string template. Changing one key without the
   * other separates the lookup from its annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Returns the current value of this Int literal. With live literals off, this is the stored
   * default. With them on, it is whatever the State obtained from liveLiteral now holds, which
   * starts out as that default.
   */
  fun `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    // With live literals off, the State slot is never read or written, so it stays null for the
    // whole run unless the flag is on at some call.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    // The slot is read once into a local so that the null test and the returned State refer to the
    // same object.
    val tmp0 = `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    // A null slot means no lookup has yet been made for this key. Every later call takes the
    // cached branch instead.
    return (if (tmp0 == null) {
      // The stored default is handed to liveLiteral as the starting value. The first read
      // therefore gives the same number as the disabled path, -461646359, until some other value
      // is pushed into the State.
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      // This is the only write to the slot, and liveLiteral returns a non-null State. Once set,
      // the slot is never null again.
      `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      // On the first call the value is still read through the new State rather than from the
      // default field. Both branches of the if therefore end in the same value read.
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  /**
   * Same pairing rule as the first entry: this key must equal the string passed to liveLiteral in
   * the accessor below.
   */
  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Same shape as the first accessor. Each accessor owns exactly one default field and one State
   * slot, and no slot is shared between two keys.
   */
  fun `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    // The flag is checked first on every call. If it turns off after a State has been cached, the
    // slot is not cleared, only bypassed, and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCloseScanner\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // The seed here is -1970277219, so an enabled first read and a disabled read agree until the
      // State changes.
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default field itself is never reassigned in this object. Overrides made through the
      // State never leak into this disabled path.
      return `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  /**
   * String holders are the literal pieces of toString templates. The number after String is the
   * piece's position in the template, not a running count of literals. Gaps such as 2, 5, 8 and
   * 11 in State's list are positions that have no holder here. State's indices run up to 45, so
   * its toString is the longest template in the contract.
   */
  private var `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null

  /**
   * The key starts with "String" rather than "Int", matching the State<String> slot above. An Int
   * key would not pair with this accessor.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Behaves like the Int accessors. The only difference is that the value comes from a
   * State<String> slot.
   */
  fun `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    return (if (tmp0 == null) {
      // The seed passed in is "BarcodeMessageModel(", so the first enabled read returns exactly
      // that text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    return (if (tmp0 == null) {
      // Until the State changes, this returns "ConsTableState(" whether live literals are on or
      // off.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  /**
   * Single-argument events such as OnBarcodeCaptured have only pieces 0, 1 and 3. The position
   * between them has no holder here.
   */
  private var `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // As with the other entries, the stored default "OnBarcodeCaptured(" is used here only as
      // the starting value of the State.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // The key must keep the full nested path, including the Event and ManifestContract segments.
      // A shorter key would not match the annotation above.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
    // String literals
    private var `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String = "ShowSnackBarMessage("
    /**
     * The $0 entry holds a type's opening text and the $1 entry holds its first field label.
     * Together they start the output as "OnSelectStatus(status=".
     */
    private var `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: String = "OnSelectStatus("
    private var `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: String = "status="
    private var `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: String = "OnSelectAgent("
    private var `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: String = "agent="
    private var `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: String = "OnSelectDriver("
    private var `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: String = "driver="
    private var `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: String = "OnConsignmentValueChange("
    /**
     * "con=" is also used under the OnSearchConsignment key. Each key has its own backing var and
     * State, so a new value for one key does not change the other.
     */
    private var `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: String = "con="
    private var `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: String = "OnSearchConsignment("
    private var `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: String = "con="
    private var `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: String = "OnConsHeaderSelect("
    private var `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: String = "tab="
    /**
     * "State" in this name is the contract's State type, not the Compose State that holds the
     * cached value.
     */
    private var `String$0$str$fun_toString$class_State$class_ManifestContract`: String = "State("
    /**
     * ConsTableState has only a $1 entry here, so this object supplies its "isLoading=" label but
     * not an opening text.
     */
    private var `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "isLoading="
    /**
     * "barcode=" appears under three separate keys: BarcodeMessageModel, OnBarcodeCaptured and
     * OnBarcodeMessageIntervalFinish. Each is read and cached on its own, and sharing text does
     * not share storage.
     */
    private var `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "barcode="
    private var `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: String = "barcode="
    private var `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: String = "barcode="
    // State objects
    private var `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    /**
     * Each State field pairs with the String field of the same suffix. It starts null and is
     * filled only by the matching accessor on its first read with live literals enabled.
     */
    private var `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    /**
     * The leading "State$" marks the cache field; the "class_State" part names the contract type.
     * This field caches the literal "State(".
     */
    private var `State$String$0$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null

    /**
     * The key here and the one passed to liveLiteral below must match character for character. The
     * key uses hyphens where the function name uses underscores, so copying the function name into
     * the key will not match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
        // When live literals are disabled, the plain backing string is returned and no State is
        // created, so every State field stays null for as long as this path is taken.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference.
        val tmp0 = `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        // The value is read from the State on every call rather than stored as a String. A new
        // value published under this key therefore appears on the next call.
        return if (tmp0 == null) {
            // This runs only on the first enabled read. The backing string is passed as the
            // initial value, so the first result matches the plain literal,
            // "ShowSnackBarMessage(".
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
            // Once cached, later calls skip liveLiteral and the backing string is no longer read
            // on the enabled path. Assigning the backing var after this point changes only the
            // disabled path.
            `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same read, seed and cache steps as the accessor above, for the opening text
     * "OnSelectStatus(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`(): String {
        // The enabled check runs on every call, so the path can change between calls. A State
        // cached while enabled is kept even if later calls take the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            // The first argument is the lookup key and the second is the seed. Passing the wrong
            // backing var here would seed this key with another type's text.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This serves the first field label, "status=". Its key differs from the $0 key only in the
     * index, so swapping the two indices would swap the texts.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text for OnSelectAgent, "OnSelectAgent(". Its $1 partner below supplies "agent=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text for OnSelectDriver, "OnSelectDriver(". Its $1 partner below supplies "driver=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text "OnConsignmentValueChange(". Its label partner "con=" shares text, but not a
     * key, with OnSearchConsignment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second "con=" key. This State is cached apart from the OnConsignmentValueChange one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key lists the full nesting ConsTableEvents, Event, ManifestContract. Leaving out any
     * level gives a different key, which the annotation would not match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The label here is "tab=". It uses the same nested key form as the opening-text entry above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the contract State's opening text. This is the only accessor in the object whose
     * class segment is plain "State".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_State$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Only label accessor for ConsTableState, returning "isLoading=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of three "barcode=" keys; this one belongs to BarcodeMessageModel under State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second "barcode=" key, this time under Event for OnBarcodeCaptured.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third "barcode=" key, for OnBarcodeMessageIntervalFinish. Each of the three may be given a
     * different value without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
  /**
   * Holds this literal's State after the first lookup. It stays null while live literals are off,
   * so that path never creates a State.
   */
  private var `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
  /**
   * Fallback text, returned as-is whenever live literals are off. It is also the initial value
   * passed to liveLiteral on the first lookup, so changing it changes what every later edit starts
   * from.
   */
  private var `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String =
    "message="
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * key uses hyphens where the member names use underscores, so it cannot be produced by copying
   * the member name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
    // The flag is read on every call rather than once, so toString falls back to the plain text
    // whenever live literals are switched off, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    // On the first enabled call the State is fetched by key and stored. On later calls the field
    // is non-null, so the elvis branch and liveLiteral are skipped.
    val tmp0 = `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
          `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        ).also {
          // Only this assignment ever sets the field, and nothing clears it, so once set the same
          // State is read for the rest of this object's life.
          `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = it
        }
    // Reads the current text, which can differ from the fallback if the literal was edited while
    // the app was running.
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  /**
   * Each key ends with the toString and class path it belongs to, and the number after String$
   * tells apart literals within that one toString. Here 1 is the first piece of State's toString.
   */
  private var `String$1$str$fun_toString$class_State$class_ManifestContract`: String = "isLoading="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$1$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$1$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Sorted by that number, State's pieces read "isLoading=" (1), "showBasicInfoForm=" (10), ", "
   * (12), "statusesList=" (13), ", " (15), "selectedStatus=" (16), ", " (18), "agentsList=" (19),
   * ", " (21), "selectedAgent=" (22), ", " (24), "driverList=" (25), ", " (27), "selectedDriver="
   * (28). The numbers are not contiguous, so none may be renumbered to close gaps without changing
   * the key.
   */
  private var `State$String$10$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$10$str$fun_toString$class_State$class_ManifestContract`: String =
    "showBasicInfoForm="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * The key carries the whole nesting ConsTableState, State, ManifestContract. The same number 10
   * is used again under BarcodeMessageModel, so only the full key, not the number, identifies a
   * literal.
   */
  private var `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  private var `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    "failedCons="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * The text ", " is kept under many separate keys: State 12, 15, 18, 21, 24 and 27,
   * ConsTableState 12, and BarcodeMessageModel 3. Each has its own State, so editing one separator
   * leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  /**
   * BarcodeMessageModel and ConsTableState reach piece 10 and beyond. ConsTableState goes up to
   * 15 and BarcodeMessageModel up to 12, so adding or reordering their properties shifts these
   * indices.
   */
  private var `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Position 10 here sits between position 3 (", ") and position 12 (")") of BarcodeMessageModel's
   * pieces.
   */
  private var `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    "barcodeColor="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  /**
   * Another ", " with its own key and its own cached State. Sharing one field with the other
   * separators would tie their edits together.
   */
  private var `String$12$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * The ", " for ConsTableState is keyed apart from State's position 12, even though the number
   * and text are equal.
   */
  private var `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Closing ")" for BarcodeMessageModel. ConsTableState's ")" at position 15 is a separate literal
   * and is edited independently.
   */
  private var `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  /**
   * The fallback and cached-State pair repeats for every literal. A new literal needs its own pair
   * of fields, a matching key in both places, and the same disabled-first check.
   */
  private var `State$String$13$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$13$str$fun_toString$class_State$class_ManifestContract`: String =
    "statusesList="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$13$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$13$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$13$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Position 13 of ConsTableState. Sorted by number its pieces read "failedCons=" (10), ", " (12),
   * "selectedTab=" (13), ")" (15).
   */
  private var `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    "selectedTab="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * ")" ends ConsTableState's pieces. As the highest number under that class path, it comes last
   * when they are sorted by number.
   */
  private var `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  /**
   * The fields are plain vars with no locking. The only writes are the cache assignment inside the
   * getter and the initial values.
   */
  private var `State$String$15$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$15$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$15$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$15$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$15$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$16$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedStatus="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$16$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$16$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$16$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Same separator text as the other ", " entries, but its key holds position 18, so tooling
   * addresses it on its own.
   */
  private var `State$String$18$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$18$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$18$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$18$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$18$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Each getter returns a String, never null. With live literals on it returns State.value, and
   * with them off it returns the non-null fallback field.
   */
  private var `State$String$19$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$19$str$fun_toString$class_State$class_ManifestContract`: String =
    "agentsList="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$19$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$19$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$19$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 21 separates "agentsList=" (19) from "selectedAgent=" (22) when State's pieces are
   * sorted by number.
   */
  private var `State$String$21$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$21$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$21$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$21$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$21$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$22$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$22$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedAgent="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$22$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$22$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$22$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 24 is the separator before "driverList=" (25).
   */
  private var `State$String$24$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$24$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$24$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$24$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$24$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$25$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$25$str$fun_toString$class_State$class_ManifestContract`: String =
    "driverList="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$25$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$25$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$25$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 27 is the separator before "selectedDriver=" (28), the highest-numbered piece under
   * State.
   */
  private var `State$String$27$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$27$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$27$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$27$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$27$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Last literal in this object. Its getter follows the same order as the rest: flag check, then
   * cached State or first lookup, then the current value.
   */
  private var `State$String$28$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$28$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedDriver="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$28$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$28\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$28$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$28$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
    // String$3$str$fun-toString$class-State$class-ManifestContract
    private var `String$3$str$fun_toString$class_State$class_ManifestContract`: String = ", "

    // String$3$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
    private var `String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = ", "

    // String$3$str$fun-toString$class-OnConsHeaderSelect$class-ConsTableEvents$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnSelectStatus$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnSelectAgent$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnSelectDriver$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
    private var `String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String = ", "

    // String$3$str$fun-toString$class-OnBarcodeCaptured$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnBarcodeMessageIntervalFinish$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnConsignmentValueChange$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: String = ")"

    // String$3$str$fun-toString$class-OnSearchConsignment$class-Event$class-ManifestContract
    private var `String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: String = ")"

    // String$30$str$fun-toString$class-State$class-ManifestContract
    private var `String$30$str$fun_toString$class_State$class_ManifestContract`: String = ", "

    // String$4$str$fun-toString$class-BarcodeMessageModel$class-State$class-ManifestContract
    private var `String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "message="

    // String$31$str$fun-toString$class-State$class-ManifestContract
    private var `String$31$str$fun_toString$class_State$class_ManifestContract`: String = "consTableState="

    // String$33$str$fun-toString$class-State$class-ManifestContract
    private var `String$33$str$fun_toString$class_State$class_ManifestContract`: String = ", "

    // String$4$str$fun-toString$class-ConsTableState$class-State$class-ManifestContract
    private var `String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "expectedCons="

    // String$34$str$fun-toString$class-State$class-ManifestContract
    private var `String$34$str$fun_toString$class_State$class_ManifestContract`: String = "showBarcodeScanner="

    // String$36$str$fun-toString$class-State$class-ManifestContract
    private var `String$36$str$fun_toString$class_State$class_ManifestContract`: String = ", "

    // String$37$str$fun-toString$class-State$class-ManifestContract
    private var `String$37$str$fun_toString$class_State$class_ManifestContract`: String = "barcodeMessageState="

    // String$39$str$fun-toString$class-State$class-ManifestContract
    private var `String$39$str$fun_toString$class_State$class_ManifestContract`: String = ", "

    /**
     * Every holder starts null and is filled only by its own getter on the first call made while
     * live literals are enabled. Each holder pairs with the backing value of the same name without
     * the leading "State$".
     */
    private var `State$String$3$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
        null

    /**
     * This holder backs the ")" that closes the OnConsHeaderSelect text. Its key is separate from
     * the other ")" keys, so each closing bracket can change on its own.
     */
    private var `State$String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? =
        null

    /**
     * Holders are never reset to null here. Once set, a holder lives as long as this object.
     */
    private var `State$String$30$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$31$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$33$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$34$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$36$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$37$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    private var `State$String$39$str$fun_toString$class_State$class_ManifestContract`: State<String>? =
        null

    /**
     * This key must match, character for character, the key passed to liveLiteral below. The
     * backslashes keep each "$" as a plain character instead of starting a string template. The
     * hyphens differ from the underscores in the function name, so the two cannot be derived from
     * each other by copying.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. The backing field and this function share one name,
     * and Kotlin tells them apart only because one is a property and the other a call.
     */
    fun `String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
        // The flag is checked on every call. If it turns off after a holder was cached, this still
        // returns the backing constant and ignores the cached holder.
        if (!isLiveLiteralsEnabled) {
            // The backing constant is a var, so a change to it is what the disabled path returns.
            // No holder is created on this path.
            return `String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        }
        // The field is read once into a local, so the null test and the holder whose value is
        // returned are the same object.
        val tmp0_cache = `State$String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        // Null means no holder exists yet. Only the first enabled call reaches liveLiteral, and
        // later calls reuse the cached holder.
        return if (tmp0_cache == null) {
            // The backing constant is the initial value, so the first enabled read returns the
            // same text as the disabled path, here ", ".
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
                `String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
            ).also {
                // This write has no lock. Two first calls at the same moment can both reach
                // liveLiteral, and the assignment that lands last is the one kept.
                `State$String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
                    it
            }
        } else {
            // Reading .value of a Compose State during composition or inside a snapshot records
            // the read. A later change to the literal is then seen by that reader rather than a
            // stale copy.
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$30\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. It shares that text with other separators but has
     * its own key, so editing one separator leaves the others unchanged.
     */
    fun `String$30$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$30$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            // The key passed here must equal the one in the annotation above, or the live value
            // and the declared literal no longer line up.
            liveLiteral(
                "String\$30\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$30$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$30$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$31\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns "consTableState=" while disabled. The label ends in "=" so the field
     * value follows it with no space.
     */
    fun `String$31$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$31$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$31\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$31$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$31$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$33\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. It is its own key, distinct from the separators for
     * keys 30, 36 and 39.
     */
    fun `String$33$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$33$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$33\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$33$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$33$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$34\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns "showBarcodeScanner=" while disabled. Like the other labels, the text
     * carries its own "=".
     */
    fun `String$34$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$34$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$34\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$34$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$34$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$36\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. It is the same text as its neighbours under a
     * different key.
     */
    fun `String$36$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$36$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$36\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$36$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$36$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$37\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns "barcodeMessageState=" while disabled.
     */
    fun `String$37$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$37$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$37\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$37$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$37$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$39\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. Its holder is cached separately from every other
     * separator.
     */
    fun `String$39$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$39$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$39\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$39$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$39$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns "message=" while disabled. Its key belongs to BarcodeMessageModel, not
     * to the outer State, even though the index 4 also appears in the ConsTableState key.
     */
    fun `String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                `String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
            ).also {
                `State$String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnBarcodeCaptured text.
     */
    fun `String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnBarcodeMessageIntervalFinish text.
     */
    fun `String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled. Its key nests one level deeper, under
     * ConsTableEvents inside Event.
     */
    fun `String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnConsignmentValueChange text.
     */
    fun `String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnSearchConsignment text.
     */
    fun `String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnSelectAgent text.
     */
    fun `String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnSelectDriver text.
     */
    fun `String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ")" while disabled, closing the OnSelectStatus text.
     */
    fun `String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
                `String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. Its key sits under Effect, not Event, so it never
     * shares a holder with the Event keys.
     */
    fun `String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
                `String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns ", " while disabled. Index 3 also appears in the ConsTableState and
     * Event keys, but the full key differs, so each has its own holder.
     */
    fun `String$3$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$3$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$3\$str\$fun-toString\$class-State\$class-ManifestContract",
                `String$3$str$fun_toString$class_State$class_ManifestContract`
            ).also {
                `State$String$3$str$fun_toString$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
        offset = -2
    )
    /**
     * This getter returns "expectedCons=" while disabled. The same index 4 appears in the
     * BarcodeMessageModel key, which is told apart only by its class segment.
     */
    fun `String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        }
        val tmp0_cache = `State$String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        return if (tmp0_cache == null) {
            liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
                `String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
            ).also {
                `State$String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
                    it
            }
        } else {
            tmp0_cache
        }.value
    }
  // ManifestContract.kt
  // String$4$str$fun-toString$class-ShowSnackBarMessage$class-Effect$class-ManifestContract
  /**
   * ShowSnackBarMessage has pieces 0, 1, 3, 4 and 6. This is more than the one-argument events
   * have, so its toString carries more than one interpolated value.
   */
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
  /**
   * This file lists BarcodeMessageModel's pieces as 0, 1, 3, 4, 6, 7, 10 and 12.
   */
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
    // Start of properties and methods in ManifestContractKt

    @LiveLiteralInfo(
        key = "String\$param-inputConsignmentNumber\$class-State\$class-ManifestContract",
        offset = 772
    )
    // SubjectType: String, isConst: false
    fun `String$param_inputConsignmentNumber$class_State$class_ManifestContract`(): String {
        // With live literals off, the plain field is returned directly. No State is created and no
        // snapshot read happens, so callers take no recomposition dependency on this value.
        if (!isLiveLiteralsEnabled) {
            return String_param_inputConsignmentNumber_class_State_class_ManifestContract
        }
        // The property is copied into a local because a mutable property cannot be smart-cast to
        // non-null after the check. The local can be, which lets state.value compile without a
        // null assertion.
        var state = State_String_param_inputConsignmentNumber_class_State_class_ManifestContract
        // Null means this literal has not been read since live literals were enabled. The field
        // stays null for as long as the flag is off, because the early return above skips this
        // path.
        if (state == null) {
            // This key string must match the key in the @LiveLiteralInfo above character for
            // character. If the two drift apart, edits registered under the annotation key never
            // reach this State, and the accessor keeps returning the initial value.
            state = liveLiteral(
                "String\$param-inputConsignmentNumber\$class-State\$class-ManifestContract",
                String_param_inputConsignmentNumber_class_State_class_ManifestContract
            )
            // The State is cached, so liveLiteral runs once per key. After that, only state.value
            // is read and the backing string field is ignored. A later change to that field would
            // not show through this accessor.
            State_String_param_inputConsignmentNumber_class_State_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    /**
     * The key pairs the barcode parameter of BarcodeMessageModel inside State with its State field
     * and literal field below. The accessor, the annotation and both fields must all change
     * together when the parameter is renamed.
     */
    @LiveLiteralInfo(
        key = "String\$param-barcode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = 2045
    )
    // SubjectType: String, isConst: false
    fun `String$param_barcode$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        // Same short-circuit as above: the plain literal field is returned when live literals are
        // disabled.
        if (!isLiveLiteralsEnabled) {
            return String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        var state = State_String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract
        if (state == null) {
            // The second argument is only the starting value. Later reads return whatever the
            // registered State holds under this key.
            state = liveLiteral(
                "String\$param-barcode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract
            )
            // This is stored before the first return, so the next call skips liveLiteral and reads
            // the same State. That keeps one State per key for the life of the object.
            State_String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-message\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = 2083
    )
    // SubjectType: String, isConst: false
    fun `String$param_message$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        var state = State_String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$param-message\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract
            )
            State_String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$param-barcodeColor\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
        offset = 2166
    )
    // SubjectType: String, isConst: false
    fun `String$param_barcodeColor$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract
        }
        var state = State_String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$param-barcodeColor\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
                String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract
            )
            State_String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    /**
     * The toString accessors below follow the same shape as the parameter accessors above. Only
     * the key, the State field and the literal field differ, and all three must name the same
     * Event subclass.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnScannerIconClick$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnCloseScanner$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    /**
     * OnSubmit and OnDismiss exist under both CloseScreenDialogEvents and
     * EditBasicInfoDialogEvents with identical text. Their keys differ by the parent class
     * segment, so each gets its own State and a live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    /**
     * This has the same text as the CloseScreenDialogEvents OnSubmit accessor above, but it uses a
     * different key and different fields. Merging the two would make a change to one dialog's
     * event text affect the other's.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        offset = -2
    )
    // SubjectType: String, isConst: false
    fun `String$fun_toString$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        }
        var state = State_String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
        if (state == null) {
            state = liveLiteral(
                "String\$fun-toString\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
                String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
            )
            State_String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = state
        }
        // State read triggers recomposition when literal value is changed by Live Literals
        return state.value
    }

    // State objects for File scoped function constants
    private var State_String_param_inputConsignmentNumber_class_State_class_ManifestContract: State<String>? = null

    /**
     * Each State field is written by exactly one accessor, once, on its first read with live
     * literals enabled. Nothing here resets it to null, so the first State created for a key is
     * kept for the life of the object.
     */
    private var State_String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract: State<String>? = null

    private var State_String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract: State<String>? = null

    private var State_String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract: State<String>? = null

    /**
     * This is null until OnCancelBtnClick's toString text is first read with live literals
     * enabled.
     */
    private var State_String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract: State<String>? =
        null

    /**
     * This is kept apart from the EditBasicInfoDialogEvents OnSubmit State by its key, even though
     * both start from the same text.
     */
    private var State_String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<String>? =
        null

    private var State_String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<String>? =
        null

    // Literal values for ManifestContractKt
    private var String_param_inputConsignmentNumber_class_State_class_ManifestContract: String = ""

    /**
     * The literal fields serve two roles. They are the initial values handed to liveLiteral, and
     * they are the values returned as-is when live literals are off. Both paths must see the same
     * field, or enabled and disabled runs start from different text.
     */
    private var String_param_barcode_class_BarcodeMessageModel_class_State_class_ManifestContract: String = ""

    private var String_param_message_class_BarcodeMessageModel_class_State_class_ManifestContract: String = ""

    private var String_param_barcodeColor_class_BarcodeMessageModel_class_State_class_ManifestContract: String = ""

    /**
     * The key marks this as the text returned by OnCancelBtnClick's toString. For example, it
     * reads "OnCancelBtnClick" until a live edit replaces the State's value.
     */
    private var String_fun_toString_class_OnCancelBtnClick_class_Event_class_ManifestContract: String =
        "OnCancelBtnClick"

    private var String_fun_toString_class_OnScannerIconClick_class_Event_class_ManifestContract: String =
        "OnScannerIconClick"

    /**
     * This is the initial toString text for OnCloseScanner. It is returned directly when live
     * literals are off.
     */
    private var String_fun_toString_class_OnCloseScanner_class_Event_class_ManifestContract: String =
        "OnCloseScanner"

    private var String_fun_toString_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: String =
        "OnSubmitBasicInfoBtnClick"

    private var String_fun_toString_class_OnCreateManifestBtnClick_class_Event_class_ManifestContract: String =
        "OnCreateManifestBtnClick"

    private var String_fun_toString_class_OnEditBasicInfoBtnClick_class_Event_class_ManifestContract: String =
        "OnEditBasicInfoBtnClick"

    /**
     * This field has the same value as the EditBasicInfoDialogEvents OnSubmit field further down.
     * It is still a separate field with a separate key, so the two are seeded and updated
     * independently.
     */
    private var String_fun_toString_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: String =
        "OnSubmit"

    private var String_fun_toString_class_OnDismiss_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: String =
        "OnDismiss"

    /**
     * This is the initial text for the EditBasicInfoDialogEvents OnSubmit toString. It matches the
     * CloseScreenDialogEvents one in value only.
     */
    private var String_fun_toString_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: String =
        "OnSubmit"

    private var String_fun_toString_class_OnDismiss_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: String =
        "OnDismiss"
    // End of properties and methods in ManifestContractKt


  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_1$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_10$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_11$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_12$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_13$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_14$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_15$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_16$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_2$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      Boolean =
    false

  // Boolean
  private var `Boolean$branch$when_3$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_4$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
      false

  // Int
  private var `Int$branch$when$fun_hashCode$class_OnSelectAgent$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$branch$when$fun_hashCode$class_OnSelectDriver$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$branch$when$fun_hashCode$class_OnSelectStatus$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_BarcodeMessageModel$class_State$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_ConsTableEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_Effect$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`:
      Int =
    0

  // Int
  private var `Int$class_NavigationEffect$class_Effect$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnBackBtnClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnCancelBtnClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`:
      Int =
    0

  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`:
      Int =
    0

  // Int
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`:
      Int =
    0

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_1$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_10$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_11$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_12$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_13$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_14$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_15$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_16$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_2$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_3$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null
    private var `State$Boolean$fun_equals$class_OnCancelBtnClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    /**
     * A branch$when inside arg_0$call_plus is a literal added in place of a part's hash when a
     * when branch is taken. In State this happens only in steps 4, 6 and 8.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    /**
     * OnSelectAgent, OnSelectDriver and OnSelectStatus each have a when-branch literal directly in
     * hashCode. They do not use a multiply-and-add step.
     */
    private var `State$Int$branch$when$fun_hashCode$class_OnSelectAgent$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_OnSelectDriver$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_OnSelectStatus$class_Event$class_ManifestContract`: State<Int>? = null
    /**
     * A name ending in a class path with no function segment is a literal at class level. There is
     * one for every nested class in the contract and one for ManifestContract itself.
     */
    private var `State$Int$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_ConsTableEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_Effect$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnBackBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$class_OnCancelBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
}
