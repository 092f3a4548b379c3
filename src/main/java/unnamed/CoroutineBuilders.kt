package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Coroutine helpers that the shrunk code calls by these names. */
object CoroutineBuilders {
    /** withContext(context, block), with the block given first (a suspend lambda object). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runWithContext(block: Any, context: CoroutineContext): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block): runs the block (a suspend lambda object) in a scope of its own. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun scoped(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
