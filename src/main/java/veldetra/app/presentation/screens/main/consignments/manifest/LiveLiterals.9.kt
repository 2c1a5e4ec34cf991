package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached state and getter pairs for the boolean literals used by the manifest contract's event and
// effect declarations, each getter returning its literal unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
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
}
