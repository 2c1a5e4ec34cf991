package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Boolean results of the equals branches in ManifestContract.kt.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file =
    "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt"
)
/**
 * Each key has two private fields, a plain Boolean default and a nullable State cache, and one
 * accessor that chooses between them. Branch 1 of every equals defaults to true. Branches 2 and 10
 * to 16 default to false.
 */
internal object `LiveLiterals$ManifestContractKt` {

  /**
   * This key and the string passed to liveLiteral below must stay identical, character for
   * character. If they drift apart, the annotation and the State fetched at runtime name different
   * entries.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
    offset = -2
  )
  /**
   * While live literals are off, this returns the default field (true). When they are on, it
   * returns the current value of the State for this key, and that State is seeded from the same
   * default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`():
    Boolean {
    // On this early return, no State is created and the cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
    }

    // A mutable object property can't be smart-cast, so it is copied to a local first. After the
    // null check and assignment, the local is non-null, and state.value compiles without a !! or
    // safe call.
    var state = State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract
    if (state == null) {
      // The backslash before each dollar sign keeps it as a literal character in the key. Without
      // it, "$branch" and the like would be read as string templates, changing the key or failing
      // to compile.
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract)
      // Storing the State here means later calls skip liveLiteral entirely. Only the first call
      // for this key while live literals are on does the lookup.
      State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract = state
    }
    // Once the State exists, the default field is not read again on this path, and the result
    // comes only from the State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Same pattern for branch 1 of State.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branches 10 through 16 of State.equals each have their own key, default field and cache, all
   * defaulting to false. Renumbering a branch means changing the key string twice and both field
   * names.
   */
  fun `Boolean$branch$when_10$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 11 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_11$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 12 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_12$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 13 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_13$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 14 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_14$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-15\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 15 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_15$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-16\$fun-equals\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 16 of State.equals. Its default is false.
   */
  fun `Boolean$branch$when_16$fun_equals$class_State$class_ManifestContract`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-State\$class-ManifestContract", Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract)
      State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 2 of BarcodeMessageModel.equals inside State. It is the only non-State key here that
   * defaults to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BarcodeMessageModel$class_State$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
    }

    var state = State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract)
      State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSubmitBasicInfoBtnClick.equals under Event. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * The nested OnSubmit under EditBasicInfoDialogEvents has its own key. It stays separate from
   * the OnSubmit under CloseScreenDialogEvents even though the simple class names match, because
   * the key spells out the full nesting.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * OnSubmit under CloseScreenDialogEvents is distinguished only by the enclosing class segment of
   * the key. Dropping that segment would collide with the key above.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectStatus.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectStatus$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectStatus\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectDriver.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectDriver$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectDriver\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSelectAgent.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSelectAgent$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSelectAgent\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Branch 1 of OnSearchConsignment.equals. Its default is true.
   */
  fun `Boolean$branch$when_1$fun_equals$class_OnSearchConsignment$class_Event$class_ManifestContract`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
    }

    var state = State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract)
      State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract = state
    }
    return state.value
  }

  /**
   * The default fields are read in two places: directly when live literals are disabled, and once
   * as the initial value handed to liveLiteral. Nothing in this object writes them after
   * initialisation.
   */
  private var Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract: Boolean = true

  /**
   * This is the only false default among the keys outside the State.equals branches 10 to 16.
   */
  private var Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: Boolean = false

  /**
   * The Effect-side key defaults to true, like every other branch 1.
   */
  private var Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: Boolean = true

  /**
   * Branches 10 to 16 of State.equals all start false. Each is kept in its own field so that the
   * accessor for each key can be seeded independently.
   */
  private var Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract: Boolean = false

  private var Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract: Boolean = false

  /**
   * A null cache means the key has not been looked up yet. Every cache stays null as long as live
   * literals remain disabled, because the early return comes before any assignment.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_State_class_ManifestContract: State<Boolean>? =
    null

  /**
   * Split across lines only because of its length. The type is the same nullable State of Boolean
   * as the other caches.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_BarcodeMessageModel_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_ShowSnackBarMessage_class_Effect_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSubmitBasicInfoBtnClick_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * The modifier and the declaration sit on separate lines only because of the name length. It is
   * still private, like the rest.
   */
  private
  var State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_EditBasicInfoDialogEvents_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * Same split as above, applied to the CloseScreenDialogEvents cache.
   */
  private
  var State_Boolean_branch_when_1_fun_equals_class_OnSubmit_class_CloseScreenDialogEvents_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectStatus_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectDriver_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSelectAgent_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_1_fun_equals_class_OnSearchConsignment_class_Event_class_ManifestContract: State<
      Boolean
    >? =
    null

  /**
   * Caches for branches 10 to 16 of State.equals. Each accessor fills only its own field, so one
   * key's lookup never fills another's.
   */
  private var State_Boolean_branch_when_10_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_11_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_12_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_13_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_14_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_15_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null

  private var State_Boolean_branch_when_16_fun_equals_class_State_class_ManifestContract: State<
      Boolean
    >? =
    null
}
