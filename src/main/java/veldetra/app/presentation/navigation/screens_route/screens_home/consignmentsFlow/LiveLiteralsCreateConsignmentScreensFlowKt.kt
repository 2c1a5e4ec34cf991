/*
 * Serves fixed Int, String and Boolean values for six named groups, each through its own getter
 * that either returns a plain default or reads a keyed State. Every entry is a pair of private
 * fields: a plain default and a nullable State cache, and only that entry's getter reads or writes
 * them. A getter checks the global isLiveLiteralsEnabled flag first and returns the plain default
 * when it is off. When the flag is on, it returns the cached State's value and calls liveLiteral
 * with the entry's key and default only on the first such call. Callers need no call order, and no
 * entry reads another entry's fields.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.consignmentsFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key in this object ends in class-CreateConsignmentScreensFlow, which ties each entry to
 * the file named here. A key without that suffix would not belong to this group.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/consignmentsFlow/CreateConsignmentScreensFlow.kt")
object `LiveLiterals$CreateConsignmentScreensFlowKt` {
  /**
   * Every Int entry named class-… starts at 0, and all six are separate entries. Changing one
   * through its key does not affect the others.
   */
  private var Int_class_CreateConsignmentScreensFlow: Int = 0
  /**
   * A null here means this entry has not been looked up yet. Once the getter stores a State it is
   * never set back to null, so the lookup happens at most once per key in the shown code.
   */
  private var State_Int_class_CreateConsignmentScreensFlow: State<Int>? = null

  /**
   * This string and the toString entry below hold the same text, "CreateConsignmentFlow", but they
   * are separate entries with separate keys and caches. A change to one through its key leaves the
   * other unchanged.
   */
  private var String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: String = "CreateConsignmentFlow"
  /**
   * Cache for the CreateConsignmentFlow arg-0 string. It stays null until that getter runs once
   * with the flag on, and is then seeded from the field above, so the State starts at
   * "CreateConsignmentFlow".
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Read only by the getter for the class-CreateConsignmentFlow key. With the flag off that getter
   * returns this 0 as it stands, because no code in the object assigns the field after its
   * initializer.
   */
  private var Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Int = 0
  private var State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * Read only through the toString getter. Its key carries fun-toString where the entry above
   * carries arg-0 and call-init, and that key is all that keeps the two entries apart.
   */
  private var String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: String = "CreateConsignmentFlow"
  private var State_String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * A fixed number that the matching getter returns as-is; no hashing is done here. Each group has
   * its own distinct value, so the values are not shared between groups.
   */
  private var Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Int = -1599070908
  /**
   * Stays null until the hashCode getter's first call with the flag on. That call passes
   * -1599070908 from the field above to liveLiteral as the State's starting value.
   */
  private var State_Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * The three Boolean defaults of each group are true, false and true in this order: branch when,
   * branch when-1, then fun equals. Each is read only through its own getter.
   */
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Boolean = true
  /**
   * Each of the three Boolean entries has its own cache like this one. Filling one leaves the
   * other two null until their own getters run with the flag on.
   */
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * The CreateConsignmentFlow group's when-1 entry. Its getter returns false for as long as the
   * flag is off.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * Holds the same value, true, as the branch when entry but not the same key. The first enabled
   * call of each getter seeds its own State, and neither getter reads the other's State.
   */
  private var Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * This entry holds "CreateConsignment-screen", while the toString entry below holds
   * "CreateConsignmentScreen". The two differ by a hyphen and letter case, so one cannot stand in
   * for the other.
   */
  private var String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: String = "CreateConsignment-screen"
  /**
   * The CreateConsignmentScreen group repeats the layout of the group above, each entry with its
   * own State cache: arg-0 string, Int, toString string, hashCode Int and three Booleans.
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Starts at 0, like every Int entry whose key has no fun-hashCode segment.
   */
  private var Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Int = 0
  private var State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: String = "CreateConsignmentScreen"
  private var State_String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Differs from every other group's hashCode default; for example, the CreateConsignmentFlow
   * entry holds -1599070908. Neither getter reads the other's field.
   */
  private var Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Int = 1255091970
  private var State_Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Boolean = false
  /**
   * Null until this group's when-1 getter runs with the flag on. The State stored at that point
   * starts at false.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * Holds "CreateConsignmentSenderSection-screen"; the toString entry below drops the "-screen"
   * suffix. Code comparing the two will not find them equal.
   */
  private var String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentSenderSection-screen"
  /**
   * Caches the State for the Sender group's arg-0 entry. Once set, it is read only by that group's
   * arg-0 getter and seeds nothing else.
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<String>? = null
  private var Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Int = 0
  private var State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * Same text as the arg-0 field above without the last seven characters, "-screen". That makes 30
   * characters against 37.
   */
  private var String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentSenderSection"
  private var State_String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Passed as it stands as the starting value when the Sender hashCode getter first runs with the
   * flag on.
   */
  private var Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Int = 621028250
  private var State_Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * False default of the Sender group's when-1 entry. It is paired with the cache on the next line
   * and with no other.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * Holds "CreateConsignmentReceiverSection-screen"; the toString entry below has no "-screen"
   * suffix. The two are not interchangeable.
   */
  private var String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentReceiverSection-screen"
  /**
   * Cache for the Receiver group's arg-0 string. It is seeded with
   * "CreateConsignmentReceiverSection-screen" on that getter's first enabled call.
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * The initializer continues on the next line. The split does not change the field, which starts
   * at 0 like the other class Int entries.
   */
  private var Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Int =
    0
  private var State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * "CreateConsignmentReceiverSection" is 32 characters; the arg-0 text above, with "-screen"
   * added, is 39.
   */
  private var String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentReceiverSection"
  private var State_String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Receiver hashCode default, -764965856. Only the Receiver hashCode getter reads it, and only
   * while its cache is null or the flag is off.
   */
  private var Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Int = -764965856
  private var State_Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * The Receiver group's single false default among its three Boolean entries.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * Holds "CreateConsignmentParcelSection-screen"; the toString entry below has no "-screen"
   * suffix. The two are not interchangeable.
   */
  private var String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentParcelSection-screen"
  /**
   * Cache for the Parcel group's arg-0 string. It stays null while only flag-off calls have been
   * made.
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<String>? = null
  private var Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Int = 0
  private var State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * "CreateConsignmentParcelSection" is 30 characters; the arg-0 text above is 37.
   */
  private var String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentParcelSection"
  private var State_String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * Parcel hashCode default, 716621638. Its getter returns it as it stands while the flag is off.
   */
  private var Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Int = 716621638
  private var State_Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * The Parcel group's when-1 entry, false by default, like the when-1 entry of every other group.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * Holds "CreateConsignmentServiceSection-screen"; the toString entry below has no "-screen"
   * suffix. The two are not interchangeable.
   */
  private var String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentServiceSection-screen"
  /**
   * Cache for the Service group's arg-0 string, the last of the six arg-0 caches.
   */
  private var State_String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<String>? = null
  private var Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Int = 0
  private var State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  /**
   * "CreateConsignmentServiceSection" is 31 characters; the arg-0 text above is 38.
   */
  private var String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: String = "CreateConsignmentServiceSection"
  private var State_String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<String>? = null
  /**
   * The last hashCode default, -878525690. It is read only by the Service hashCode getter.
   */
  private var Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Int = -878525690
  private var State_Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Int>? = null
  private var Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Boolean = true
  private var State_Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  /**
   * The Service group's when-1 entry, false by default.
   */
  private var Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null
  private var Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: Boolean = true
  /**
   * The last field declared. The fun equals getter at the end of the object is its only reader and
   * writer.
   */
  private var State_Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same text, with dollar signs
   * escaped in both. The two copies must stay identical, or the annotation and the stored State
   * name different entries. The same rule holds for every getter in this object.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * The function name uses underscores and dollar signs, while its key uses hyphens. Only the
   * string passed to liveLiteral takes part in the lookup; the function name does not.
   */
  fun `Int$class_CreateConsignmentScreensFlow`(): Int {
    // This check runs before the State field is read. While live values are off, no State is ever
    // created. A State cached during an earlier enabled period is ignored rather than consulted,
    // and its value is never copied back into the plain field.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, every call returns 0, because the plain field keeps its
      // initial value.
      return Int_class_CreateConsignmentScreensFlow
    }
    // On the first enabled call the State field is still null. liveLiteral is then asked for a
    // State under this key, seeded with the plain field's value, and the result is stored. Every
    // later call finds the stored State and never calls liveLiteral again for this key.
    val state = State_Int_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentScreensFlow).let {
          // Storing the State before returning it is what makes the null check above a one-time
          // cost. Without this assignment every enabled call would go back to liveLiteral.
          State_Int_class_CreateConsignmentScreensFlow = it
          // Returning it from let makes the elvis expression evaluate to the new State. The first
          // enabled call and every later one therefore reach the same return.
          it
        }
    // The State's current value is returned, not the plain field. Nothing in this object writes
    // the plain field, so any change a caller sees arrives only through the State.
    return state.value
  }

  /**
   * The arg-0 String getters are the only ones whose offset is neither -1 nor -2. Here the offset
   * is 223, and the values rise through the groups to 802 for ServiceSection.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = 223
  )
  /**
   * Returns "CreateConsignmentFlow" while live values are off. Otherwise it returns whatever the
   * State under this key holds.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): String {
    // With the flag off, this returns "CreateConsignmentFlow" without touching the State field,
    // which may still be null afterwards.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // Trace with the flag on: the first call finds null, passes the key and
    // "CreateConsignmentFlow" to liveLiteral, and stores the result. A second call finds that
    // State and skips liveLiteral.
    val state = State_String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    // Returns the State's value, which can differ from the plain field once the State under this
    // key holds something else. The plain field still reads "CreateConsignmentFlow".
    return state.value
  }

  /**
   * The offset is -1 here, matching the other five Int getters whose key has only class segments.
   */
  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off. Once enabled, the first call seeds the State with 0.
   */
  fun `Int$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // The key names the group and then the outer name, each behind class-. In the runtime string
    // the escaped \$ sequences are single dollar signs.
    val state = State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    // While the State still holds its seed, this returns 0, the same result as the flag-off path.
    return state.value
  }

  /**
   * The toString, hashCode and three Boolean getters of every group carry offset -2.
   */
  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Same text as the arg-0 entry above, but read through a different key and cache.
   */
  fun `String$fun_toString$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // The seed passed on the first enabled call is this entry's own field, not the arg-0 field,
    // even though both hold the same text.
    val state = State_String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    // Example: if the State under the toString key holds different text, this returns it, while
    // the arg-0 getter still returns "CreateConsignmentFlow" from its own State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns -1599070908 while live values are off. The number is returned unchanged and is only
   * meaningful to whoever reads it.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // The seed is -1599070908. The value returned below is read from the State, and no hashing of
    // any object happens here.
    val state = State_Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true; the when-1 entry below defaults to false. Swapping the two getters would swap
   * those defaults.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // If earlier calls came with the flag off, the cache is still null here. The first enabled
    // call creates the State, however many disabled calls came before it.
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false, the only false default among this group's three Boolean entries.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // This key differs from the branch when key only by the "-1" after when. If that segment were
    // dropped, both getters would pass the same key to liveLiteral.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true, the same as the branch when entry, but kept under a separate key.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentFlow$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
    }
    // The key has no branch or when segment, only fun-equals followed by the two class segments.
    // That is what sets it apart from the two entries before it.
    val state = State_Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentFlow\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentFlow_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off. This is the CreateConsignmentScreen group's counterpart
   * of the Int entries above.
   */
  fun `Int$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): Int {
    // Flag off: returns 0 from this group's own Int field, not from the CreateConsignmentFlow
    // group's field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // Trace: on the first enabled call the cache is null, so liveLiteral receives this group's key
    // and 0. The stored State then answers every later enabled call.
    val state = State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = 322
  )
  /**
   * Returns "CreateConsignment-screen" while live values are off, not the toString text.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): String {
    // Flag off: returns "CreateConsignment-screen", 24 characters, with a hyphen before the
    // lowercase suffix.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // The seed is the hyphenated text. A State created here never starts with the toString text
    // "CreateConsignmentScreen".
    val state = State_String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns "CreateConsignmentScreen" while live values are off. The text has no hyphen, unlike
   * the arg-0 entry.
   */
  fun `String$fun_toString$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // Seeds with "CreateConsignmentScreen", 23 characters, under the fun-toString key, a different
    // key from the arg-0 getter above.
    val state = State_String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns 1255091970 while live values are off. Example: with live values on and nothing changed
   * under this key, the State seeded with 1255091970 returns the same number.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // The cache is filled at most once, so the 1255091970 seed is read from the plain field only
    // on that first enabled call.
    val state = State_Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's branch when entry.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // A flag that turns on after earlier disabled calls still finds this cache null, so the State
    // is created from true at that point.
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false for this group's branch when-1 entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // Example: the first enabled call passes false as the seed, so the State's value is false
    // until something replaces it.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's fun equals entry.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentScreen$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
    }
    // The last Boolean of the CreateConsignmentScreen group. Its cache is independent of the two
    // Boolean caches just above.
    val state = State_Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentScreen\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentScreen_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off, for the CreateConsignmentSenderSection group.
   */
  fun `Int$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): Int {
    // Flag off: returns 0 from the Sender group's Int field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    val state = State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = 431
  )
  /**
   * Returns "CreateConsignmentSenderSection-screen" while live values are off, including the
   * suffix.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    // Trace: flag on and cache null, so liveLiteral receives the Sender arg-0 key and
    // "CreateConsignmentSenderSection-screen". The State is stored and reused on later enabled
    // calls.
    val state = State_String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns "CreateConsignmentSenderSection" while live values are off, with no suffix.
   */
  fun `String$fun_toString$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): String {
    // Flag off: returns the 30-character text without the suffix, from the toString field only.
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    val state = State_String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns 621028250 while live values are off. It is the only positive hashCode default besides
   * those of the CreateConsignmentScreen and ParcelSection groups.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    // Seeds the State with 621028250 on the first enabled call. After that the plain field is no
    // longer read while the flag stays on.
    val state = State_Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's branch when entry.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    // The key begins with Boolean, then branch and when, then fun-equals and the two class
    // segments. It is passed exactly as the annotation above spells it.
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false for this group's branch when-1 entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    // The first enabled call stores a State that starts at false, and later enabled calls return
    // that State's value without calling liveLiteral.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's fun equals entry.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentSenderSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
    }
    // Uses the Sender group's fun equals cache. Filling it has no effect on the fun equals cache
    // of any other group.
    val state = State_Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentSenderSection\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentSenderSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off, for the CreateConsignmentReceiverSection group.
   */
  fun `Int$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): Int {
    // Flag off: returns 0 from the Receiver group's Int field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // On the first enabled call, liveLiteral receives the Receiver Int key and 0. The result is
    // kept in this group's own cache.
    val state = State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = 555
  )
  /**
   * Returns "CreateConsignmentReceiverSection-screen" while live values are off, including the
   * suffix.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // Trace: the cache is null on the first enabled call, so the seed
    // "CreateConsignmentReceiverSection-screen" (39 characters) goes to liveLiteral. The State
    // returned is cached.
    val state = State_String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns "CreateConsignmentReceiverSection" while live values are off, with no suffix.
   */
  fun `String$fun_toString$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // The seed is the 32-character text without "-screen". It cannot collide with the arg-0 State,
    // because the keys differ.
    val state = State_String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns -764965856 while live values are off.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // Seeds with -764965856, a negative value that is returned as it stands. No arithmetic is
    // applied to it anywhere in this object.
    val state = State_Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's branch when entry. The assignment below is split across two
   * lines but stores the State exactly as in the other getters.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false for this group's branch when-1 entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // The first enabled call seeds false under the when-1 key. The branch when getter above keeps
    // its own State, seeded with true.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's fun equals entry.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentReceiverSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
    }
    // The last Receiver getter. The value of its cached State is returned on every enabled call
    // after the first.
    val state = State_Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentReceiverSection\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentReceiverSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off, for the CreateConsignmentParcelSection group.
   */
  fun `Int$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): Int {
    // Flag off: returns 0 from the Parcel group's Int field.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    val state = State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = 679
  )
  /**
   * Returns "CreateConsignmentParcelSection-screen" while live values are off, including the
   * suffix.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // Trace: the first enabled call passes "CreateConsignmentParcelSection-screen" (37 characters)
    // as the seed. The State is kept for every later enabled call.
    val state = State_String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns "CreateConsignmentParcelSection" while live values are off, with no suffix.
   */
  fun `String$fun_toString$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // Seeds with the 30-character toString text under its own key, separate from the arg-0 State
    // above.
    val state = State_String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns 716621638 while live values are off.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // Seeds with 716621638. While the flag stays on, later calls return the State's value and do
    // not read the plain field again.
    val state = State_Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's branch when entry.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // A null cache is the only trigger for liveLiteral. A non-null cache is reused even if the
    // flag was off for some calls in between.
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false for this group's branch when-1 entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // The when-1 key again differs from the branch when key only by "-1", so the two entries keep
    // separate States.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's fun equals entry.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentParcelSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
    }
    // The Parcel group's fun equals State, seeded with true on the first enabled call.
    val state = State_Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentParcelSection\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentParcelSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -1
  )
  /**
   * Returns 0 while live values are off, for the CreateConsignmentServiceSection group.
   */
  fun `Int$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): Int {
    // Flag off: returns 0 from the Service group's Int field, the last of the six Int class
    // entries.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    val state = State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_Int_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow = it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = 802
  )
  /**
   * Returns "CreateConsignmentServiceSection-screen" while live values are off, including the
   * suffix.
   */
  fun `String$arg_0$call_$init$$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // Trace: with the flag on and the cache null, liveLiteral receives the Service arg-0 key and
    // the 38-character text. The stored State answers later calls.
    val state = State_String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_String_arg_0_call_init_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$fun-toString\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns "CreateConsignmentServiceSection" while live values are off, with no suffix.
   */
  fun `String$fun_toString$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // Seeds with "CreateConsignmentServiceSection", with no suffix, under the fun-toString key.
    val state = State_String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("String\$fun-toString\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_String_fun_toString_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-hashCode\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Returns -878525690 while live values are off.
   */
  fun `Int$fun_hashCode$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // Seeds with -878525690 on the first enabled call. Later enabled calls read only the cached
    // State.
    val state = State_Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Int\$fun-hashCode\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_Int_fun_hashCode_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    // Example: with the flag on and nothing changed under this key, the State still holds its
    // seed, so the result is -878525690.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's branch when entry.
   */
  fun `Boolean$branch$when$fun_equals$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // The Service group's branch when State starts at true, matching the same entry in the other
    // five groups.
    val state = State_Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default false for this group's branch when-1 entry.
   */
  fun `Boolean$branch$when_1$fun_equals$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // The first enabled call stores a State seeded with false, and it is never replaced after
    // that.
    val state = State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_branch_when_1_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow",
    offset = -2
  )
  /**
   * Default true for this group's fun equals entry. It is the last getter; each of the six groups
   * has the same eight getters in the same order.
   */
  fun `Boolean$fun_equals$class_CreateConsignmentServiceSection$class_CreateConsignmentScreensFlow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
    }
    // The last lookup in the object. Like every other entry, it reaches liveLiteral at most once
    // per run of this object, because the cache is never cleared.
    val state = State_Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow
        ?: liveLiteral("Boolean\$fun-equals\$class-CreateConsignmentServiceSection\$class-CreateConsignmentScreensFlow", Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow).let {
          State_Boolean_fun_equals_class_CreateConsignmentServiceSection_class_CreateConsignmentScreensFlow =
            it
          it
        }
    // Returns the cached State's value, which starts at true until the State under this key holds
    // something else.
    return state.value
  }
}
