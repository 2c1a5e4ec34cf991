/*
 * Supplies the constant sizes, weights, counts, font sizes and bracket strings that its keys place
 * inside the ConsTable and TableHeader functions. Each value comes from a getter that returns a
 * fixed default, or, when live literals are enabled, the current value of a Compose State that the
 * runtime can change while the app runs. Every literal uses two private fields: a backing var that
 * holds the default, and a nullable State cache that stays null until the getter's first enabled
 * call. Getters are independent of each other, so calls can come in any order, and none of them
 * writes to another literal's fields.
 */
package veldetra.app.presentation.screens.main.consignments.manifest.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations are marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/screens/main/consignments/manifest/composables/ConsTable.kt")
object `LiveLiterals$ConsTableKt` {
    /**
     * The default is 0.5, and the getter returns it whenever live literals are off. No code in
     * this object ever reassigns it, so it also becomes the starting value of the State on the
     * first enabled call. Its key places it as the dp argument of the border inside ConsTable's
     * Column.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`: Double = 0.5
    /**
     * Caches the State that liveLiteral returns. Null means the getter has not yet run with live
     * literals on. Nothing in this object clears it, so once it is set, every later call reuses
     * the same State instead of asking liveLiteral again.
     */
    private var State_Double___this_call__get_dp__arg_0_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable: State<Double>? = null

    // Double$$$this$call-$get-dp$$arg-0$call-border$$$this$call-clip$arg-0$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Double$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", offset = 2698)
    fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`(): Double {
        // When live literals are off, the getter returns the plain backing value and never touches
        // the cache. A call here yields 0.5 and leaves the State field null.
        if (!isLiveLiteralsEnabled) { return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable` }
        // The cache is read once into a local, so the null check and the value returned afterwards
        // both use the same reference.
        val field = this.State_Double___this_call__get_dp__arg_0_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable
        val state = if (field == null) {
            // The State is created from the key and the current default, 0.5. This key string must
            // stay identical to the one in @LiveLiteralInfo above; if one of them changes, the
            // other must change with it, or the two no longer name the same slot.
            val tmp = liveLiteral("Double$$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`)
            // The new State is stored before it is returned, so the next call takes the else
            // branch. Without this step, every call would go back to liveLiteral.
            State_Double___this_call__get_dp__arg_0_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns 0.5 until the runtime updates the State under this key. Because this is a State
        // read, a composable that reads it during composition is tracked, and it picks up a
        // changed value.
        return state.value
    }

    /**
     * A weight of 1.0f. Its key places it as the weight argument on the modifier that border and
     * clip are then applied to, inside ConsTable's Column.
     */
    private var `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`: Float = 1.0f
    /**
     * Holds State<Float>, matching the Float default. liveLiteral infers its type argument from
     * that default, so the getter returns state.value without a cast.
     */
    private var State_Float_arg_0_call_weight_val_tmp0__receiver___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable: State<Float>? = null

    // Float$arg-0$call-weight$val-tmp0_$receiver$$$this$call-border$$$this$call-clip$arg-0$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", offset = 2553)
    fun `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`(): Float {
        // When live literals are off, the getter returns 1.0f directly, and no State is ever
        // created for this key.
        if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable` }
        val field = this.State_Float_arg_0_call_weight_val_tmp0__receiver___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable
        val state = if (field == null) {
            // liveLiteral runs only on the first enabled call. Its second argument is read at that
            // moment, so the State starts at 1.0f.
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_\$receiver\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", `Float$arg_0$call_weight$val_tmp0_$receiver$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`)
            State_Float_arg_0_call_weight_val_tmp0__receiver___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // The result is a Float straight from the cached State, which is 1.0f unless the runtime
        // has replaced it.
        return state.value
    }

    /**
     * An Int of 8. Its key places it as the dp radius given to RoundedCornerShape for the shape
     * value that border uses. The literals at this line, at 62 and at 78 all hold 8 but have
     * separate keys and caches, so a live change to one leaves the other two as they are.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`: Int = 8
    /**
     * The cache for the shape radius above. It stays null while live literals are disabled,
     * because the early return skips every line that would fill it.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$$$this$call-border$$$this$call-clip$arg-0$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", offset = 2608)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the getter returns 8, the backing default, without any State
        // lookup.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable
        val state = if (field == null) {
            // The default passed here is the backing var's value at the time of the first enabled
            // call, which is always 8, because that var is only ever read.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$\$\$this\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$$$this$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape___this_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the cached State's value; a freshly created State gives 8.
        return state.value
    }

    /**
     * Also 8. Its key places it as the third argument of border, under a dp call on
     * RoundedCornerShape, distinct from the tmp1_shape literal at 46 even though the values are
     * equal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`: Int = 8
    /**
     * The State cache for the border argument literal. It follows the same
     * null-until-first-enabled-call rule as every other cache in this object.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-clip$arg-0$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", offset = 2810)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the getter returns 8 directly.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Registers this key once. Later calls find the stored State and skip this branch
            // entirely.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_clip$arg_0$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_2_call_border___this_call_clip_arg_0_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Yields the live value, or 8 if the runtime has not changed it.
        return state.value
    }

    /**
     * A third 8. Its key places it as the dp argument of RoundedCornerShape passed to clip, so it
     * sets the clip radius, separately from the two border radii above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_ConsTable`: Int = 8
    /**
     * The cache for the clip radius, typed State<Int> to match the Int default.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$arg-0$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-ConsTable", offset = 2875)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, this getter returns 8 without reading the cache.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State for the clip radius key, with 8 as its starting value.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_ConsTable`)
            // Storing the State here keeps one State per key for the life of this object.
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the clip radius as an Int, for the caller to convert to dp.
        return state.value
    }

    /**
     * A weight of 1.0f whose key puts it on a Box in the if branch of a lambda passed as Column's
     * fourth argument. It is separate from the 1.0f at 30.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Float = 1.0f
    /**
     * The cache for the if-branch weight. It stays null until this getter runs with live literals
     * on.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Float>? = null

    // Float$arg-0$call-weight$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3325)
    fun `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Float {
        // When live literals are off, the if-branch weight is always 1.0f.
        if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State for this weight, keyed by its full nesting path, so it cannot
            // collide with the other weight keys.
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns 1.0f, or whatever value the runtime has since set under this key.
        return state.value
    }

    /**
     * A padding of 16, taken as dp. Its key places it on the Column inside the if-branch Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 16
    /**
     * The cache for that padding. Its name is a separate identifier from the key string; only the
     * string passed to liveLiteral matters when the code runs.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3495)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the padding is 16.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the padding State once, with 16 as its starting value.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the Int padding from the State.
        return state.value
    }

    /**
     * A count of 16. Its key makes it the first argument of repeat, which is the number of times
     * the block runs. With 16 the block runs sixteen times, and Kotlin's repeat runs it zero times
     * for 0 or any negative value.
     */
    private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 16
    /**
     * The cache for the repeat count. Its key is distinct from the padding at 110, even though
     * both hold 16.
     */
    private var State_Int_arg_0_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$arg-0$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3601)
    fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the count is always 16, so the block repeats a fixed number
        // of times.
        if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int_arg_0_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // The repeat count becomes a State the runtime can update, so a new count reaches
            // callers that read this getter again.
            val tmp = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int_arg_0_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the current count, for example 16, or a changed value such as 5 after a live
        // update.
        return state.value
    }

    /**
     * A width of 300, taken as dp. Its key places it on the Box that repeat's block emits, chained
     * with a height modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 300
    /**
     * The cache for the width of each repeated Box.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3723)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the width is 300.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the width State once, even though the getter may be called on every repeat
            // pass.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_width___this_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the width from the one shared State, so every repeated Box reads the same value.
        return state.value
    }

    /**
     * A height of 30, taken as dp, for the same repeated Box whose width is 300.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 30
    /**
     * The cache for that height.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_$receiver$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the height is 30.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the height State with 30 as its starting value.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_height_val_tmp0__receiver_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the height as an Int.
        return state.value
    }

    /**
     * A corner radius of 12, taken as dp, given to RoundedCornerShape for the repeated Box's
     * shape. It is separate from the three radii of 8 used on the outer Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 12
    /**
     * The cache for the repeated Box's radius.
     */
    private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$arg-0$call-Box$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 3886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the radius is 12.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State for the radius key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_arg_0_call_Box_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns 12, or the value the runtime has set since.
        return state.value
    }

    /**
     * A height of 16, taken as dp, for the Spacer inside repeat's block. It has its own key,
     * separate from the padding at 110 and the repeat count at 126, which also hold 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 16
    /**
     * The cache for the Spacer height.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-repeat$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 4072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the Spacer height is 16.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the Spacer height State.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_1_call_repeat_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_branch_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the Spacer height.
        return state.value
    }

    /**
     * A value of 80, taken as dp, passed as the fourth argument of padding on a Box in the if
     * branch nested inside the else branch of ConsTable's Column lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 80
    /**
     * The cache for that padding.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 5408)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the value is 80.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State under this else-branch key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_3_call_padding_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns 80, unless the runtime has replaced it.
        return state.value
    }

    /**
     * A padding of 8, taken as dp, passed as the second argument of padding on LazyColumn in the
     * else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 8
    /**
     * The cache for the LazyColumn padding.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 4289)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the padding is 8.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State for the LazyColumn padding key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the padding as an Int.
        return state.value
    }

    /**
     * A value of 0, taken as dp, passed to spacedBy as LazyColumn's fifth argument. Because 0 is
     * an ordinary default, it is cached and updated like any non-zero value.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`: Int = 0
    /**
     * The cache for the spacing.
     */
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$else$if$fun-$anonymous$$arg-3$call-Column$fun-ConsTable
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", offset = 4359)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`(): Int {
        // When live literals are off, the spacing is 0.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable
        val state = if (field == null) {
            // Creates the State for the spacing, starting at 0.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConsTable", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$else$if$fun_$anonymous$$arg_3$call_Column$fun_ConsTable`)
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_4_call_LazyColumn_fun__anonymous__arg_3_call_Box_else_if_fun__anonymous__arg_3_call_Column_fun_ConsTable = tmp
            tmp
        } else field
        // Returns the spacing; a later live value such as 4 would replace 0 here.
        return state.value
    }

    /**
     * A weight of 1.0f, which its key places on the modifier chain of the Box in TableHeader,
     * ahead of background, clickable and padding.
     */
    private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableHeader`: Float = 1.0f
    /**
     * The cache for the header weight, independent of the three ConsTable weights.
     */
    private var State_Float_arg_0_call_weight___this_call_background___this_call_clickable___this_call_padding_arg_0_call_Box_fun_TableHeader: State<Float>? = null

    // Float$arg-0$call-weight$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableHeader", offset = 5905)
    fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableHeader`(): Float {
        // When live literals are off, the header weight is 1.0f.
        if (!isLiveLiteralsEnabled) { return `Float$arg_0$call_weight$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableHeader` }
        val field = this.State_Float_arg_0_call_weight___this_call_background___this_call_clickable___this_call_padding_arg_0_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the header weight State under its TableHeader key.
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TableHeader", `Float$arg_0$call_weight$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Box$fun_TableHeader`)
            State_Float_arg_0_call_weight___this_call_background___this_call_clickable___this_call_padding_arg_0_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the header weight.
        return state.value
    }

    /**
     * A padding of 8, taken as dp, passed as the second argument of padding on TableHeader's Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TableHeader`: Int = 8
    /**
     * The cache for the header padding.
     */
    private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_TableHeader: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TableHeader", offset = 6129)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TableHeader`(): Int {
        // When live literals are off, the padding is 8.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TableHeader` }
        val field = this.State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the State for the header padding.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TableHeader", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TableHeader`)
            State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the header padding.
        return state.value
    }

    /**
     * A font size of 14, taken as sp, for the VeldetraText in the header's Row. The key at 374
     * also holds 14, but it is a separate key for the else-branch text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: Int = 14
    /**
     * The cache for this font size. Its identifier uses different words from the key string, but
     * only the key string passed to liveLiteral pairs it with the runtime.
     */
    private var State_Int___this_call__get_sp__val_tmp2_fontSize_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-2$call-VeldetraText$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", offset = 6997)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): Int {
        // When live literals are off, the font size is 14.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_Int___this_call__get_sp__val_tmp2_fontSize_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the font size State.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-2\$call-VeldetraText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_2$call_VeldetraText$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_Int___this_call__get_sp__val_tmp2_fontSize_arg_2_call_ChabokText_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the font size as an Int, for the caller to convert to sp.
        return state.value
    }

    /**
     * A width of 4, taken as dp, for the Spacer in the header's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: Int = 4
    /**
     * The cache for the Spacer width.
     */
    private var State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", offset = 7082)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): Int {
        // When live literals are off, the Spacer width is 4.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the State for the Spacer width.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_Int___this_call__get_dp__arg_0_call_width_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the Spacer width.
        return state.value
    }

    /**
     * A size of 25 dp for the VeldetraLottie on the header's if branch. It fills the same Row slot
     * that the bracketed text fills on the else branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraLottie$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: Int = 25
    /**
     * The cache for the lottie size, which starts at 25 once it is created.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokLottie_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-1$call-VeldetraLottie$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraLottie\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", offset = 7237)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraLottie$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): Int {
        // When live literals are off, the size is 25.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraLottie$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokLottie_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the size State under the if-branch key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-1\$call-VeldetraLottie\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_VeldetraLottie$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_Int___this_call__get_dp__arg_0_call_size_arg_1_call_ChabokLottie_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the size.
        return state.value
    }

    /**
     * The opening bracket of the else-branch header text. Its key index 0 and offset 7322 place it
     * eleven characters before the closing bracket at 7333, in the same VeldetraText argument.
     */
    private var `String$0$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: String = "("
    /**
     * The cache for the opening bracket string.
     */
    private var State_String_0_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<String>? = null

    // String$0$str$arg-1$call-VeldetraText$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", offset = 7322)
    fun `String$0$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): String {
        // When live literals are off, this returns "(".
        if (!isLiveLiteralsEnabled) { return `String$0$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_String_0_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // String literals go through the same liveLiteral path as numbers, so a live edit can
            // replace the bracket text too.
            val tmp = liveLiteral("String\$0\$str\$arg-1\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `String$0$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_String_0_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the opening bracket, or the text the runtime has set.
        return state.value
    }

    /**
     * The closing bracket, ")". It has its own key, with index 2, separate from the opening
     * bracket's index 0.
     */
    private var `String$2$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: String = ")"
    /**
     * The cache for the closing bracket.
     */
    private var State_String_2_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<String>? = null

    // String$2$str$arg-1$call-VeldetraText$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", offset = 7333)
    fun `String$2$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): String {
        // When live literals are off, this returns ")".
        if (!isLiveLiteralsEnabled) { return `String$2$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_String_2_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the State for the closing bracket.
            val tmp = liveLiteral("String\$2\$str\$arg-1\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `String$2$str$arg_1$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_String_2_str_arg_1_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the closing bracket.
        return state.value
    }

    /**
     * A font size of 14, taken as sp, for the VeldetraText in the else branch. Its key uses tmp4,
     * unlike the tmp2 of the literal at 286, so the two sizes can differ under live edits.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`: Int = 14
    /**
     * The cache for the else-branch font size.
     */
    private var State_Int___this_call__get_sp__val_tmp4_fontSize_arg_2_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp4_fontSize$arg-2$call-VeldetraText$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-TableHeader
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader",
        offset = 7399
    )
    /**
     * Follows the same disabled-then-cached sequence as every getter above. Its annotation spans
     * several lines but has the same meaning.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`(): Int {
        // When live literals are off, the else-branch font size is 14.
        if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader` }
        val field = this.State_Int___this_call__get_sp__val_tmp4_fontSize_arg_2_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader
        val state = if (field == null) {
            // Creates the else-branch font size State.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$arg-2\$call-VeldetraText\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TableHeader", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$arg_2$call_VeldetraText$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_TableHeader`)
            State_Int___this_call__get_sp__val_tmp4_fontSize_arg_2_call_ChabokText_else_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun_TableHeader = tmp
            tmp
        } else field
        // Returns the else-branch font size.
        return state.value
    }

}
