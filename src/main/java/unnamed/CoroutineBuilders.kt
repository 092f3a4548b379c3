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

    /**
     * A database write (as Room's withTransaction): runs the block (a suspend lambda object without
     * parameters) on the IO dispatcher.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun write(block: Any, database: Any): Any? = withContext(kotlinx.coroutines.Dispatchers.IO) {
        (block as suspend () -> Any?).invoke()
    }

    /**
     * A database query (as Room's performSuspending(db, isReadOnly, inTransaction, block)): runs the
     * block (a function of the database connection, here the database itself) on the IO dispatcher;
     * a query in a transaction runs alone on its database.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun query(database: Any, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        withContext(kotlinx.coroutines.Dispatchers.IO) {
            val run = block as Function1<Any?, Any?>
            if (inTransaction) synchronized(database) { run.invoke(database) } else run.invoke(database)
        }

    /**
     * Compose's Modifier.nestedScroll(connection, dispatcher) as the shrunk code calls it through this
     * name (the bottom sheet, ExpandablePanel): one "nestedScroll" element after the modifier that
     * keeps the connection and the dispatcher. Nothing scrolls in the Compose stand-in.
     */
    @JvmStatic
    fun nestedScroll(modifier: ChainedInterceptor, connection: Any?, dispatcher: Any?): ChainedInterceptor =
        modifier.chain(h0.ModifierElement("nestedScroll", connection, dispatcher))
}
