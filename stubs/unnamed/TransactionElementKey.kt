// Stand-in for Room's coroutine transaction key (androidx.room.TransactionElement.Key), under the
// name the shrunk app's transaction lambda gives it (unnamed.TransactionElementKey): the key under
// which an open transaction's element sits in a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

object TransactionElementKey : CoroutineContext.Key<CoroutineContext.Element>
