package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean literals in the equals branches of ManifestContract.
// Each accessor returns the stored literal, or its live state when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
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
}
