/*
 * Hands each fixed literal of the consignments navigation graph out through its own accessor, so
 * that the value can be swapped while the app runs. The literals are route fragments, argument
 * names, status codes and popUpTo inclusive flags. Every accessor pairs a private default field
 * with a nullable State field. While the live literal flag is off, the default is returned
 * directly. The first call made while the flag is on creates a State with liveLiteral, seeded with
 * the default, and caches it in the State field. No accessor reads another accessor's fields, so
 * no call order is needed among them.
 */
package veldetra.app.presentation.navigation.graphs.consignments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for ConsignmentsListNavGraph. Each accessor returns the
 * compiled default unless live literals are enabled, in which case the value is
 * read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/graphs/consignments/ConsignmentsListNavGraph.kt")
object `LiveLiterals$ConsignmentsListNavGraphKt` {

  /**
   * Cache for the State behind the first inclusive flag. It stays null until the accessor below
   * runs once with live literals enabled, and it stays null for good if they never are.
   */
  private var notDeliveryInclusiveState: State<Boolean>? = null

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SubmitNotDeliveryStatusScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6301)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_1$call_SubmitNotDeliveryStatusScreen$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned on after some calls
    // were already answered from the default, the next call still takes the State path. While the
    // flag is off, nothing is created or cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true from notDeliveryInclusiveDefault and leaves the State
      // field untouched.
      return notDeliveryInclusiveDefault
    }
    // Reading the var field into a local once means the null check and the later value read use
    // one reference.
    var tmp0 = notDeliveryInclusiveState
    // Null means no State exists yet for this key. The first enabled call takes this branch and
    // later calls skip it.
    if (tmp0 == null) {
      // The key passed here is the same string as the key in the LiveLiteralInfo annotation above.
      // Editing one without the other leaves the two disagreeing. The default goes in as the
      // starting value, so the State holds true until the literal is changed.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-SubmitNotDeliveryStatusScreen\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", notDeliveryInclusiveDefault)
      // Storing the State lets the next call find it at the null check and reuse it instead of
      // calling liveLiteral again.
      notDeliveryInclusiveState = tmp0
    }
    // Returns whatever the State holds now. For example, with the flag on, the first call creates
    // the State seeded with true and returns true. A later call skips creation and returns the
    // State's current value, which reflects any live edit made in between.
    return tmp0.value
  }
  /**
   * Cache for the second inclusive flag. Its key names SubmitStatusOtpScreen and composable-4
   * where the first names SubmitNotDeliveryStatusScreen and composable-3. The two flags therefore
   * get separate States even though both default to true.
   */
  private var statusOtpInclusiveState: State<Boolean>? = null

  // true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SubmitStatusOtpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 8302)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch_1$when$fun_$anonymous$$arg_3$call_SubmitStatusOtpScreen$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): Boolean {
    // Evaluated per call, as in the accessor above.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true from statusOtpInclusiveDefault.
      return statusOtpInclusiveDefault
    }
    var tmp0 = statusOtpInclusiveState
    if (tmp0 == null) {
      // Like the first flag's key, this one names the inclusive setter inside a popUpTo block
      // passed to navigate. It differs only in the screen, argument and composable it names.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-SubmitStatusOtpScreen\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", statusOtpInclusiveDefault)
      statusOtpInclusiveState = tmp0
    }
    // Editing this flag live changes only this State; the other inclusive flag keeps its own
    // value.
    return tmp0.value
  }
  /**
   * Cache for the "/cn" route fragment. This one and all the caches after it hold Strings. Its key
   * names the receiver of a replace call that feeds navigate inside the ConsignmentsListScreen
   * lambda.
   */
  private var consignmentsListRouteState: State<String>? = null

  // "/cn"
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2639)
  fun `String$1$str$$$this$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_ConsignmentsListScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/cn" from consignmentsListRouteDefault while live literals are off.
      return consignmentsListRouteDefault
    }
    var tmp0 = consignmentsListRouteState
    if (tmp0 == null) {
      // Seeds the State with "/cn" under the key that names the replace receiver in
      // ConsignmentsListScreen's navigate branch.
      tmp0 = liveLiteral("String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", consignmentsListRouteDefault)
      consignmentsListRouteState = tmp0
    }
    // An edit to "/cn" shows up here on the next read. The "cn" argument of the same replace call
    // has its own accessor further down, so editing one leaves the other unchanged.
    return tmp0.value
  }
  /**
   * Cache for "/status". Its key places the literal as the replace receiver in branch-2 of a when,
   * inside the ConsignmentsDetailScreen lambda.
   */
  private var consignmentsDetailRouteState: State<String>? = null

  // "/status"
  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4967)
  fun `String$1$str$$$this$call_replace$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_3$call_ConsignmentsDetailScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return consignmentsDetailRouteDefault
    }
    var tmp0 = consignmentsDetailRouteState
    if (tmp0 == null) {
      // The State starts as "/status" and is created only on the first enabled call.
      tmp0 = liveLiteral("String\$1\$str\$\$\$this\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", consignmentsDetailRouteDefault)
      consignmentsDetailRouteState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "/{cn}" as the first argument of composable-2, which its key names. Two more "/{cn}"
   * accessors exist, for composable-3 and composable-4. Each of the three has its own default and
   * State, so changing this one live leaves the other two at "/{cn}".
   */
  private var cnPathSuffixState: State<String>? = null

  // "/{cn}"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 3850)
  fun `String$1$str$arg_0$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "/{cn}".
      return cnPathSuffixDefault
    }
    var tmp0 = cnPathSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", cnPathSuffixDefault)
      cnPathSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "/{status}", which its key names as the first argument of composable-4.
   */
  private var statusPathSuffixState: State<String>? = null

  // "/{status}"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6514)
  fun `String$1$str$arg_0$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusPathSuffixDefault
    }
    var tmp0 = statusPathSuffixState
    if (tmp0 == null) {
      // Seeds "/{status}". This key differs from the "/{cn}" key above only in the composable
      // number it names.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", statusPathSuffixDefault)
      statusPathSuffixState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for the "/{cn}" whose key names the argument of getBackStackEntry inside remember,
   * assigned to val parentEntry in composable-3.
   */
  private var parentCnPathComposable3State: State<String>? = null

  // "/{cn}"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5398)
  fun `String$1$str$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_1$call_remember$val_parentEntry$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return parentCnPathComposable3Default
    }
    var tmp0 = parentCnPathComposable3State
    if (tmp0 == null) {
      // The composable-3 part of this key is what separates it from the composable-4 version
      // below.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", parentCnPathComposable3Default)
      parentCnPathComposable3State = tmp0
    }
    return tmp0.value
  }
  /**
   * Same role as above, but in composable-4. Its key and State are separate from composable-3's.
   */
  private var parentCnPathComposable4State: State<String>? = null

  // "/{cn}"
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6766)
  fun `String$1$str$arg_0$call_getBackStackEntry$fun_$anonymous$$arg_1$call_remember$val_parentEntry$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return parentCnPathComposable4Default
    }
    var tmp0 = parentCnPathComposable4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-getBackStackEntry\$fun-\$anonymous\$\$arg-1\$call-remember\$val-parentEntry\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", parentCnPathComposable4Default)
      parentCnPathComposable4State = tmp0
    }
    // Returns this composable's own copy of "/{cn}", independent of the two other "/{cn}"
    // accessors.
    return tmp0.value
  }
  /**
   * Cache for "testViewModel" in composable-2. Three accessors hold this text, and their keys
   * differ only in naming composable-2, composable-3 or composable-4.
   */
  private var testViewModelName2State: State<String>? = null

  // "testViewModel"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4044)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns "testViewModel".
      return testViewModelName2Default
    }
    var tmp0 = testViewModelName2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", testViewModelName2Default)
      testViewModelName2State = tmp0
    }
    return tmp0.value
  }
  /**
   * The composable-3 copy of "testViewModel", kept in its own State.
   */
  private var testViewModelName3State: State<String>? = null

  // "testViewModel"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5525)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return testViewModelName3Default
    }
    var tmp0 = testViewModelName3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", testViewModelName3Default)
      testViewModelName3State = tmp0
    }
    return tmp0.value
  }
  /**
   * The composable-4 copy of "testViewModel", kept in its own State.
   */
  private var testViewModelName4State: State<String>? = null

  // "testViewModel"
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6955)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return testViewModelName4Default
    }
    var tmp0 = testViewModelName4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", testViewModelName4Default)
      testViewModelName4State = tmp0
    }
    // Editing one "testViewModel" copy live changes only the composable whose key matches.
    return tmp0.value
  }
  /**
   * Cache for "cn". Its key names this literal as the argument of getString inside a
   * CHECK_NOT_NULL that produces val cn in composable-2.
   */
  private var cnArgComposable2State: State<String>? = null

  // "cn"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-cn\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 4149)
  fun `String$arg_0$call_getString$else$when$arg_0$call_CHECK_NOT_NULL$val_cn$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return cnArgComposable2Default
    }
    var tmp0 = cnArgComposable2State
    if (tmp0 == null) {
      // Seeds "cn" for the getString lookup. The navArgument "cn" and the replace "cn" have their
      // own States, so a live edit here changes only the name used in this lookup.
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-cn\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", cnArgComposable2Default)
      cnArgComposable2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "status". Its key names this literal as the getString argument under CHECK_NOT_NULL
   * for val status in composable-4.
   */
  private var statusArgComposable4State: State<String>? = null

  // "status"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6838)
  fun `String$arg_0$call_getString$else$when$arg_0$call_CHECK_NOT_NULL$val_status$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusArgComposable4Default
    }
    var tmp0 = statusArgComposable4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getString\$else\$when\$arg-0\$call-CHECK_NOT_NULL\$val-status\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", statusArgComposable4Default)
      statusArgComposable4State = tmp0
    }
    // Returns the name used for the status lookup. The matching navArgument literal below is
    // edited separately.
    return tmp0.value
  }
  /**
   * Cache for "cn". Its key names this literal as the first argument of navArgument inside the
   * listOf that composable-2 receives.
   */
  private var cnNavArgComposable2State: State<String>? = null

  // "cn"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 3902)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return cnNavArgComposable2Default
    }
    var tmp0 = cnNavArgComposable2State
    if (tmp0 == null) {
      // Seeds "cn" under the navArgument key for composable-2.
      tmp0 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", cnNavArgComposable2Default)
      cnNavArgComposable2State = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "status" as the navArgument name in composable-4's listOf.
   */
  private var statusNavArgComposable4State: State<String>? = null

  // "status"
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 6570)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$arg_1$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusNavArgComposable4Default
    }
    var tmp0 = statusNavArgComposable4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", statusNavArgComposable4Default)
      statusNavArgComposable4State = tmp0
    }
    // The navArgument "status" and the getString "status" above stay in step only while neither is
    // edited.
    return tmp0.value
  }
  /**
   * Cache for "cn" as the first argument of replace in ConsignmentsListScreen's navigate branch.
   * It sits beside the "/cn" receiver accessor.
   */
  private var cnArgForListRouteState: State<String>? = null

  // "cn"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 2686)
  fun `String$arg_0$call_replace$arg_0$call_navigate$branch$when$fun_$anonymous$$arg_2$call_ConsignmentsListScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return cnArgForListRouteDefault
    }
    var tmp0 = cnArgForListRouteState
    if (tmp0 == null) {
      // Seeds "cn"; this key differs from the "/cn" key by naming arg-0 of replace rather than the
      // receiver.
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-ConsignmentsListScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", cnArgForListRouteDefault)
      cnArgForListRouteState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "status" as the first argument of replace in branch-2 of ConsignmentsDetailScreen's
   * navigate.
   */
  private var statusArgForDetailRouteState: State<String>? = null

  // "status"
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 5018)
  fun `String$arg_0$call_replace$arg_0$call_navigate$branch_2$when$fun_$anonymous$$arg_3$call_ConsignmentsDetailScreen$fun_$anonymous$$arg_7$call_composable_2$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return statusArgForDetailRouteDefault
    }
    var tmp0 = statusArgForDetailRouteState
    if (tmp0 == null) {
      // Seeds "status" under the replace-argument key, separate from the getString and navArgument
      // "status" literals.
      tmp0 = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-navigate\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-ConsignmentsDetailScreen\$fun-\$anonymous\$\$arg-7\$call-composable-2\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", statusArgForDetailRouteDefault)
      statusArgForDetailRouteState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "OK". Its key names this literal as the right-hand side of an equality check in a
   * when condition on val statusType in composable-4.
   */
  private var okStatusTypeState: State<String>? = null

  // "OK"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 7134)
  fun `String$arg_1$call_EQEQ$cond$when$val_statusType$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return okStatusTypeDefault
    }
    var tmp0 = okStatusTypeState
    if (tmp0 == null) {
      // Seeds "OK". A live edit changes the string that statusType is compared with from the next
      // read on.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", okStatusTypeDefault)
      okStatusTypeState = tmp0
    }
    return tmp0.value
  }
  /**
   * Cache for "RO". Its key names cond-1 of the same when, so it is the next condition after "OK".
   */
  private var roStatusTypeState: State<String>? = null

  // "RO"
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", offset = 7257)
  fun `String$arg_1$call_EQEQ$cond_1$when$val_statusType$fun_$anonymous$$arg_7$call_composable_4$fun_$anonymous$$arg_2$call_navigation$fun_addConsignmentsListNavGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return roStatusTypeDefault
    }
    var tmp0 = roStatusTypeState
    if (tmp0 == null) {
      // Seeds "RO" under the cond-1 key. Only the cond and cond-1 parts separate this key from the
      // "OK" key.
      tmp0 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusType\$fun-\$anonymous\$\$arg-7\$call-composable-4\$fun-\$anonymous\$\$arg-2\$call-navigation\$fun-addConsignmentsListNavGraph", roStatusTypeDefault)
      roStatusTypeState = tmp0
    }
    // Returns "RO" or its edited value for the second equality check.
    return tmp0.value
  }

  /**
   * The default fields are private vars that only the accessors above read. Kotlin assigns them
   * while the object initializes, before any accessor runs, so placing them after the accessors
   * has no effect.
   */
  private var consignmentsListRouteDefault: String = "/cn"

  private var cnArgForListRouteDefault: String = "cn"

  /**
   * One of three "/{cn}" defaults. The other two are parentCnPathComposable3Default and
   * parentCnPathComposable4Default.
   */
  private var cnPathSuffixDefault: String = "/{cn}"

  private var cnNavArgComposable2Default: String = "cn"

  /**
   * One of three "testViewModel" defaults, one each for composable-2, composable-3 and
   * composable-4.
   */
  private var testViewModelName2Default: String = "testViewModel"

  private var cnArgComposable2Default: String = "cn"

  private var consignmentsDetailRouteDefault: String = "/status"

  private var statusArgForDetailRouteDefault: String = "status"

  private var parentCnPathComposable3Default: String = "/{cn}"

  private var testViewModelName3Default: String = "testViewModel"

  /**
   * A Boolean default, like statusOtpInclusiveDefault at the end. These two are the only
   * non-String literals here.
   */
  private var notDeliveryInclusiveDefault: Boolean = true

  private var statusPathSuffixDefault: String = "/{status}"

  private var statusNavArgComposable4Default: String = "status"

  private var parentCnPathComposable4Default: String = "/{cn}"

  private var statusArgComposable4Default: String = "status"

  private var testViewModelName4Default: String = "testViewModel"

  /**
   * The two status codes, "OK" and "RO", seed the two equality checks on statusType.
   */
  private var okStatusTypeDefault: String = "OK"

  private var roStatusTypeDefault: String = "RO"

  /**
   * Starts the second inclusive flag's State as true on its first enabled read.
   */
  private var statusOtpInclusiveDefault: Boolean = true
}
