package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the string pieces used in the toString output of the manifest
// contract's State, Event and Effect classes, along with their backing values and cached
// State holders.
//
// Each getter returns the plain constant while live literals are disabled. Otherwise it creates
// a `State<String>` for the literal's key on first use, caches it and returns its value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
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
}
