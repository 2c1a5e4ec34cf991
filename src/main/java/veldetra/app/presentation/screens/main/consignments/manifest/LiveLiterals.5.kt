package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean constants used in the manifest contract.
// Each accessor returns its default value, or the live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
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
}
