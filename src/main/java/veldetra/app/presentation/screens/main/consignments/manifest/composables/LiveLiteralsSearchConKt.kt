/*
 * Supplies the literal values for the SearchCon composable, with one accessor for each literal.
 * Each accessor has a private default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, an accessor returns its default. Otherwise, its first call gets
 * the State that liveLiteral registers under the accessor's key, seeded with the default, and
 * stores it in the cache field; later calls read that cached State's value. The accessors share no
 * state, so they may be called in any order.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/SearchCon.kt")
object `LiveLiterals$SearchConKt` {
  /**
   * These are the defaults returned when live literals are off and used to seed each State on
   * first use. Each accessor reads exactly one of them: for example, the Spacer-keyed accessor
   * reads intSpacerHeightValue, which is 8.
   */
  private var intArg12Value: Int = 12
  private var intIconSizeValue: Int = 25
  private var intPaddingValue: Int = 3
  private var intRoundedCornerPaddingValue: Int = 8
  private var intSpacerHeightValue: Int = 8
  private var boolArg13Value: Boolean = true

  
  /**
   * This stays null until the first enabled call of the accessor below. After that it holds the
   * State from liveLiteral and is never reset to null in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SearchCon", offset = 1554)
  
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`(): Int {
    // The flag is checked on every call. With it off, the cache is neither read nor filled, and
    // the result is always the plain default of 8.
    if (!isLiveLiteralsEnabled) {
      return intSpacerHeightValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon`
    // On the first enabled call nothing is cached, so liveLiteral gets the key and 8. The returned
    // State is kept, so the lookup by key happens only once.
    if (f == null) {
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-SearchCon", 
        intSpacerHeightValue
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_SearchCon` = f
    }
    // Returns the State's current value, which starts at 8 and changes only if the literal under
    // this key is updated.
    return f.value
  }

  
  /**
   * Follows the same lazy-cache pattern, seeded with 8 from intRoundedCornerPaddingValue. It keeps
   * its own State, so a change under this key leaves the Spacer accessor's 8 untouched.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-SearchCon", offset = 1727)
  
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRoundedCornerPaddingValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon`
    if (f == null) {
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-SearchCon", 
        intRoundedCornerPaddingValue
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_SearchCon` = f
    }
    return f.value
  }

  
  /**
   * Cache for the padding accessor, whose default is 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchCon", offset = 1755)
  
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPaddingValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon`
    if (f == null) {
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-SearchCon", 
        intPaddingValue
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_SearchCon` = f
    }
    return f.value
  }

  
  /**
   * Cache for the icon-size accessor, whose default is 25.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-6\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 2287)
  
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIconSizeValue
    }
    var f = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon`
    if (f == null) {
      f = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-1\$call-VeldetraIcon\$fun-\$anonymous\$\$arg-6\$call-VeldetraBasicTextField\$fun-SearchCon", 
        intIconSizeValue
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_1$call_VeldetraIcon$fun_$anonymous$$arg_6$call_VeldetraBasicTextField$fun_SearchCon` = f
    }
    return f.value
  }

  
  /**
   * Cache for the accessor keyed to argument 12 of the VeldetraBasicTextField call, whose default
   * is 12.
   */
  private var `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-12\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 2657)
  
  fun `Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg12Value
    }
    var f = `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon`
    if (f == null) {
      f = liveLiteral(
        "Int\$arg-12\$call-VeldetraBasicTextField\$fun-SearchCon", 
        intArg12Value
      )
      `State$Int$arg_12$call_VeldetraBasicTextField$fun_SearchCon` = f
    }
    return f.value
  }

  
  private var `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-SearchCon", offset = 2631)
  
  fun `Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolArg13Value
    }
    var f = `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon`
    // This is the Boolean form of the same pattern. liveLiteral is seeded with true, so the
    // accessor returns true until the literal under its key changes.
    if (f == null) {
      f = liveLiteral(
        "Boolean\$arg-13\$call-VeldetraBasicTextField\$fun-SearchCon", 
        boolArg13Value
      )
      `State$Boolean$arg_13$call_VeldetraBasicTextField$fun_SearchCon` = f
    }
    return f.value
  }
}
