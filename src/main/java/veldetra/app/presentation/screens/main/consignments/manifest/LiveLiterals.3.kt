@file:OptIn(InternalComposeApi::class)

package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ManifestContract; while live literals are enabled each one is read through a State
// created on first access, so it can be edited at runtime.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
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
}
