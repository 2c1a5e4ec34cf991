package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable string literals used by the toString() implementations of ManifestContract.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
  /**
   * Holds this literal's State after the first lookup. It stays null while live literals are off,
   * so that path never creates a State.
   */
  private var `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<String>? = null
  /**
   * Fallback text, returned as-is whenever live literals are off. It is also the initial value
   * passed to liveLiteral on the first lookup, so changing it changes what every later edit starts
   * from.
   */
  private var `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: String =
    "message="
  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * key uses hyphens where the member names use underscores, so it cannot be produced by copying
   * the member name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): String {
    // The flag is read on every call rather than once, so toString falls back to the plain text
    // whenever live literals are switched off, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    // On the first enabled call the State is fetched by key and stored. On later calls the field
    // is non-null, so the elvis branch and liveLiteral are skipped.
    val tmp0 = `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
          `String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
        ).also {
          // Only this assignment ever sets the field, and nothing clears it, so once set the same
          // State is read for the rest of this object's life.
          `State$String$1$str$fun_toString$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = it
        }
    // Reads the current text, which can differ from the fallback if the literal was edited while
    // the app was running.
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  /**
   * Each key ends with the toString and class path it belongs to, and the number after String$
   * tells apart literals within that one toString. Here 1 is the first piece of State's toString.
   */
  private var `String$1$str$fun_toString$class_State$class_ManifestContract`: String = "isLoading="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$1$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$1$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$1$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Sorted by that number, State's pieces read "isLoading=" (1), "showBasicInfoForm=" (10), ", "
   * (12), "statusesList=" (13), ", " (15), "selectedStatus=" (16), ", " (18), "agentsList=" (19),
   * ", " (21), "selectedAgent=" (22), ", " (24), "driverList=" (25), ", " (27), "selectedDriver="
   * (28). The numbers are not contiguous, so none may be renumbered to close gaps without changing
   * the key.
   */
  private var `State$String$10$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$10$str$fun_toString$class_State$class_ManifestContract`: String =
    "showBasicInfoForm="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * The key carries the whole nesting ConsTableState, State, ManifestContract. The same number 10
   * is used again under BarcodeMessageModel, so only the full key, not the number, identifies a
   * literal.
   */
  private var `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  private var `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    "failedCons="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * The text ", " is kept under many separate keys: State 12, 15, 18, 21, 24 and 27,
   * ConsTableState 12, and BarcodeMessageModel 3. Each has its own State, so editing one separator
   * leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$3$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Position 10 here sits between position 3 (", ") and position 12 (")") of BarcodeMessageModel's
   * pieces.
   */
  private var `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    "barcodeColor="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$10\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$10$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  /**
   * Another ", " with its own key and its own cached State. Sharing one field with the other
   * separators would tie their edits together.
   */
  private var `String$12$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * The ", " for ConsTableState is keyed apart from State's position 12, even though the number
   * and text are equal.
   */
  private var `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Closing ")" for BarcodeMessageModel. ConsTableState's ")" at position 15 is a separate literal
   * and is edited independently.
   */
  private var `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String =
    ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$12\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
          `String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
        ).also {
          `State$String$12$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  /**
   * The fallback and cached-State pair repeats for every literal. A new literal needs its own pair
   * of fields, a matching key in both places, and the same disabled-first check.
   */
  private var `State$String$13$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$13$str$fun_toString$class_State$class_ManifestContract`: String =
    "statusesList="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$13$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$13$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$13$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * Position 13 of ConsTableState. Sorted by number its pieces read "failedCons=" (10), ", " (12),
   * "selectedTab=" (13), ")" (15).
   */
  private var `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    "selectedTab="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$13\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$13$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  private var `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? =
    null
  /**
   * ")" ends ConsTableState's pieces. As the highest number under that class path, it comes last
   * when they are sorted by number.
   */
  private var `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String =
    ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
          `String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
        ).also {
          `State$String$15$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` =
            it
        }
    return tmp0.value
  }
  /**
   * The fields are plain vars with no locking. The only writes are the cache assignment inside the
   * getter and the initial values.
   */
  private var `State$String$15$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$15$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$15$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$15\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$15$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$15$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$16$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$16$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedStatus="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$16$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$16\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$16$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$16$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Same separator text as the other ", " entries, but its key holds position 18, so tooling
   * addresses it on its own.
   */
  private var `State$String$18$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$18$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$18$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$18\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$18$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$18$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Each getter returns a String, never null. With live literals on it returns State.value, and
   * with them off it returns the non-null fallback field.
   */
  private var `State$String$19$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$19$str$fun_toString$class_State$class_ManifestContract`: String =
    "agentsList="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$19$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$19$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$19\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$19$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$19$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 21 separates "agentsList=" (19) from "selectedAgent=" (22) when State's pieces are
   * sorted by number.
   */
  private var `State$String$21$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$21$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$21$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$21\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$21$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$21$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$22$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$22$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedAgent="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$22$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$22\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$22$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$22$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 24 is the separator before "driverList=" (25).
   */
  private var `State$String$24$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$24$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$24$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$24$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$24\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$24$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$24$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  private var `State$String$25$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$25$str$fun_toString$class_State$class_ManifestContract`: String =
    "driverList="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$25$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$25\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$25$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$25$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Position 27 is the separator before "selectedDriver=" (28), the highest-numbered piece under
   * State.
   */
  private var `State$String$27$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$27$str$fun_toString$class_State$class_ManifestContract`: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$27$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$27\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$27$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$27$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
  /**
   * Last literal in this object. Its getter follows the same order as the rest: flag check, then
   * cached State or first lookup, then the current value.
   */
  private var `State$String$28$str$fun_toString$class_State$class_ManifestContract`: State<String>? = null
  private var `String$28$str$fun_toString$class_State$class_ManifestContract`: String =
    "selectedDriver="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-State\$class-ManifestContract", offset = -2)
  fun `String$28$str$fun_toString$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$28$str$fun_toString$class_State$class_ManifestContract`
        ?: liveLiteral(
          "String\$28\$str\$fun-toString\$class-State\$class-ManifestContract",
          `String$28$str$fun_toString$class_State$class_ManifestContract`
        ).also {
          `State$String$28$str$fun_toString$class_State$class_ManifestContract` = it
        }
    return tmp0.value
  }
}
