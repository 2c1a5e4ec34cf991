/*
 * Supplies seven numeric values, six Int and one Float, through zero-argument getters on a single
 * internal object. Each getter has its own pair of private fields: a plain default and a nullable
 * State cache that it fills on first use. When the runtime flag isLiveLiteralsEnabled is false, a
 * getter returns its plain default. When the flag is true, the getter takes the cached State, or
 * asks liveLiteral for one under its string key and stores it, and then returns that State's
 * current value. The getters share no fields with one another, so they can be called in any order.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime APIs used below that carry the InternalComposeApi marker: the
 * flag, liveLiteral and both annotations. The file annotation puts a source path on the object as
 * a whole. Because this is an object, its cache fields live once per process and are shared by
 * every caller of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/ManifestScreen.kt")
internal object `LiveLiterals$ManifestScreenKt` {
  /**
   * Default for the first Int getter, 8. It is returned directly while the flag is off, and it is
   * the seed passed to liveLiteral when the flag is on. Once a State is cached, this field no
   * longer affects the enabled path.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Int =
    8

  /**
   * Holds the State obtained by the getter below. Null means no key lookup has happened yet. Only
   * the enabled branch writes this field, so it stays null for as long as the flag is off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 2352,
  )
  /**
   * The first call with the flag on finds the cache null, calls liveLiteral with the key and 8,
   * stores the resulting State and returns its value, 8 unless that State has been changed. Later
   * calls skip liveLiteral and read the cached State. The key in the annotation and the key passed
   * to liveLiteral are the same string; keep them identical when editing. Note that the key text
   * uses hyphens where the function name uses underscores.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Disabled path. Neither the cache nor liveLiteral is touched. If the flag turns off after a
    // State has been cached, this branch returns the plain default again and ignores the cached
    // State.
    `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
        )
        .also {
          // Storing the State here means liveLiteral runs only once per key while the cache is
          // non-null. The trailing .value is still read on every call, so a State whose value has
          // changed shows through on the next call.
          `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
              it
        }).value
  }

  /**
   * Default of 16 for the second Int getter. It follows the same two roles as the first default:
   * the result while the flag is off, and the seed for liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen`: Int =
    16

  /**
   * Cache for the second getter. It is null until the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen`: State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-ManifestScreen",
    offset = 1890,
  )
  /**
   * Same lookup as the first getter, but with its own key and default. With the flag on, the first
   * call turns null into liveLiteral(key, 16), stores it and returns 16. A second call returns the
   * stored State's value without calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns 16 without allocating or caching anything.
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen` ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-ManifestScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen`,
            )
            .also {
              // Filled at most once while it stays non-null. Two threads reaching the elvis
              // operator together could each call liveLiteral before either store lands; the last
              // store is the one kept.
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_ManifestScreen` = it
            }).value
      }

  /**
   * The only Float default, 1.0f. It is returned and seeded exactly like the Int defaults, but its
   * State is typed State<Float>.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Float =
    1.0f

  /**
   * Typed cache for the Float getter. It starts null and is written only on the enabled path.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Float>? =
    null

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 2130,
  )
  /**
   * Returns a Float by the same route as the Int getters. With the flag on, the first call passes
   * 1.0f to liveLiteral, and the returned State<Float> supplies every later result.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    // While the flag is off, the result is the plain 1.0f field.
    `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
  } else {
    (`State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
        ?: liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
            )
            .also {
              // Caches the State<Float>, so later enabled calls read its value directly instead of
              // looking the key up again.
              `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
                  it
            }).value
      }

  /**
   * Int default of 8 for this getter. The same number is also the default of the first getter and
   * of the last one, but each has its own field, key and cache, so changing one changes none of
   * the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Int =
    8

  /**
   * Nullable State cache for this getter. A null value sends the next enabled call to liveLiteral.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-ComposableCam$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ComposableCam\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 3107,
  )
  /**
   * Follows the same two-branch pattern. With the flag on, the first call gives liveLiteral(key,
   * 8), the State is cached, and its value is returned on this and every later call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The disabled branch returns 8 and leaves the cache as it is.
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-ComposableCam\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
                )
                .also {
                  // Storing the State into this field is what makes the lookup once-only. Without
                  // it, every enabled call would call liveLiteral again.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
                      it
                }).value
      }

  /**
   * Default of 200, the largest value in the object. Like every other default, it is only read
   * here, never reassigned.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Int =
    200

  /**
   * Cache for the 200-valued getter. It is filled lazily on the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-ComposableCam$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-ComposableCam\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 3038,
  )
  /**
   * Enabled first call: the cache is null, liveLiteral is called with the key and 200, the State
   * is stored, and its value, 200 unless changed, is returned. Every enabled call after that reads
   * the cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is always this field, 200 as declared.
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
            ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-ComposableCam\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
                )
                .also {
                  // Cached so that the key string is passed to liveLiteral only once while the
                  // cache is non-null.
                  `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$arg_0$call_ComposableCam$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
                      it
                }).value
      }

  /**
   * Int default of 16 for the next getter. It is separate from the other 16-valued default, which
   * has its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Int =
    16

  /**
   * Cache for this getter, null until it has been used with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 3779,
  )
  /**
   * Disabled returns 16. Enabled reads the cached State, or on the first call creates one with
   * liveLiteral(key, 16), stores it, and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Plain-default branch. Nothing is allocated and no key lookup happens.
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
        )
        .also {
          // The assignment inside also runs only when the elvis operator fell through to
          // liveLiteral, so an existing cache is never overwritten.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
              it
        }).value
  }

  /**
   * Int default of 8 for the last getter in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      Int =
    8

  /**
   * Cache for the last getter. The same null-until-enabled rule applies as for every other cache
   * field here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$else$if$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-ManifestScreen
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
    offset = 2766,
  )
  /**
   * Last getter, built like the rest: plain 8 while the flag is off, otherwise the value of a
   * State created once from the key and 8 and then reused.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns the declared 8 without consulting the flag-dependent State.
    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ManifestScreen",
            `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen`,
        )
        .also {
          // Keeps the State from the first enabled call, so every later enabled call reads its
          // value instead of calling liveLiteral again.
          `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_ManifestScreen` =
              it
        }).value
  }
}
