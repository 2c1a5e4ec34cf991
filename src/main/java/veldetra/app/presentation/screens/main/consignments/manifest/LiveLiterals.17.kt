package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the string literals of the manifest contract:
// the toString names of the Event subclasses and the default State parameters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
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
}
