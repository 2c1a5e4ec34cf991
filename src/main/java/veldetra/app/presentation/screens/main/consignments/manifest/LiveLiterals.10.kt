package veldetra.app.presentation.screens.main.consignments.manifest

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal cache for ManifestContract: each accessor reads the current value of its literal
// through a cached State holder and falls back to the compiled default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/ManifestContract.kt")
object `LiveLiterals$ManifestContractKt` {
  /**
   * The two branch literals fall back to 0 and the rest fall back to 31. Each accessor returns its
   * own field unchanged when live literals are off.
   */
  private var intBranchWhenSetResult4: Int = 0
  private var intBranchWhenSetResult6: Int = 0
  /**
   * Every State holder starts as null and is filled on the first read while live literals are
   * enabled. A null holder therefore means that literal has not been read in enabled mode yet.
   */
  private var stateBranchWhenSetResult4: State<Int>? = null
  private var stateBranchWhenSetResult6: State<Int>? = null
  private var stateSetResult2Barcode: State<Int>? = null
  private var stateSetResult2ConsTable: State<Int>? = null
  private var stateSetResult3ConsTable: State<Int>? = null
  private var stateSetResult2: State<Int>? = null
  private var stateSetResult3: State<Int>? = null
  private var stateSetResult4: State<Int>? = null
  private var stateSetResult5: State<Int>? = null
  private var stateSetResult6: State<Int>? = null
  private var stateSetResult7: State<Int>? = null
  private var stateSetResult8: State<Int>? = null
  private var stateSetResult9: State<Int>? = null
  private var stateSetResult12: State<Int>? = null
  private var stateSetResult13: State<Int>? = null

  /**
   * These are the compiled defaults. With live literals off, each accessor returns exactly this
   * value, for example 31.
   */
  private var intSetResult2Barcode: Int = 31
  private var intSetResult2ConsTable: Int = 31
  private var intSetResult3ConsTable: Int = 31
  private var intSetResult2: Int = 31
  private var intSetResult3: Int = 31
  private var intSetResult4: Int = 31
  private var intSetResult5: Int = 31
  private var intSetResult6: Int = 31
  private var intSetResult7: Int = 31
  private var intSetResult8: Int = 31
  private var intSetResult9: Int = 31
  private var intSetResult12: Int = 31
  private var intSetResult13: Int = 31

  /**
   * The annotation key and the key passed to liveLiteral must be the same string. If one is edited
   * without the other, the value is looked up under a key the annotation does not declare.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeMessageModel$class_State$class_ManifestContract`(): Int {
    // The enabled flag is checked on every call, so reads follow the switch at once. While it is
    // on, the value comes from the State holder. While it is off, the plain field is returned and
    // the holder is left alone.
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2Barcode
      if (tmp0 == null) {
        // The holder is created only on the first enabled read, and the current int field seeds
        // it. Once the holder exists, later changes to that field only show on the disabled path.
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeMessageModel\$class-State\$class-ManifestContract", intSetResult2Barcode)
        // The holder is stored and never reset, so every later enabled read returns the same
        // holder without looking the key up again.
        stateSetResult2Barcode = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2Barcode
  }

  /**
   * This accessor has the same shape as the one above but its own key, holder and default. Sharing
   * a holder between two keys would make both return whichever value was cached first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2ConsTable
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", intSetResult2ConsTable)
        stateSetResult2ConsTable = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2ConsTable
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ConsTableState$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult3ConsTable
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConsTableState\$class-State\$class-ManifestContract", intSetResult3ConsTable)
        stateSetResult3ConsTable = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult3ConsTable
  }

  /**
   * The State-level accessors for set-result 2 to 13 each pair one key with one holder and one int
   * field. When adding or removing one, all three must change together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult2
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult2)
        stateSetResult2 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult2
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult3
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult3)
        stateSetResult3 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult3
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult4
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult4)
        stateSetResult4 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult4
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult5
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult5)
        stateSetResult5 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult5
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult6
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult6)
        stateSetResult6 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult6
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult7
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult7)
        stateSetResult7 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult7
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult8
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult8)
        stateSetResult8 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult8
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult9
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult9)
        stateSetResult9 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult9
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult12
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult12)
        stateSetResult12 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult12
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateSetResult13
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-State\$class-ManifestContract", intSetResult13)
        stateSetResult13 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intSetResult13
  }

  /**
   * The branch accessors use the same caching as the others. Their default is 0, not 31, so a read
   * with live literals off yields 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateBranchWhenSetResult4
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State\$class-ManifestContract", intBranchWhenSetResult4)
        stateBranchWhenSetResult4 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intBranchWhenSetResult4
  }

  /**
   * This branch holder is separate from the set-result-6 holder above it, even though both keys
   * name set-result-6. The two keys differ, so they are cached and seeded on their own.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_State$class_ManifestContract`(): Int {
    return if (isLiveLiteralsEnabled) {
      val tmp0 = stateBranchWhenSetResult6
      if (tmp0 == null) {
        val tmp2 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-State\$class-ManifestContract", intBranchWhenSetResult6)
        stateBranchWhenSetResult6 = tmp2
        tmp2
      } else {
        tmp0
      }.value
    } else intBranchWhenSetResult6
  }
}
