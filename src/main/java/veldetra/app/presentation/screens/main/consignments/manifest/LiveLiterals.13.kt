package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the string literals used in the toString output of the manifest contract's types.
// Each accessor returns the plain literal when live literals are disabled; otherwise it lazily
// creates and caches the live-literal state for its key and returns that state's value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
    // String literals
    private var `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String = "ShowSnackBarMessage("
    /**
     * The $0 entry holds a type's opening text and the $1 entry holds its first field label.
     * Together they start the output as "OnSelectStatus(status=".
     */
    private var `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: String = "OnSelectStatus("
    private var `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: String = "status="
    private var `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: String = "OnSelectAgent("
    private var `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: String = "agent="
    private var `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: String = "OnSelectDriver("
    private var `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: String = "driver="
    private var `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: String = "OnConsignmentValueChange("
    /**
     * "con=" is also used under the OnSearchConsignment key. Each key has its own backing var and
     * State, so a new value for one key does not change the other.
     */
    private var `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: String = "con="
    private var `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: String = "OnSearchConsignment("
    private var `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: String = "con="
    private var `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: String = "OnConsHeaderSelect("
    private var `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: String = "tab="
    /**
     * "State" in this name is the contract's State type, not the Compose State that holds the
     * cached value.
     */
    private var `String$0$str$fun_toString$class_State$class_ManifestContract`: String = "State("
    /**
     * ConsTableState has only a $1 entry here, so this object supplies its "isLoading=" label but
     * not an opening text.
     */
    private var `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "isLoading="
    /**
     * "barcode=" appears under three separate keys: BarcodeMessageModel, OnBarcodeCaptured and
     * OnBarcodeMessageIntervalFinish. Each is read and cached on its own, and sharing text does
     * not share storage.
     */
    private var `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "barcode="
    private var `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: String = "barcode="
    private var `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: String = "barcode="
    // State objects
    private var `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
    /**
     * Each State field pairs with the String field of the same suffix. It starts null and is
     * filled only by the matching accessor on its first read with live literals enabled.
     */
    private var `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<String>? = null
    /**
     * The leading "State$" marks the cache field; the "class_State" part names the contract type.
     * This field caches the literal "State(".
     */
    private var `State$String$0$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null

    /**
     * The key here and the one passed to liveLiteral below must match character for character. The
     * key uses hyphens where the function name uses underscores, so copying the function name into
     * the key will not match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
        // When live literals are disabled, the plain backing string is returned and no State is
        // created, so every State field stays null for as long as this path is taken.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        }
        // The cached State is read once into a local, so the null check and the returned value use
        // the same reference.
        val tmp0 = `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        // The value is read from the State on every call rather than stored as a String. A new
        // value published under this key therefore appears on the next call.
        return if (tmp0 == null) {
            // This runs only on the first enabled read. The backing string is passed as the
            // initial value, so the first result matches the plain literal,
            // "ShowSnackBarMessage(".
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", `String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
            // Once cached, later calls skip liveLiteral and the backing string is no longer read
            // on the enabled path. Assigning the backing var after this point changes only the
            // disabled path.
            `State$String$0$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Same read, seed and cache steps as the accessor above, for the opening text
     * "OnSelectStatus(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`(): String {
        // The enabled check runs on every call, so the path can change between calls. A State
        // cached while enabled is kept even if later calls take the disabled path.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            // The first argument is the lookup key and the second is the seed. Passing the wrong
            // backing var here would seed this key with another type's text.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This serves the first field label, "status=". Its key differs from the $0 key only in the
     * index, so swapping the two indices would swap the texts.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectStatus\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectStatus$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text for OnSelectAgent, "OnSelectAgent(". Its $1 partner below supplies "agent=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectAgent\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectAgent$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text for OnSelectDriver, "OnSelectDriver(". Its $1 partner below supplies "driver=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSelectDriver\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSelectDriver$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Opening text "OnConsignmentValueChange(". Its label partner "con=" shares text, but not a
     * key, with OnSearchConsignment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second "con=" key. This State is cached apart from the OnConsignmentValueChange one.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnSearchConsignment$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key lists the full nesting ConsTableEvents, Event, ManifestContract. Leaving out any
     * level gives a different key, which the annotation would not match.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The label here is "tab=". It uses the same nested key form as the opening-text entry above.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Key for the contract State's opening text. This is the only accessor in the object whose
     * class segment is plain "State".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_State$class_ManifestContract`)
            `State$String$0$str$fun_toString$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Only label accessor for ConsTableState, returning "isLoading=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", `String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * First of three "barcode=" keys; this one belongs to BarcodeMessageModel under State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Second "barcode=" key, this time under Event for OnBarcodeCaptured.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Third "barcode=" key, for OnBarcodeMessageIntervalFinish. Each of the three may be given a
     * different value without affecting the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", offset = -2)
    fun `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", `String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`)
            `State$String$1$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
