/*
 * Supplies the default text, number and flag values tied to ConsignmentsList, ConsignmentDetail,
 * Manifest, SubmitNotDelivery and CustomerOtp, and lets a Compose live-literal State stand in for
 * each of them. Every literal has three parts: a private default field, a private nullable State
 * cache that starts as null, and a public accessor that carries a LiveLiteralInfo key. Each
 * accessor checks isLiveLiteralsEnabled on every call. When the flag is false, it returns the
 * default field. When it is true, it builds the State through liveLiteral once, caches it, and
 * from then on returns that State's value. No accessor reads another accessor's fields, so callers
 * can use them in any order.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi covers the whole object, so every accessor below can use the
 * imported runtime internals without needing its own annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/consignmentsFlow/ConsignmentsScreensFlow.kt")
object `LiveLiterals$ConsignmentsScreensFlowKt` {
  /**
   * Default route text for ConsignmentsList, "consignmentsList-screen". It is returned unchanged
   * while live literals are off, and it only seeds the State once they are on. Nothing in this
   * object writes to this field.
   */
  private var String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow: String =
      "consignmentsList-screen"
  /**
   * Cache for the State behind the next accessor. Null means no live-literal State has been built
   * yet. Once it is set, nothing in this object clears it.
   */
  private var State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * The key in this annotation is the same text the accessor passes to liveLiteral. If one is
   * edited without the other, the annotation and the State no longer name the same literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = 203)
  fun `String$arg_0$call_$init$$class_ConsignmentsList$class_ConsignmentsScreensFlow`(): String {
    // The flag is read on every call, not cached. If live literals are turned off after a State
    // exists, callers go back to the default field and the cached State is ignored.
    return if (!isLiveLiteralsEnabled) {
        // This is the path taken when the flag is off. No State is created and the cache stays
        // null, so a call simply returns "consignmentsList-screen".
        String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        // Copying the var into a local once means the null test and the final .value read both use
        // one reference, instead of two separate reads of the field.
        val tmp0_cache =
            State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Worked trace: on the first enabled call the cache is null. liveLiteral receives the
          // key and "consignmentsList-screen" as its starting value, and the State it returns
          // supplies the result.
          val tmp1_new =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$class-ConsignmentsList\$class-ConsignmentsScreensFlow",
                  String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow)
          // Storing the State here is what stops later calls from calling liveLiteral again.
          // Without this line, every enabled call would request a fresh State.
          State_String_arg_0_call__init__class_ConsignmentsList_class_ConsignmentsScreensFlow =
              tmp1_new
          // The new State is the value of the if branch, so the first call and every cached call
          // both end in the same .value read that closes the expression.
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default "ConsignmentsList" for the toString-keyed literal. It is a separate field from the
   * route text above, and each has its own State.
   */
  private var String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow: String =
      "ConsignmentsList"
  /**
   * State<String> cache for the toString literal of ConsignmentsList. It stays null until the
   * first call made while the flag is on.
   */
  private var State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * The \$ escapes make these dollar signs literal characters. The call below writes them the same
   * way, so the two keys match exactly.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun_toString$class_ConsignmentsList$class_ConsignmentsScreensFlow`(): String {
    // With the flag off, this accessor returns "ConsignmentsList" straight from the field.
    return if (!isLiveLiteralsEnabled) {
        String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        // Second and later enabled calls find the cache non-null and go directly to its value.
        val tmp0_cache = State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call seeds the State with "ConsignmentsList". The value read
          // afterwards comes from the State, which may differ from the field.
          val tmp1_new = liveLiteral("String\$fun-toString\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          // Once the cache is set, the enabled path never reads the default field again.
          State_String_fun_toString_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default Int for the hashCode-keyed literal of ConsignmentsList, kept exactly as written. Like
   * every default here, it is only read inside this object.
   */
  private var Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow: Int =
      -323407982
  /**
   * State<Int> cache for the number above. A State only exists after the first accessor call with
   * the flag on.
   */
  private var State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Int>? =
      null
  /**
   * Key for the hashCode literal of ConsignmentsList. It matches the liveLiteral call below
   * character for character.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_ConsignmentsList$class_ConsignmentsScreensFlow`(): Int {
    // Flag off: the stored Int comes back unchanged, and no State is created.
    return if (!isLiveLiteralsEnabled) {
        Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call hands the stored Int to liveLiteral as the starting value of
          // its State.
          val tmp1_new = liveLiteral("Int\$fun-hashCode\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          // Caching the State here means a second call reads the same State rather than creating a
          // new one.
          State_Int_fun_hashCode_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true for the branch-when literal of ConsignmentsList. The when-1 field further down
   * defaults to false, so these two must not be swapped.
   */
  private var Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow:
      Boolean =
      true
  /**
   * Null until the branch-when accessor runs with live literals on. After that it holds the one
   * State used for this key.
   */
  private var State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key for the branch-when literal. It differs from the when-1 key only by the -1 suffix, so a
   * typo could merge the two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConsignmentsList$class_ConsignmentsScreensFlow`():
      Boolean {
    // Flag off: the accessor returns true from the field.
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Worked trace: the first enabled call passes true as the seed, and later reads of
          // .value come from the State stored on the next line.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * This fun-equals field also defaults to true, but it is its own literal with its own key and
   * State, separate from the branch-when field above.
   */
  private var Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: Boolean =
      true
  /**
   * State<Boolean> cache for the fun-equals literal of ConsignmentsList.
   */
  private var State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Boolean>? =
      null
  /**
   * Key naming the fun-equals literal. It is repeated verbatim in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_ConsignmentsList$class_ConsignmentsScreensFlow`(): Boolean {
    // Disabled path: the accessor returns true.
    return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The enabled path seeds the State with true on the first call only.
          val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          State_Boolean_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default false for the branch-when-1 literal of ConsignmentsList. It is the only false among
   * this route's Boolean fields.
   */
  private var Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow:
      Boolean =
      false
  /**
   * Cache for the when-1 State. A null value sends the next enabled call into liveLiteral.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key for the when-1 literal. It must match the text inside the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConsignmentsList$class_ConsignmentsScreensFlow`():
      Boolean {
    // Flag off: the accessor returns false.
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Worked trace: enabled with an empty cache, liveLiteral receives this key with false,
          // and the resulting State is cached and read.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentsList\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_1_fun_equals_class_ConsignmentsList_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default route text for ConsignmentDetail, "consignmentDetail-screen". From here on,
   * ConsignmentDetail repeats the six-literal layout of ConsignmentsList with its own fields.
   */
  private var String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow: String =
      "consignmentDetail-screen"
  /**
   * The ConsignmentDetail route State is cached here after the first enabled call.
   */
  private var State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the ConsignmentDetail route literal. It is identical to the string passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = 289)
  fun `String$arg_0$call_$init$$class_ConsignmentDetail$class_ConsignmentsScreensFlow`(): String {
    // Flag off: the accessor returns "consignmentDetail-screen" without touching the cache.
    return if (!isLiveLiteralsEnabled) {
        String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call seeds the State with "consignmentDetail-screen".
          val tmp1_new =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow",
                  String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          // From this point on, enabled calls reuse this State and skip liveLiteral.
          State_String_arg_0_call__init__class_ConsignmentDetail_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default "ConsignmentDetail" for this route's toString literal.
   */
  private var String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow: String =
      "ConsignmentDetail"
  /**
   * Cache for that toString State.
   */
  private var State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the ConsignmentDetail toString literal.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun_toString$class_ConsignmentDetail$class_ConsignmentsScreensFlow`(): String {
    return if (!isLiveLiteralsEnabled) {
        String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the State with "ConsignmentDetail" the first time the accessor runs with the
          // flag on.
          val tmp1_new =
              liveLiteral(
                  "String\$fun-toString\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow",
                  String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_String_fun_toString_class_ConsignmentDetail_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default Int for the ConsignmentDetail hashCode literal, kept exactly as written.
   */
  private var Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Int = 1537082544
  /**
   * State<Int> cache for the number above.
   */
  private var State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Int>? =
      null
  /**
   * Key for the ConsignmentDetail hashCode literal. It matches the call text inside the accessor.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_ConsignmentDetail$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call passes the stored Int as the State's starting value.
          val tmp1_new = liveLiteral("Int\$fun-hashCode\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_Int_fun_hashCode_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true for the ConsignmentDetail branch-when literal.
   */
  private var Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      Boolean =
      true
  /**
   * Cache for the branch-when State of ConsignmentDetail.
   */
  private var State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key for that branch-when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConsignmentDetail$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the branch-when State with true.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * A second true default, kept under the fun-equals key of ConsignmentDetail.
   */
  private var Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Boolean =
      true
  /**
   * State<Boolean> cache for the fun-equals literal.
   */
  private var State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_ConsignmentDetail$class_ConsignmentsScreensFlow`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call builds the fun-equals State from true.
          val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_Boolean_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default false for the ConsignmentDetail branch-when-1 literal.
   */
  private var Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      Boolean =
      false
  /**
   * Cache for the when-1 State of ConsignmentDetail.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key ending in when-1. It differs from the branch-when key only in that suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConsignmentDetail$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the when-1 State with false.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_1_fun_equals_class_ConsignmentDetail_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default route text for Manifest, "Manifest-screen". It starts with a capital letter, unlike
   * the other four route texts.
   */
  private var String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow: String =
      "Manifest-screen"
  /**
   * Cache for the Manifest route State.
   */
  private var State_String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the Manifest route literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Manifest\$class-ConsignmentsScreensFlow", offset = 367)
  fun `String$arg_0$call_$init$$class_Manifest$class_ConsignmentsScreensFlow`(): String {
    // Flag off: the accessor returns "Manifest-screen".
    return if (!isLiveLiteralsEnabled) {
        String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call seeds the State with "Manifest-screen" and stores it on the
          // next line.
          val tmp1_new =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$class-Manifest\$class-ConsignmentsScreensFlow",
                  String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow)
          State_String_arg_0_call__init__class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default "Manifest" for the toString literal.
   */
  private var String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow: String = "Manifest"
  /**
   * Cache for the Manifest toString State.
   */
  private var State_String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun_toString$class_Manifest$class_ConsignmentsScreensFlow`(): String {
    return if (!isLiveLiteralsEnabled) {
        String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the State with "Manifest".
          val tmp1_new = liveLiteral("String\$fun-toString\$class-Manifest\$class-ConsignmentsScreensFlow", String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow)
          State_String_fun_toString_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default Int for the Manifest hashCode literal, kept exactly as written.
   */
  private var Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow: Int = -1950414323
  /**
   * State<Int> cache for the Manifest number.
   */
  private var State_Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_Manifest$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The stored Int becomes the starting value of the Manifest hashCode State.
          val tmp1_new = liveLiteral("Int\$fun-hashCode\$class-Manifest\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow)
          State_Int_fun_hashCode_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true for the Manifest branch-when literal.
   */
  private var Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow: Boolean =
      true
  private var State_Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key for the Manifest branch-when literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Manifest$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds this State with true.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_fun_equals_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true under the Manifest fun-equals key. It is separate from the branch-when field.
   */
  private var Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow: Boolean =
      true
  private var State_Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_Manifest$class_ConsignmentsScreensFlow`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call builds the fun-equals State from true.
          val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow)
          State_Boolean_fun_equals_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default false for the Manifest branch-when-1 literal.
   */
  private var Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow: Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  /**
   * Key for the Manifest when-1 literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Manifest$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the when-1 State with false.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-Manifest\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_1_fun_equals_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default route text for SubmitNotDelivery, "submitNotDelivery-screen".
   */
  private var String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow: String =
      "submitNotDelivery-screen"
  /**
   * Cache for the SubmitNotDelivery route State.
   */
  private var State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the SubmitNotDelivery route literal. The accessor passes the same text to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = 445)
  fun `String$arg_0$call_$init$$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`():
      String {
    // Flag off: the accessor returns "submitNotDelivery-screen" and leaves the cache null.
    return if (!isLiveLiteralsEnabled) {
        String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call seeds the State with "submitNotDelivery-screen".
          val tmp1_new =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_String_arg_0_call__init__class_SubmitNotDelivery_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default "SubmitNotDelivery" for the toString literal.
   */
  private var String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: String =
      "SubmitNotDelivery"
  private var State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the SubmitNotDelivery toString literal.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun_toString$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`():
      String {
    return if (!isLiveLiteralsEnabled) {
        String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the toString State with "SubmitNotDelivery".
          val tmp1_new =
              liveLiteral(
                  "String\$fun-toString\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_String_fun_toString_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default Int for the SubmitNotDelivery hashCode literal, kept exactly as written.
   */
  private var Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Int = -1371787631
  private var State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: State<Int>? =
      null
  /**
   * Key for the SubmitNotDelivery hashCode literal.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call passes the stored Int to liveLiteral.
          val tmp1_new =
              liveLiteral(
                  "Int\$fun-hashCode\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_Int_fun_hashCode_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true for the SubmitNotDelivery branch-when literal.
   */
  private var Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      Boolean =
      true
  private var State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the branch-when State with true.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true under the SubmitNotDelivery fun-equals key.
   */
  private var Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Boolean =
      true
  private var State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Builds the fun-equals State from true on the first enabled call.
          val tmp1_new = liveLiteral("Boolean\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_Boolean_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default false for the SubmitNotDelivery branch-when-1 literal.
   */
  private var Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the when-1 State with false.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_1_fun_equals_class_SubmitNotDelivery_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default route text for CustomerOtp, "customerOtp-screen". CustomerOtp is the last route with
   * the six-literal layout.
   */
  private var String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow: String =
      "customerOtp-screen"
  /**
   * Cache for the CustomerOtp route State.
   */
  private var State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  /**
   * Key for the CustomerOtp route literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = 526)
  fun `String$arg_0$call_$init$$class_CustomerOtp$class_ConsignmentsScreensFlow`():
      String {
    // Flag off: the accessor returns "customerOtp-screen".
    return if (!isLiveLiteralsEnabled) {
        String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call seeds the State with "customerOtp-screen".
          val tmp1_new =
              liveLiteral(
                  "String\$arg-0\$call-\$init\$\$class-CustomerOtp\$class-ConsignmentsScreensFlow",
                  String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_String_arg_0_call__init__class_CustomerOtp_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default "CustomerOtp" for the toString literal.
   */
  private var String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow: String =
      "CustomerOtp"
  private var State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow:
      State<String>? =
      null
  @LiveLiteralInfo(key = "String\$fun-toString\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `String$fun_toString$class_CustomerOtp$class_ConsignmentsScreensFlow`():
      String {
    return if (!isLiveLiteralsEnabled) {
        String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the toString State with "CustomerOtp".
          val tmp1_new =
              liveLiteral(
                  "String\$fun-toString\$class-CustomerOtp\$class-ConsignmentsScreensFlow",
                  String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_String_fun_toString_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default Int for the CustomerOtp hashCode literal, kept exactly as written.
   */
  private var Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow: Int = -163745329
  private var State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Int$fun_hashCode$class_CustomerOtp$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The stored Int becomes the State's starting value.
          val tmp1_new = liveLiteral("Int\$fun-hashCode\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_Int_fun_hashCode_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true for the CustomerOtp branch-when literal.
   */
  private var Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow:
      Boolean =
      true
  private var State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CustomerOtp$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the branch-when State with true.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default true under the CustomerOtp fun-equals key.
   */
  private var Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$fun_equals$class_CustomerOtp$class_ConsignmentsScreensFlow`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Builds the fun-equals State from true.
          val tmp1_new =
              liveLiteral("Boolean\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_Boolean_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default false for the CustomerOtp branch-when-1 literal.
   */
  private var Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow:
      Boolean =
      false
  private var State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow:
      State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CustomerOtp$class_ConsignmentsScreensFlow`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the when-1 State with false.
          val tmp1_new =
              liveLiteral(
                  "Boolean\$branch\$when-1\$fun-equals\$class-CustomerOtp\$class-ConsignmentsScreensFlow",
                  Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_Boolean_branch_when_1_fun_equals_class_CustomerOtp_class_ConsignmentsScreensFlow =
              tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 under a key that names only ConsignmentsScreensFlow, with no route name. The five
   * Int fields after it also default to 0, one per route name.
   */
  private var Int_class_ConsignmentsScreensFlow: Int =
      0
  /**
   * Cache for the ConsignmentsScreensFlow Int State. Like the others, it stays null while the flag
   * is off.
   */
  private var State_Int_class_ConsignmentsScreensFlow: State<Int>? = null
  /**
   * Key for the Int literal of ConsignmentsScreensFlow. It is the shortest key here and must still
   * match the call text exactly.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_ConsignmentsScreensFlow`(): Int {
    // Worked trace: flag off returns 0. Flag on with an empty cache calls liveLiteral with this
    // key and 0, then caches that State.
    return if (!isLiveLiteralsEnabled) {
        Int_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          val tmp1_new = liveLiteral("Int\$class-ConsignmentsScreensFlow", Int_class_ConsignmentsScreensFlow)
          State_Int_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 for the Int literal keyed to ConsignmentsList.
   */
  private var Int_class_ConsignmentsList_class_ConsignmentsScreensFlow: Int =
      0
  private var State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow: State<Int>? =
      null
  /**
   * Key for the ConsignmentsList Int literal. It contains no member name, unlike that route's six
   * keys above.
   */
  @LiveLiteralInfo(key = "Int\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_ConsignmentsList$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_class_ConsignmentsList_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the State with 0 on the first enabled call.
          val tmp1_new =
              liveLiteral("Int\$class-ConsignmentsList\$class-ConsignmentsScreensFlow", Int_class_ConsignmentsList_class_ConsignmentsScreensFlow)
          State_Int_class_ConsignmentsList_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 for the Int literal keyed to ConsignmentDetail.
   */
  private var Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow: Int =
      0
  private var State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_ConsignmentDetail$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call passes 0 and this key to liveLiteral.
          val tmp1_new =
              liveLiteral(
                  "Int\$class-ConsignmentDetail\$class-ConsignmentsScreensFlow",
                  Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow)
          State_Int_class_ConsignmentDetail_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 for the Int literal keyed to Manifest.
   */
  private var Int_class_Manifest_class_ConsignmentsScreensFlow: Int =
      0
  private var State_Int_class_Manifest_class_ConsignmentsScreensFlow: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-Manifest\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_Manifest$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_class_Manifest_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_class_Manifest_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the Manifest Int State with 0.
          val tmp1_new =
              liveLiteral("Int\$class-Manifest\$class-ConsignmentsScreensFlow", Int_class_Manifest_class_ConsignmentsScreensFlow)
          State_Int_class_Manifest_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 for the Int literal keyed to SubmitNotDelivery.
   */
  private var Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow: Int =
      0
  private var State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow:
      State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_SubmitNotDelivery$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache =
            State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // The first enabled call creates the SubmitNotDelivery Int State from 0.
          val tmp1_new =
              liveLiteral(
                  "Int\$class-SubmitNotDelivery\$class-ConsignmentsScreensFlow",
                  Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow)
          State_Int_class_SubmitNotDelivery_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
  /**
   * Default 0 for the Int literal keyed to CustomerOtp. This is the last literal in the object.
   */
  private var Int_class_CustomerOtp_class_ConsignmentsScreensFlow: Int =
      0
  private var State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow: State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$class-CustomerOtp\$class-ConsignmentsScreensFlow", offset = -1)
  fun `Int$class_CustomerOtp$class_ConsignmentsScreensFlow`(): Int {
    return if (!isLiveLiteralsEnabled) {
        Int_class_CustomerOtp_class_ConsignmentsScreensFlow
    } else {
        val tmp0_cache = State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow
        (if (tmp0_cache == null) {
          // Seeds the CustomerOtp Int State with 0 and caches it on the next line, following the
          // same pattern as every accessor above.
          val tmp1_new =
              liveLiteral("Int\$class-CustomerOtp\$class-ConsignmentsScreensFlow", Int_class_CustomerOtp_class_ConsignmentsScreensFlow)
          State_Int_class_CustomerOtp_class_ConsignmentsScreensFlow = tmp1_new
          tmp1_new
        } else tmp0_cache).value
    }
  }
}
