package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is one part of a larger class. It holds the cached live-literal
// accessors for the manifest contract's event and state classes, with their
// stored default values and the state slots that hold them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
internal object `LiveLiterals$ManifestContractKt` {
  // Int literals
  private var `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = -461646359

  /**
   * Each Int below is the stored default for the accessor of the same name further down. That
   * accessor returns it unchanged whenever live literals are off. When they are on, the field is
   * only read once, as the seed for liveLiteral.
   */
  private var `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 1348643419

  private var `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`: Int = 763761356

  private var `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`: Int = 1049191436

  private var `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: Int = -1970277219

  private var `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = -304678661

  private var `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = -20270391

  private var `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 792999256

  private var `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`: Int = 872373335

  private var `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: Int = 14542727

  private var `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: Int = 1824832505

  private var `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: Int = 255492746

  // String literals
  private var `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: String = "BarcodeMessageModel("

  /**
   * These String defaults follow the same rule as the Int ones. For example, the ConsTableState
   * accessor returns "ConsTableState(" as it stands while live literals are off.
   */
  private var `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: String = "ConsTableState("

  private var `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: String = "OnBarcodeCaptured("

  private var `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: String = "OnBarcodeMessageIntervalFinish("

  // State object
  private var `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  /**
   * The key here and the key passed to liveLiteral below must match character for character. Both
   * use hyphens where the member names use underscores. Each dollar sign is escaped so Kotlin
   * reads it as a plain character rather than a string template. Changing one key without the
   * other separates the lookup from its annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Returns the current value of this Int literal. With live literals off, this is the stored
   * default. With them on, it is whatever the State obtained from liveLiteral now holds, which
   * starts out as that default.
   */
  fun `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    // With live literals off, the State slot is never read or written, so it stays null for the
    // whole run unless the flag is on at some call.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    // The slot is read once into a local so that the null test and the returned State refer to the
    // same object.
    val tmp0 = `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    // A null slot means no lookup has yet been made for this key. Every later call takes the
    // cached branch instead.
    return (if (tmp0 == null) {
      // The stored default is handed to liveLiteral as the starting value. The first read
      // therefore gives the same number as the disabled path, -461646359, until some other value
      // is pushed into the State.
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancel\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      // This is the only write to the slot, and liveLiteral returns a non-null State. Once set,
      // the slot is never null again.
      `State$Int$fun_hashCode$class_OnCancel$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      // On the first call the value is still read through the new State rather than from the
      // default field. Both branches of the if therefore end in the same value read.
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  /**
   * Same pairing rule as the first entry: this key must equal the string passed to liveLiteral in
   * the accessor below.
   */
  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  /**
   * Same shape as the first accessor. Each accessor owns exactly one default field and one State
   * slot, and no slot is shared between two keys.
   */
  fun `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    // The flag is checked first on every call. If it turns off after a State has been cached, the
    // slot is not cleared, only bypassed, and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancel\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCancel$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCancelBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCancelBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCloseScanner\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCloseScanner\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCloseScanner$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // The seed here is -1970277219, so an enabled first read and a disabled read agree until the
      // State changes.
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnCreateManifestBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnCreateManifestBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default field itself is never reassigned in this object. Overrides made through the
      // State never leak into this disabled path.
      return `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnDismiss\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnDismiss$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnDismiss\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnDismiss$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnEditBasicInfoBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnEditBasicInfoBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnScannerIconClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnScannerIconClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnScannerIconClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmit\$class-CloseScreenDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmit$class_CloseScreenDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmit\$class-EditBasicInfoDialogEvents\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmit$class_EditBasicInfoDialogEvents$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$fun-hashCode\$class-OnSubmitBasicInfoBtnClick\$class-Event\$class-ManifestContract", `Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract`)
      `State$Int$fun_hashCode$class_OnSubmitBasicInfoBtnClick$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`: State<String>? = null

  /**
   * The key starts with "String" rather than "Int", matching the State<String> slot above. An Int
   * key would not pair with this accessor.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract",
    offset = -2
  )
  /**
   * Behaves like the Int accessors. The only difference is that the value comes from a
   * State<String> slot.
   */
  fun `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`
    return (if (tmp0 == null) {
      // The seed passed in is "BarcodeMessageModel(", so the first enabled read returns exactly
      // that text.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_BarcodeMessageModel$class_State$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`
    return (if (tmp0 == null) {
      // Until the State changes, this returns "ConsTableState(" whether live literals are on or
      // off.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ConsTableState\$class-State\$class-ManifestContract", `String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_ConsTableState$class_State$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // As with the other entries, the stored default "OnBarcodeCaptured(" is used here only as
      // the starting value of the State.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnBarcodeCaptured\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_OnBarcodeCaptured$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // State object
  private var `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`
    return (if (tmp0 == null) {
      // The key must keep the full nested path, including the Event and ManifestContract segments.
      // A shorter key would not match the annotation above.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OnBarcodeMessageIntervalFinish\$class-Event\$class-ManifestContract", `String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract`)
      `State$String$0$str$fun_toString$class_OnBarcodeMessageIntervalFinish$class_Event$class_ManifestContract` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
