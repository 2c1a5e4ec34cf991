package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values and their state holders for the manifest contract.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
  // Boolean
  private var `Boolean$param_isLoading$class_ConsTableState$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$param_isLoading$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$param_showBarcodeScanner$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$param_showCloseScreenDialog$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$param_showEditBasicInfoDialog$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$param_showMessage$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean = false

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

  // Boolean
  private var `Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: Boolean =
      false

  // Boolean
  private var `Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`: Boolean = false

  // Boolean
  private var `Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`: Boolean = false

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
  private var `Int$class_OnCloseScanner$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0

  // Int
  private var `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: Int = 0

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

  // Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_4$fun_equals$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_5$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`:
      State<Boolean>? =
    null

  // Boolean
  private var `State$Boolean$branch$when_5$fun_equals$class_ConsTableState$class_State$class_ManifestContract`:
      State<Boolean>? =
    null
}
