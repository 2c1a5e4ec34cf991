package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the boolean literals used by the when branches and the
// equality checks of the manifest state, event and effect types.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {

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
    private var `State$Boolean$fun_equals$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Boolean>? =
        null
}
