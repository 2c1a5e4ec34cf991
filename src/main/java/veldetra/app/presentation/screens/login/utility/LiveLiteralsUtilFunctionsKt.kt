/*
 * Hands out a fixed set of string constants through zero-argument accessor functions. Each
 * accessor either returns a default text held in a private var, or, when live literals are
 * enabled, reads the current value of a State obtained from liveLiteral under that accessor's key.
 * The State for a key is created on the first enabled call and cached in a nullable field, so
 * later calls only read its value. There are twelve accessors, twelve cache fields and twelve
 * default fields, and each accessor owns exactly one of each. Every accessor runs the same steps:
 * check the flag, consult its cache, seed a State from its default if the cache is empty, then
 * return the value.
 */
package veldetra.app.presentation.screens.login.utility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Marks that the following compose file corresponds to the given file path for tooling.
@LiveLiteralFileInfo(
  file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/login/utility/utilFunctions.kt"
)
/**
 * The opt-in lets this object use the internal live-literal APIs imported above. Because it is an
 * object, each cache field below exists once for the whole process and is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UtilFunctionsKt` {
  /**
   * Cache for the accessor keyed on agentsListInsertionDeferred. It stays null until that accessor
   * runs with live literals enabled, then holds a State seeded from the field ending in
   * launchDefault7.
   */
  private var `agentsListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-agentsListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the cityListInsertionDeferred accessor. It is seeded from the field ending in
   * launchDefault1, so any change to that pairing must touch both the field and the accessor.
   */
  private var `cityListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-cityListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the customerListInsertionDeferred accessor, seeded from the field ending in
   * launchDefault3.
   */
  private var `customerListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-customerListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the driversListInsertionDeferred accessor, seeded from the field ending in
   * launchDefault6.
   */
  private var `driversListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-driversListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the serviceListInsertionDeferred accessor, seeded from the field ending in
   * launchDefault4.
   */
  private var `serviceListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-serviceListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the stateListInsertionDeferred accessor, seeded from the field ending in
   * launchDefault2.
   */
  private var `stateListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-stateListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the statusListInsertionDeferred accessor, seeded from the field ending in
   * launchDefault5.
   */
  private var `statusListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-statusListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the arg-0 getStaticDataAndInsertToDatabase accessor, seeded from the unnumbered
   * launchDefault field. Eight accessors share the same default text, but each has its own key and
   * cache, so one can change without affecting the others.
   */
  private var `getStaticDataMessage$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the arg-0 updateFcmToken accessor, seeded from the field holding "FCM".
   */
  private var `updateFcmTag$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken`:
      State<String>? = null
  /**
   * Cache for the isPhoneNumberValidForSignup accessor, seeded from phonePrefixDefault ("09").
   */
  private var `phonePrefix$arg-0$call-startsWith$$this$call-not$else$$this$call-not$fun-isPhoneNumberValidForSignup`:
      State<String>? = null
  /**
   * Cache for the arg-1 getStaticDataAndInsertToDatabase accessor, seeded from the field holding
   * "start getting data".
   */
  private var `getStaticDataStartMessage$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`:
      State<String>? = null
  /**
   * Cache for the accessor keyed on the else branch of val-token, seeded from the field holding
   * "0".
   */
  private var `userFcmToken$else$if$val-token$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userFcmToken$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken`:
      State<String>? = null

  // Backing field for String constant var:
  private var phonePrefixDefault: String = "09"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-1$call-d$fun-$anonymous$$arg-2$call-launchDefault`: String = "start getting data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault1`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault2`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault3`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault4`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault5`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault6`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault7`: String = "Remote infras data"

  // Backing field for String constant var:
  private var `arg-0$else$if$val-userFcmToken$fun-$anonymous$$arg-2$call-launchDefault`: String = "0"

  // Backing field for String constant var:
  private var `arg-0$fun-updateFcmTokenDefault`: String = "FCM"

  /**
   * Returns the phone-prefix text. With live literals off it returns "09". On the first enabled
   * call it creates a State seeded with "09", stores it in the phonePrefix cache and returns its
   * value. Later enabled calls skip creation and return whatever that State currently holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$\$this\$call-not\$fun-isPhoneNumberValidForSignup", offset = 1111)
  fun `String$arg_0$call_startsWith$$this$call_not$else$$this$call_not$fun_isPhoneNumberValidForSignup`(): String {
    // The flag is read on every call rather than once. If it is false, the default is returned
    // even when a cached State already exists, so an earlier live value is ignored.
    if (!isLiveLiteralsEnabled) {
        return phonePrefixDefault
    }
    // The field is copied into a local var so the null check can smart-cast it. A member var of
    // the object cannot be smart-cast, which is why the final .value needs no !! on the local.
    var tmp1_group = `phonePrefix$arg-0$call-startsWith$$this$call-not$else$$this$call-not$fun-isPhoneNumberValidForSignup`
    if (tmp1_group == null) {
      // The default is read only when the State is created. Later writes to phonePrefixDefault
      // change the disabled-path result but not an existing cached State.
      val tmp2 = phonePrefixDefault
      // This key is the same text as the key in the @LiveLiteralInfo annotation above. Keep the
      // two identical when editing either one.
      tmp1_group = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$\$this\$call-not\$fun-isPhoneNumberValidForSignup", tmp2).also {
        // Storing the State before returning makes the next enabled call take the cached branch
        // instead of calling liveLiteral again.
        `phonePrefix$arg-0$call-startsWith$$this$call-not$else$$this$call-not$fun-isPhoneNumberValidForSignup` = it
      }
    }
    // The local is non-null here on both paths: it was either found in the cache or just assigned
    // from liveLiteral.
    return tmp1_group.value
  }

  /**
   * Returns "Remote infras data" when live literals are off. Otherwise it returns the value of the
   * State cached in the getStaticDataMessage field, creating that State on first use from the
   * unnumbered launchDefault field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 1361)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault`
    }
    var tmp1_group = `getStaticDataMessage$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault`
      // Its key differs from the accessor below only by arg-0 versus arg-1, so the two texts get
      // separate States.
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `getStaticDataMessage$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Returns "start getting data" when disabled. This is the only accessor whose default field name
   * starts with arg-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 1383)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-1$call-d$fun-$anonymous$$arg-2$call-launchDefault`
    }
    // Reads the getStaticDataStartMessage cache. If it is null, a State is built from the arg-1
    // default and stored before its value is returned.
    var tmp1_group = `getStaticDataStartMessage$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-1$call-d$fun-$anonymous$$arg-2$call-launchDefault`
      tmp1_group = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `getStaticDataStartMessage$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * City-list accessor. Disabled, it returns the launchDefault1 text, "Remote infras data".
   * Enabled with an empty cache, it seeds a State from that same field, stores it in
   * cityListInsertionMessage and returns "Remote infras data" until the State's value changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-cityListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 2769)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_cityListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault1`
    }
    var tmp1_group = `cityListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-cityListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault1`
      // The long key encodes the cityListInsertionDeferred path. It must match the annotation key
      // exactly for this State to line up with its declared literal.
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-cityListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `cityListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-cityListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * State-list accessor. It pairs the stateListInsertionMessage cache with the launchDefault2
   * field and returns the State's value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-stateListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 3162)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_stateListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault2`
    }
    var tmp1_group = `stateListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-stateListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault2`
      // Only the first enabled call reaches this line. A non-null cache skips it, so
      // launchDefault2 is read here at most once per process.
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-stateListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `stateListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-stateListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Customer-list accessor. It pairs the customerListInsertionMessage cache with launchDefault3,
   * returning the plain default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-customerListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 3568)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_customerListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault3`
    }
    var tmp1_group = `customerListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-customerListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault3`
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-customerListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `customerListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-customerListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Service-list accessor. It pairs the serviceListInsertionMessage cache with launchDefault4,
   * following the same disabled, cached and create steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-serviceListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 4033)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_serviceListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault4`
    }
    var tmp1_group = `serviceListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-serviceListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault4`
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-serviceListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `serviceListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-serviceListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Status-list accessor. It pairs the statusListInsertionMessage cache with launchDefault5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-statusListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 4441)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_statusListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault5`
    }
    var tmp1_group = `statusListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-statusListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault5`
      // The State created here is what every later enabled call reads through the cache field
      // assigned in the also block.
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-statusListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `statusListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-statusListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Drivers-list accessor. It pairs the driversListInsertionMessage cache with launchDefault6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-driversListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 5250)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_driversListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault6`
    }
    var tmp1_group = `driversListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-driversListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault6`
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-driversListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `driversListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-driversListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Agents-list accessor. It pairs the agentsListInsertionMessage cache with launchDefault7, the
   * last of the numbered defaults.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-agentsListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", offset = 4847)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_0$call_onEach$$$this$call_collect$fun_$anonymous$$arg_2$call_async$val_agentsListInsertionDeferred$fun_$anonymous$$arg_2$call_launch$fun_getStaticDataAndInsertToDatabase`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault7`
    }
    // On the cached path this read plus the final .value is all the work done, with no further
    // calls to liveLiteral.
    var tmp1_group = `agentsListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-agentsListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$call-d$fun-$anonymous$$arg-2$call-launchDefault7`
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-async\$val-agentsListInsertionDeferred\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStaticDataAndInsertToDatabase", tmp2).also {
        `agentsListInsertionMessage$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-0$call-onEach$$$this$call-collect$fun-$anonymous$$arg-2$call-async$val-agentsListInsertionDeferred$fun-$anonymous$$arg-2$call-launch$fun-getStaticDataAndInsertToDatabase` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Returns "0" when live literals are off. Otherwise it returns the value of the State in the
   * userFcmToken cache, created from that "0" default on first use.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-token\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userFcmToken\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken", offset = 6259)
  fun `String$else$if$val_token$fun_$anonymous$$arg_0$call_addOnCompleteListener$fun_$anonymous$$arg_0$call_suspendCoroutine$val_userFcmToken$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$else$if$val-userFcmToken$fun-$anonymous$$arg-2$call-launchDefault`
    }
    var tmp1_group = `userFcmToken$else$if$val-token$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userFcmToken$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$else$if$val-userFcmToken$fun-$anonymous$$arg-2$call-launchDefault`
      // The key names the else branch inside the addOnCompleteListener and suspendCoroutine path.
      // Only that text ties this State to its literal.
      tmp1_group = liveLiteral("String\$else\$if\$val-token\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$val-userFcmToken\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken", tmp2).also {
        `userFcmToken$else$if$val-token$fun-$anonymous$$arg-0$call-addOnCompleteListener$fun-$anonymous$$arg-0$call-suspendCoroutine$val-userFcmToken$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken` = it
      }
    }
    return tmp1_group.value
  }

  /**
   * Returns "FCM" when live literals are off. Otherwise it returns the value of the State cached
   * in updateFcmTag, seeded from the updateFcmTokenDefault field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken", offset = 6491)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFcmToken`(): String {
    if (!isLiveLiteralsEnabled) {
        return `arg-0$fun-updateFcmTokenDefault`
    }
    var tmp1_group = `updateFcmTag$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken`
    if (tmp1_group == null) {
      val tmp2 = `arg-0$fun-updateFcmTokenDefault`
      // The seed is read from updateFcmTokenDefault at this moment, so a State created here starts
      // at "FCM" unless that field was changed earlier.
      tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFcmToken", tmp2).also {
        `updateFcmTag$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-updateFcmToken` = it
      }
    }
    // The returned value reflects any change made to this key's State since it was created, not
    // necessarily the "FCM" seed.
    return tmp1_group.value
  }
}
