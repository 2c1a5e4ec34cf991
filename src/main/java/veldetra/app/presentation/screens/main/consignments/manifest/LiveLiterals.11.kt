package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ManifestContract; each getter returns the live, editable value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
  /**
   * Plain fallback values. Each one is returned unchanged while live literals are disabled. It
   * also seeds its State the first time the matching getter runs with them enabled, so changing a
   * value here affects both paths.
   */
  private var `Int$class_OnCloseScanner$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 0
  private var `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: Int = 0
  /**
   * Lazily filled State cache, one per key. Each entry stays null until its getter runs with live
   * literals enabled, and nothing ever resets it. Once an entry exists, its getter ignores later
   * writes to the plain field.
   */
  private var `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`: State<Int>? = null
  private var `State$Int$class_State$class_ManifestContract`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`: State<Int>? = null
  /**
   * These six start at non-zero values, unlike the zero group above. They are declared after the
   * State fields, which is harmless: every field is initialized when the object is first touched,
   * before any getter can run.
   */
  private var `Int$class_State$class_ManifestContract`: Int = 8
  /**
   * The getter hands this number back unchanged while live literals are off, so anything comparing
   * against it sees exactly this value.
   */
  private var `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`: Int = 1785814457
  private var `Int$class_OnSelectStatus$class_Event$class_ManifestContract`: Int = 8
  private var `Int$class_OnSelectAgent$class_Event$class_ManifestContract`: Int = 8
  private var `Int$class_OnSelectDriver$class_Event$class_ManifestContract`: Int = 8
  private var `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`: Int = -2000868849

  /**
   * This key must match the string passed to liveLiteral below, character for character, including
   * the '-' separators where the member name uses '_'. If the two differ, the annotation and the
   * runtime lookup name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-OnCloseScanner\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnCloseScanner$class_Event$class_ManifestContract`(): Int {
    // On this path the State field is never read or written, so no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnCloseScanner$class_Event$class_ManifestContract`
    }
    // The cache is read into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract`
    if (state == null) {
      // Registers the key and takes the current plain field as its initial value. After this,
      // edits arrive through the returned State, not through the field.
      state = liveLiteral("Int\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
        `Int$class_OnCloseScanner$class_Event$class_ManifestContract`)
      // Storing the State lets later calls skip liveLiteral and read state.value directly.
      `State$Int$class_OnCloseScanner$class_Event$class_ManifestContract` = state
    }
    // Reading value from a State during composition subscribes the reader, so an edited literal
    // recomposes whatever used it.
    return state.value
  }

  /**
   * Same order as above: the disabled check, then the cached State, then creation under the
   * annotated key.
   */
  @LiveLiteralInfo(key = "Int\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnConsHeaderSelect\$class-ConsTableEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnConsHeaderSelect$class_ConsTableEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnConsignmentValueChange\$class-Event\$class-ManifestContract",
        `Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract`)
      `State$Int$class_OnConsignmentValueChange$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * There are two OnDismiss entries. Only the enclosing name in the key and the members
   * (CloseScreenDialogEvents here, EditBasicInfoDialogEvents next) keeps them apart, so it must
   * stay in all four places.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Counterpart of the CloseScreenDialogEvents OnDismiss entry. It has its own key, field and
   * State, so editing one never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
        `Int$class_OnScannerIconClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnScannerIconClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSearchConsignment\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSearchConsignment\$class-Event\$class-ManifestContract",
        `Int$class_OnSearchConsignment$class_Event$class_ManifestContract`)
      `State$Int$class_OnSearchConsignment$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * OnSelectAgent, OnSelectDriver and OnSelectStatus start from 8 rather than 0, so with live
   * literals on, their State is also seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSelectAgent\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectAgent$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectAgent$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectAgent\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectAgent$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectAgent$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSelectDriver\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectDriver$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectDriver$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectDriver\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectDriver$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectDriver$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSelectStatus\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSelectStatus$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSelectStatus$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSelectStatus\$class-Event\$class-ManifestContract",
        `Int$class_OnSelectStatus$class_Event$class_ManifestContract`)
      `State$Int$class_OnSelectStatus$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * There are two OnSubmit entries, told apart the same way as the OnDismiss pair: by the
   * enclosing name carried in the key, the plain field and the State field.
   */
  @LiveLiteralInfo(key = "Int\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", offset = -1)
  fun `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
        `Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract", offset = -1)
  fun `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    }
    var state = `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSnackBarMessage\$class-Effect\$class-ManifestContract",
        `Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract`)
      `State$Int$class_ShowSnackBarMessage$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Also starts from 8. Its State field shares the State prefix with the rest, but it is keyed on
   * the class named State inside ManifestContract.
   */
  @LiveLiteralInfo(key = "Int\$class-State\$class-ManifestContract", offset = -1)
  fun `Int$class_State$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_State$class_ManifestContract`
    }
    var state = `State$Int$class_State$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$class-State\$class-ManifestContract",
        `Int$class_State$class_ManifestContract`)
      `State$Int$class_State$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * The two hashCode entries carry offset -2 in the annotation, where every other entry carries
   * -1. When editing either one, keep the annotation key and the liveLiteral key identical.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract", offset = -2)
  fun `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    }
    var state = `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-NavigateBackToConsScreen\$class-NavigationEffect\$class-Effect\$class-ManifestContract",
        `Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract`)
      `State$Int$fun_hashCode$class_NavigateBackToConsScreen$class_NavigationEffect$class_Effect$class_ManifestContract` = state
    }
    return state.value
  }

  /**
   * Returns the fixed field value while disabled. With live literals on, an edited value is
   * returned instead, so callers cannot count on it staying constant between calls.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ManifestContract", offset = -2)
  fun `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`
    }
    var state = `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-OnBackBtnClick\$class-Event\$class-ManifestContract",
        `Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnBackBtnClick$class_Event$class_ManifestContract` = state
    }
    return state.value
  }
}
