package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State holders for the live-editable literals of the manifest contract's
// state, event and effect classes.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
    /**
     * Each field is null until a State holder exists for that literal. The name gives the value
     * type first (Boolean, Int or String), then the literal's place in ManifestContract.kt,
     * innermost scope first. For example,
     * branch$when_5$fun_equals$class_State$class_ManifestContract is a literal in a when branch
     * inside equals of State, inside ManifestContract. Names must stay distinct, because each name
     * is the only thing that keeps one literal's holder apart from another's.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
    /**
     * The only when-branch literal in ConsTableState.equals is branch 6. State.equals has branch
     * literals 5 through 9, so State compares more of its parts through a when than ConsTableState
     * does.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
    /**
     * Without a branch segment, the literal sits directly in the equals body of the named class,
     * not inside a when.
     */
    private var `State$Boolean$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConsTableState$class_State$class_ManifestContract`: State<Boolean>? = null
    /**
     * Effect, navigation effect, event and dialog-event classes each have their own equals
     * literal. They therefore appear here beside the state classes.
     */
    private var `State$Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnBackBtnClick$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Boolean>? = null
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
    private var `State$Boolean$fun_equals$class_State$class_ManifestContract`: State<Boolean>? = null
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
     * These Int holders belong to the hashCode steps of the form result = result times a literal
     * plus a part's hash. arg_0$call_times is the literal multiplier. The set_result suffix
     * numbers the successive assignments to result: no suffix is the first, then _1, _2 and so on.
     * State has fourteen such steps (no suffix, then _1 to _13). ConsTableState has four (up to
     * _3), and BarcodeMessageModel has three (up to _2). ShowSnackBarMessage has only the first.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_State$class_ManifestContract`: State<Int>? = null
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
    private var `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
    /**
     * String holders are the literal pieces of toString templates. The number after String is the
     * piece's position in the template, not a running count of literals. Gaps such as 2, 5, 8 and
     * 11 in State's list are positions that have no holder here. State's indices run up to 45, so
     * its toString is the longest template in the contract.
     */
    private var `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    /**
     * Single-argument events such as OnBarcodeCaptured have only pieces 0, 1 and 3. The position
     * between them has no holder here.
     */
    private var `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    /**
     * BarcodeMessageModel and ConsTableState reach piece 10 and beyond. ConsTableState goes up to
     * 15 and BarcodeMessageModel up to 12, so adding or reordering their properties shifts these
     * indices.
     */
    private var `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    /**
     * ShowSnackBarMessage has pieces 0, 1, 3, 4 and 6. This is more than the one-argument events
     * have, so its toString carries more than one interpolated value.
     */
    private var `State$String$4$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$43$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$45$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    /**
     * This file lists BarcodeMessageModel's pieces as 0, 1, 3, 4, 6, 7, 10 and 12.
     */
    private var `State$String$7$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
}
