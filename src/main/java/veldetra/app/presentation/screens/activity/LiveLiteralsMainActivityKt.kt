/*
 * Serves thirteen literal values, each through its own zero-argument getter; the
 * LiveLiteralFileInfo annotation ties them to the MainActivity.kt path. Every literal has two
 * private fields: a default that holds the plain value, and a nullable State cache. While
 * isLiveLiteralsEnabled is false, a getter reads only the default. Once the flag is true, the
 * getter creates the cache once through liveLiteral, seeded with the literal's key and default,
 * and from then on returns the cached State's value. The caches are the object's only changing
 * state, and no getter depends on another, so they can be called in any order.
 */
package veldetra.app.presentation.screens.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its default unless live literals are enabled; then it reads a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "veldetra/app/presentation/screens/activity/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Default fields are read in only two places: the disabled path returns them directly, and the
   * first enabled read passes them to liveLiteral as the starting value. No getter here assigns
   * them, so each keeps its initial value for the life of the object.
   */
  private var `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`: String = "veldetra-android"
  /**
   * Both Boolean literals default to true, so on the disabled path their getters return true.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * This holds the same text as the later branch default. Even so, the two are separate literals
   * with different keys and separate caches, so a change to one never reaches the other.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: String = "FakeLocationTag"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: String = "fake location broadcast received"
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`: String = "authenticateTest"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`: String = "authenticate broadcast received"
  /**
   * The keys for this default and the next differ only by a _1 suffix. Each has its own cache
   * field, so their values are kept apart.
   */
  private var `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`: String = "com.veldetra.app.FakeLocationBroadcast"
  private var `String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`: String = "com.veldetra.app.AuthenticateBroadcast"
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true
  private var `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "MainActivityTag"
  private var `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "content composed"
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "FakeLocationTag"
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: String = "fake location warning shown, location sync stopped"
  /**
   * Every cache starts null, which means that literal has had no enabled read yet. After the first
   * enabled read the cache holds the State that liveLiteral returned, and nothing here resets it
   * to null.
   */
  private var `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`: State<String>? = null
  /**
   * This is the only other State<Boolean> cache. Each cache's type parameter matches its default's
   * type, because liveLiteral's result is stored here and its value is returned as that type.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Worked case: with live literals disabled, this returns "veldetra-android" straight from the
   * default field. Once enabled, the first call finds the cache null, builds a State from the key
   * and that default, stores it and returns its value. Later enabled calls skip liveLiteral
   * entirely and return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-config\$fun-onCreate\$class-MainActivity", offset = 4258)
  fun `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`(): String {
    // The flag is checked on every call, not just the first. If it turns false after a State was
    // cached, reads go back to the default field, and the cached State stays in place for when the
    // flag turns true again.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`
    }
    // A local copy lets Kotlin smart-cast state to non-null after the check. A mutable property
    // can't be smart-cast, so state.value would not compile against the field directly.
    var state = `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. The
      // default field is passed as the starting value only on this first creation.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-config\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity`)
      // Storing the State is what keeps later enabled calls out of this branch; without it, every
      // enabled read would call liveLiteral again.
      `State$String$arg_0$call_$init$$val_config$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Worked case for a Boolean: with the flag off, the call returns true from the default field.
   * With the flag on and an empty cache, liveLiteral receives the key and true, and the resulting
   * State is cached and read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 4601)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // liveLiteral takes its type from the default argument, so passing the Boolean field yields
      // a State<Boolean> that fits the cache declared for it.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The disabled path returns "FakeLocationTag". The branch getter further down returns the same
   * text on its disabled path, but it reads its own field and its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 4814)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", offset = 4994)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`(): String {
    // This returns before touching the cache, so while the flag stays false the cache field for
    // this literal remains null however often the getter is called.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-fakeLocationBroadCast\$\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_fakeLocationBroadCast$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Once its State exists and the flag is true, the result is state.value, so the default field no
   * longer decides what this getter returns on that path.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-authenticateBroadcast\$\$fun-onCreate\$class-MainActivity", offset = 5454)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The function name and this key are separate strings, and liveLiteral uses only the key.
      // Renaming the function leaves the key unchanged, and editing the key means editing the
      // annotation too.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-authenticateBroadcast\$\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-authenticateBroadcast\$\$fun-onCreate\$class-MainActivity", offset = 5634)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`
    }
    // Each getter reads and writes only its own cache field. If two literals shared one field, the
    // first to create a State would fix the value the other returns.
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-\$set-authenticateBroadcast\$\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_0$call_$init$$arg_0$call_$set_authenticateBroadcast$$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * This key and the next getter's differ only by _1. Their liveLiteral calls carry those distinct
   * keys, and each result lands in its own cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-onCreate\$class-MainActivity", offset = 6274)
  fun `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$init$$arg_2$call_registerReceiver$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver_1\$fun-onCreate\$class-MainActivity", offset = 6572)
  fun `String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-2\$call-registerReceiver_1\$fun-onCreate\$class-MainActivity", `String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_$init$$arg_2$call_registerReceiver_1$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 7032)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
    // On the disabled path this yields true. On the enabled path the Boolean comes from the cached
    // State<Boolean>, not from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-bottomBarState\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_bottomBarState$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * With the flag off, the result is "MainActivityTag", read fresh from the field on each call
   * rather than from any cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8629)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 8897)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * The default repeats "FakeLocationTag" from an earlier literal, but this key includes a branch
   * segment. liveLiteral therefore gets a different key, and this getter's cache is filled
   * independently of the earlier one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9523)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Last getter. It follows the same sequence as the others: check the flag, return the default if
   * it is off, otherwise create or reuse the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 9804)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
    if (state == null) {
      // As in every getter, the default field is only passed in here and never written back, so
      // the State's later value cannot change what the disabled path returns.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-\$anonymous\$\$arg-0\$call-Application\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_0$call_Application$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
    }
    // The return type is a non-null String, matching the State<String> cache, so callers never see
    // null from this getter on either path.
    return state.value
  }
}
