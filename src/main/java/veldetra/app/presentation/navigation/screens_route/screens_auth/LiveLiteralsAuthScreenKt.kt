/*
 * Hands out a fixed set of Boolean, Int and String values, one accessor function each, so a caller
 * reads either a plain default or a Compose State that can change while the app runs. Each value
 * has two private fields: the default and a nullable State cache that starts null. The
 * isLiveLiteralsEnabled flag picks the path on every call; when it is off, only defaults are read
 * and no State is made. When it is on, the first call gets a State from liveLiteral under the
 * accessor's key and caches it, and later calls just read that cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package veldetra.app.presentation.navigation.screens_route.screens_auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal key.
@Suppress("unused", "PrivatePropertyName", "PrivateObjectPropertyName", "FunctionName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_auth/AuthScreen.kt")
object `LiveLiterals$AuthScreenKt` {
  /**
   * The four when_1 defaults start false, while the when and fun_equals Boolean defaults below
   * start true. Each is returned as is while live literals are off, and it also seeds the matching
   * State on its first enabled call, so both modes agree until that State is changed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: Boolean = false
  /**
   * Every Int default in this group is 0. With live literals off, the AuthScreen Int accessor
   * returns 0; with them on, its first call seeds a State with 0, so it still yields 0 until the
   * State under Int$class-AuthScreen is updated.
   */
  private var `Int$class_AuthScreen`: Int = 0
  private var `Int$class_LoginFlow$class_AuthScreen`: Int = 0
  private var `Int$class_PhoneNumberEntryScreen$class_AuthScreen`: Int = 0
  private var `Int$class_PhoneNumberOTPScreen$class_AuthScreen`: Int = 0
  private var `Int$class_UserNameLoginScreen$class_AuthScreen`: Int = 0
  /**
   * Default for the first init argument of PhoneNumberEntryScreen; its accessor returns exactly
   * phoneNumberEntry-screen when live literals are off, with nothing added or trimmed.
   */
  private var `String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`: String = "phoneNumberEntry-screen"
  /**
   * The toString default differs in text from the init argument above (PhoneNumberEntryScreen
   * versus phoneNumberEntry-screen). Each has its own accessor, key and State, so updating one
   * never changes the other.
   */
  private var `String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`: String = "PhoneNumberEntryScreen"
  /**
   * Int defaults may be negative: the accessor hands back -93360689 unchanged when disabled, and
   * the same number seeds its State<Int> when enabled, with no arithmetic applied in either path.
   */
  private var `Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`: Int = -93360689
  /**
   * The branch and whole-function equals defaults are separate fields even though both start true,
   * so each can be read, and later updated, under its own key.
   */
  private var `Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: Boolean = true
  private var `Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: Boolean = true
  /**
   * Same shape as the PhoneNumberEntryScreen group: an init argument, a toString text, a hashCode
   * number and two true Booleans, each reached only through the accessor of the same name.
   */
  private var `String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`: String = "phoneNumberOTP-screen"
  private var `String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`: String = "PhoneNumberOTPScreen"
  private var `Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`: Int = -866074104
  private var `Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: Boolean = true
  private var `Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: Boolean = true
  /**
   * Here the init argument keeps the capital letters, UserNameLoginScreen-screen, while the
   * toString default on the next line has no suffix; the accessors return both texts verbatim.
   */
  private var `String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`: String = "UserNameLoginScreen-screen"
  private var `String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`: String = "UserNameLoginScreen"
  private var `Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`: Int = 502831671
  private var `Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: Boolean = true
  private var `Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: Boolean = true
  /**
   * Unlike the other three init arguments, this one does not end in -screen. Its accessor returns
   * login-flow-nested-graph exactly, and no suffix is added in either mode.
   */
  private var `String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`: String = "login-flow-nested-graph"
  private var `String$fun_toString$class_LoginFlow$class_AuthScreen`: String = "LoginFlow"
  /**
   * LoginFlow's hashCode default, 290116111, goes through the same two paths as the others: it is
   * returned directly when disabled and seeded into a State<Int> on the first enabled call.
   */
  private var `Int$fun_hashCode$class_LoginFlow$class_AuthScreen`: Int = 290116111
  private var `Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`: Boolean = true
  private var `Boolean$fun_equals$class_LoginFlow$class_AuthScreen`: Boolean = true

  /**
   * Every State cache starts null and is written only by the accessor of the same name, at most
   * once, on its first call made while live literals are enabled. Nothing in this object sets a
   * cache back to null, so a State, once made, stays in use for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LoginFlow$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`: State<Boolean>? = null
  /**
   * Int caches hold State<Int>, so values read through them come back as Int with no conversion;
   * each is seeded from the Int default of the matching name.
   */
  private var `State$Int$class_AuthScreen`: State<Int>? = null
  private var `State$Int$class_LoginFlow$class_AuthScreen`: State<Int>? = null
  private var `State$Int$class_PhoneNumberEntryScreen$class_AuthScreen`: State<Int>? = null
  private var `State$Int$class_PhoneNumberOTPScreen$class_AuthScreen`: State<Int>? = null
  private var `State$Int$class_UserNameLoginScreen$class_AuthScreen`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_LoginFlow$class_AuthScreen`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`: State<Int>? = null
  private var `State$Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`: State<Int>? = null
  /**
   * String caches follow the same rule: before their first enabled read they are null, and the
   * String default is what callers get.
   */
  private var `State$String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`: State<String>? = null
  private var `State$String$fun_toString$class_LoginFlow$class_AuthScreen`: State<String>? = null
  private var `State$String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`: State<String>? = null
  private var `State$String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`: State<String>? = null
  private var `State$String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text; if one
   * is edited without the other, the annotated key and the State actually read would no longer
   * match. The backslashes stop Kotlin from treating $ as a string template, so the key text is
   * Boolean$branch$when$fun-equals$class-LoginFlow$class-AuthScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginFlow\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`(): Boolean {
    // The flag is checked on every call rather than once, so the result follows its current value.
    // With it off, this returns true straight from the default field, even if a State was cached
    // by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`
    }
    // Copying the property into a local lets the null check below smart-cast state to
    // State<Boolean>; Kotlin does not smart-cast a mutable property, since it could change between
    // the check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`
    // Null means no enabled call has happened yet for this key. A non-null cache skips liveLiteral
    // entirely, so the seed value is taken only once.
    if (state == null) {
      // The default field is passed as the seed, so the first enabled read of this function gives
      // true, the same as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginFlow\$class-AuthScreen",
          `Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen`)
      // Storing the State before returning is what makes the next call skip liveLiteral; without
      // it, each enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_LoginFlow$class_AuthScreen` = state
    }
    // Reading value from a Compose State inside a snapshot-aware scope such as composition records
    // the read, so a later change to this State can invalidate the code that read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      // Seeded with true from the PhoneNumberEntryScreen field. Example: call 1 creates and stores
      // the State and returns true; call 2 finds the cache set, reads the stored State and also
      // returns true unless it was updated in between.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$Boolean$branch$when$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * Same steps as the two accessors above, for PhoneNumberOTPScreen; only the key, default field
   * and cache differ, and all three must stay matched to each other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$Boolean$branch$when$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * For UserNameLoginScreen, the disabled path returns true from the default, and the enabled path
   * returns the cached State's value, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen",
          `Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen`)
      `State$Boolean$branch$when$fun_equals$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * The when_1 accessors have their own keys containing when-1, so they never share a State with
   * the when accessors above, and their defaults are false rather than true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginFlow\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`(): Boolean {
    // Disabled example: this returns false immediately, leaves the when_1 LoginFlow cache null and
    // never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      // Enabled example: the first call passes false as the seed, so it returns false until the
      // State under this key is changed.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginFlow\$class-AuthScreen",
          `Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's when_1 value is false in both modes until the State, once made, is
   * updated under its when-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * Same flow for PhoneNumberOTPScreen's when_1 value, which is seeded and defaulted with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * This is the last of the when_1 accessors; like the others, it returns false when disabled and
   * caches its State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen",
          `Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * The fun-equals keys leave out the branch part, which keeps them distinct from the branch keys
   * even though both values start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginFlow\$class-AuthScreen", offset = -2)
  fun `Boolean$fun_equals$class_LoginFlow$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$Boolean$fun_equals$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-LoginFlow\$class-AuthScreen",
          `Boolean$fun_equals$class_LoginFlow$class_AuthScreen`)
      `State$Boolean$fun_equals$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's fun-equals value: a caller reading it with live literals off always
   * gets true, because the default field is never reassigned in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$Boolean$fun_equals$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberOTPScreen's fun-equals value, true by default. Its cache is separate from the
   * branch cache, so updating one key leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$Boolean$fun_equals$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * UserNameLoginScreen's fun-equals value follows the same three-step path: flag check, one-time
   * cache fill, then value read.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen", offset = -2)
  fun `Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserNameLoginScreen\$class-AuthScreen",
          `Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen`)
      `State$Boolean$fun_equals$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * The annotation here carries offset -1 where the Boolean accessors carry -2; the function body
   * reads neither and only uses the key and the default.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthScreen", offset = -1)
  fun `Int$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthScreen`
    }
    var state = `State$Int$class_AuthScreen`
    if (state == null) {
      // Seeded with 0, so the enabled and disabled paths both return 0 on the first call.
      state = liveLiteral("Int\$class-AuthScreen", `Int$class_AuthScreen`)
      `State$Int$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * LoginFlow's Int value is 0 when disabled. On the first enabled call, a State<Int> seeded with
   * 0 is made and cached for later calls.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginFlow\$class-AuthScreen", offset = -1)
  fun `Int$class_LoginFlow$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$Int$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginFlow\$class-AuthScreen",
          `Int$class_LoginFlow$class_AuthScreen`)
      `State$Int$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's Int value is defaulted and seeded with 0, like the rest of this
   * group.
   */
  @LiveLiteralInfo(key = "Int\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -1)
  fun `Int$class_PhoneNumberEntryScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$Int$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `Int$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$Int$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -1)
  fun `Int$class_PhoneNumberOTPScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$Int$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `Int$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$Int$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * UserNameLoginScreen's Int value. As with every accessor here, switching the flag off after a
   * State was cached returns to the default field but keeps the cache for when the flag is on
   * again.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNameLoginScreen\$class-AuthScreen", offset = -1)
  fun `Int$class_UserNameLoginScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$Int$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-UserNameLoginScreen\$class-AuthScreen",
          `Int$class_UserNameLoginScreen$class_AuthScreen`)
      `State$Int$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * LoginFlow's hashCode value: disabled returns 290116111; enabled returns the cached State's
   * value, which starts at 290116111.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-LoginFlow\$class-AuthScreen", offset = -2)
  fun `Int$fun_hashCode$class_LoginFlow$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$Int$fun_hashCode$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-LoginFlow\$class-AuthScreen",
          `Int$fun_hashCode$class_LoginFlow$class_AuthScreen`)
      `State$Int$fun_hashCode$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's hashCode value is -93360689 in both paths until its State is updated,
   * and the sign is kept as is.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -2)
  fun `Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$Int$fun_hashCode$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberOTPScreen's hashCode value starts at -866074104 in both modes.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -2)
  fun `Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$Int$fun_hashCode$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * UserNameLoginScreen's hashCode value starts at 502831671 in both modes.
   */
  @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-UserNameLoginScreen\$class-AuthScreen", offset = -2)
  fun `Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("Int\$fun-hashCode\$class-UserNameLoginScreen\$class-AuthScreen",
          `Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen`)
      `State$Int$fun_hashCode$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * The init-argument accessors carry a non-negative offset (391 here), which the body does not
   * read, as elsewhere. Disabled, this returns login-flow-nested-graph.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-LoginFlow\$class-AuthScreen", offset = 391)
  fun `String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-LoginFlow\$class-AuthScreen",
          `String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's init argument returns phoneNumberEntry-screen when disabled. When
   * enabled, it returns the cached State<String> value, seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = 171)
  fun `String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberOTPScreen's init argument is phoneNumberOTP-screen in both modes until its State is
   * changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = 248)
  fun `String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * UserNameLoginScreen's init argument is UserNameLoginScreen-screen in both modes until its
   * State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UserNameLoginScreen\$class-AuthScreen", offset = 322)
  fun `String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-UserNameLoginScreen\$class-AuthScreen",
          `String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen`)
      `State$String$arg_0$call_$init$$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * LoginFlow's toString text is LoginFlow when disabled. When enabled, the first call caches a
   * State seeded with LoginFlow, and every later call reads it.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-LoginFlow\$class-AuthScreen", offset = -2)
  fun `String$fun_toString$class_LoginFlow$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_LoginFlow$class_AuthScreen`
    }
    var state = `State$String$fun_toString$class_LoginFlow$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-LoginFlow\$class-AuthScreen",
          `String$fun_toString$class_LoginFlow$class_AuthScreen`)
      `State$String$fun_toString$class_LoginFlow$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberEntryScreen's toString text is kept apart from its init-argument text by key, field
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-PhoneNumberEntryScreen\$class-AuthScreen", offset = -2)
  fun `String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`
    }
    var state = `State$String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-PhoneNumberEntryScreen\$class-AuthScreen",
          `String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen`)
      `State$String$fun_toString$class_PhoneNumberEntryScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * PhoneNumberOTPScreen's toString text is PhoneNumberOTPScreen by default.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-PhoneNumberOTPScreen\$class-AuthScreen", offset = -2)
  fun `String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`
    }
    var state = `State$String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-PhoneNumberOTPScreen\$class-AuthScreen",
          `String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen`)
      `State$String$fun_toString$class_PhoneNumberOTPScreen$class_AuthScreen` = state
    }
    return state.value
  }

  /**
   * UserNameLoginScreen's toString text, the last accessor. As in every other one, a null cache is
   * always filled before value is read, so state.value is never reached on null.
   */
  @LiveLiteralInfo(key = "String\$fun-toString\$class-UserNameLoginScreen\$class-AuthScreen", offset = -2)
  fun `String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`
    }
    var state = `State$String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`
    if (state == null) {
      state = liveLiteral("String\$fun-toString\$class-UserNameLoginScreen\$class-AuthScreen",
          `String$fun_toString$class_UserNameLoginScreen$class_AuthScreen`)
      `State$String$fun_toString$class_UserNameLoginScreen$class_AuthScreen` = state
    }
    return state.value
  }
}
