package unnamed
import com.apollographql.apollo3.api.CustomScalarAdapters as AdapterContext
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue as JsonField
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLSocket

/**
 * Static members of ByteStringCodecs' companion (a class the shrinker merged from unrelated small
 * classes) kept here verbatim; no file calls either:
 * - findTabById, over a tab enum with ids that stands nowhere in the tree (the Tab it names has no
 *   entries);
 * - resolveNode, kotlin-reflect's type-node resolution (SettingsBuilder, NonNullNode, FlexibleNode,
 *   ParameterDeclaration, TypeUtils3, DataFieldKind, SubtypeMode stand nowhere in the tree).
 * This file stays out of the build.
 */

object ByteStringCodecsCopies {
        @JvmStatic
        fun findTabById(id: String): Tab? {
            val tab = Tab.entries.find { it.id == id }
            if (tab != null) {
                return tab
            }
            // Unknown ids go to the failure path; null is returned only if that call returns.
            Failures.throwNullPointerFromMap("Unknown Tab id: $id")
            return null
        }

        @JvmStatic
        fun resolveNode(node: SettingsBuilder, strict: Boolean): NonNullNode? {
            if (node is NonNullNode) {
                return node
            } else {
                node.getOwner()
                val applies: Boolean
                // Only parameter-declared owners or captured types can become non-null; anything
                // else yields null.
                if (node.getOwner().getDeclaration() !is ParameterDeclaration && node !is kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType) {
                    applies = false
                } else {
                    val declaration: ParameterDeclarationImpl? =
                        node.getOwner().getDeclaration() as? ParameterDeclarationImpl
                    // A declaration that is not deferred always qualifies.
                    if (declaration != null && !declaration.deferred) {
                        applies = true
                    } else if (strict && node.getOwner().getDeclaration() is ParameterDeclaration) {
                        applies = TypeUtils3.isNullable(node)
                    } else {
                        applies =
                            !VersionCodes.check(DataFieldKind.DEFAULT.newContext(), ComposeHelpers.unwrap(node), SubtypeMode.ANY)
                    }
                }
                if (applies) {
                    if (node is FlexibleNode) {
                        // Both bounds of a flexible node must share one owner before it is
                        // unwrapped.
                        Objects2.checkEqual(node.lower.getOwner(), node.upper.getOwner())
                    }
                    return NonNullNode(ComposeHelpers.unwrap(node).markNullable(false), strict)
                } else {
                    return null
                }
            }
        }
}

