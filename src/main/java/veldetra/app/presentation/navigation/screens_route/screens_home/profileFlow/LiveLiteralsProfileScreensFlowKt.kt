/*
 * Supplies each literal value of the profile-flow routes, such as the "profile-screen" route
 * string and the "ProfileScreen" text, through an accessor that returns either a fixed default or
 * the current value of a Compose State. Every literal follows one pattern: a private var holding
 * the default, a nullable State cache, and a public accessor annotated with the literal's key.
 * Each accessor reads isLiveLiteralsEnabled on every call. When it is false the default comes
 * back; when it is true, the first call obtains a State from liveLiteral and stores it in the
 * cache, and later calls reuse that State. Callers should call the accessor at each use rather
 * than keep its result, since the State's value can change after the call.
 */
package veldetra.app.presentation.navigation.screens_route.screens_home.profileFlow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral and isLiveLiteralsEnabled are
 * internal Compose API; the file annotation names ProfileScreensFlow.kt as the source that all
 * keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/projects/main/veldetra__new/presentation/src/main/java/veldetra/app/presentation/navigation/screens_route/screens_home/profileFlow/ProfileScreensFlow.kt")
object `LiveLiterals$ProfileScreensFlowKt` {
    // Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`: Boolean =
        true

    // Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`: Boolean =
        false

    // Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`: Boolean =
        true

    // Int$class-ProfileScreen$class-ProfileScreensFlow
    private var `Int$class-ProfileScreen$class-ProfileScreensFlow`: Int = 0

    // Int$class-ProfileScreensFlow
    private var `Int$class-ProfileScreensFlow`: Int = 0

    // Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow
    private var `Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow`: Int =
        77233861

    // String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow
    private var `String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`: String =
        "profile-screen"

    // String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow
    private var `String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`: String =
        "ProfileScreen"

    // State helpers for Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`:
            State<Boolean>? =
        null

    /**
     * This key must match, character for character, the key passed to liveLiteral below; the
     * backslashes only escape the dollar signs, so the runtime string holds plain dollar signs. A
     * mismatch would leave the annotation and the State naming different literals.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -2
    )
    /**
     * Trace with live literals enabled: the first call finds the cache null, calls liveLiteral
     * with the key and the default true, stores the returned State and yields its value, which
     * stays true until that State changes; a second call skips liveLiteral and reads the same
     * State.
     */
    fun `Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`(): Boolean =
        if (!isLiveLiteralsEnabled)
            /**
             * When live literals are off, no State is created and the cache stays null; the plain
             * default is returned each time.
             */
            `Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ?: liveLiteral(
                            "Boolean\$branch\$when\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
                            `Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ).also {
                            // Storing the State here means the lookup happens once per key;
                            // without it, each call would ask liveLiteral again.
                            `State$Boolean$branch$when$fun-equals$class-ProfileScreen$class-ProfileScreensFlow` =
                                it
                        }
                    ).value

    // State helpers for Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`:
            State<Boolean>? =
        null

    /**
     * Same pattern as the accessor above, but this key defaults to false, so with live literals
     * off it returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`(): Boolean =
        if (!isLiveLiteralsEnabled)
            `Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ?: liveLiteral(
                            "Boolean\$branch\$when-1\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
                            `Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ).also {
                            `State$Boolean$branch$when-1$fun-equals$class-ProfileScreen$class-ProfileScreensFlow` =
                                it
                        }
                    ).value

    // State helpers for Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`:
            State<Boolean>? =
        null

    /**
     * Third Boolean literal, default true; it has its own key and cache, so a change to the value
     * behind one Boolean key leaves the other two untouched.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -2
    )
    fun `Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`(): Boolean =
        if (!isLiveLiteralsEnabled)
            `Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ?: liveLiteral(
                            "Boolean\$fun-equals\$class-ProfileScreen\$class-ProfileScreensFlow",
                            `Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow`
                        ).also {
                            `State$Boolean$fun-equals$class-ProfileScreen$class-ProfileScreensFlow` =
                                it
                        }
                    ).value

    // State helpers for Int$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$Int$class-ProfileScreen$class-ProfileScreensFlow`: State<Int>? = null

    /**
     * Int literals use the same scheme with State<Int>; this one defaults to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -1
    )
    fun `Int$class-ProfileScreen$class-ProfileScreensFlow`(): Int = if (!isLiveLiteralsEnabled)
        `Int$class-ProfileScreen$class-ProfileScreensFlow`
    else
        (
            `State$Int$class-ProfileScreen$class-ProfileScreensFlow` ?: liveLiteral(
                "Int\$class-ProfileScreen\$class-ProfileScreensFlow",
                `Int$class-ProfileScreen$class-ProfileScreensFlow`
            ).also { `State$Int$class-ProfileScreen$class-ProfileScreensFlow` = it }
            ).value

    // State helpers for Int$class-ProfileScreensFlow
    private var `State$Int$class-ProfileScreensFlow`: State<Int>? = null

    /**
     * Shares the default 0 with the previous accessor but has a separate key and cache, so the two
     * Int literals are resolved and updated independently.
     */
    @LiveLiteralInfo(key = "Int\$class-ProfileScreensFlow", offset = -1)
    fun `Int$class-ProfileScreensFlow`(): Int = if (!isLiveLiteralsEnabled)
        `Int$class-ProfileScreensFlow`
    else (
            `State$Int$class-ProfileScreensFlow` ?: liveLiteral(
                "Int\$class-ProfileScreensFlow",
                `Int$class-ProfileScreensFlow`
            ).also { `State$Int$class-ProfileScreensFlow` = it }
            ).value

    // State helpers for Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow`: State<Int>? =
        null

    /**
     * Returns the stored number unchanged when live literals are off; when they are on, the cached
     * State starts from that same number.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -2
    )
    fun `Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow`(): Int =
        if (!isLiveLiteralsEnabled)
            `Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow` ?: liveLiteral(
                        "Int\$fun-hashCode\$class-ProfileScreen\$class-ProfileScreensFlow",
                        `Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow`
                    ).also {
                        `State$Int$fun-hashCode$class-ProfileScreen$class-ProfileScreensFlow` =
                            it
                    }
                    ).value

    // State helpers for String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`:
            State<String>? =
        null

    /**
     * This key defaults to "profile-screen", the same text ProfileScreen passes as its route in
     * ProfileScreensFlow; editing one of the two strings does not change the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = 185
    )
    fun `String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`(): String =
        if (!isLiveLiteralsEnabled)
            `String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`
                        ?: liveLiteral(
                            "String\$arg-0\$call-\$init\$\$class-ProfileScreen\$class-ProfileScreensFlow",
                            `String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow`
                        ).also {
                            // Cached like the others, so every read of the route text after the
                            // first returns the value of the same State.
                            `State$String$arg-0$call-$init$$class-ProfileScreen$class-ProfileScreensFlow` =
                                it
                        }
                    ).value

    // State helpers for String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow
    private var `State$String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`:
            State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-ProfileScreen\$class-ProfileScreensFlow",
        offset = -2
    )
    /**
     * Defaults to "ProfileScreen"; with live literals enabled, the returned text follows the State
     * created on the first call.
     */
    fun `String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`(): String =
        if (!isLiveLiteralsEnabled)
            `String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`
        else
            (
                    `State$String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`
                        ?: liveLiteral(
                            "String\$fun-toString\$class-ProfileScreen\$class-ProfileScreensFlow",
                            `String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow`
                        ).also {
                            // Last cache assignment in the object; each of the eight accessors
                            // fills only its own State field.
                            `State$String$fun-toString$class-ProfileScreen$class-ProfileScreensFlow` =
                                it
                        }
                    ).value
}
