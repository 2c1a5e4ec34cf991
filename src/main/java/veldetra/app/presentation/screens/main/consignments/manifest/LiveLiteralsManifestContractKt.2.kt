package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds one section of the live-literal accessors for the manifest contract.
// It keeps the cached literal values and their state holders, and reads each literal
// through the live-literal runtime when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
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
}
