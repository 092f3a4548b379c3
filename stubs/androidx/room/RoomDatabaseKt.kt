// Stand-in for room-ktx's withTransaction (not served): runs the suspend block inside one database
// transaction. The block runs to its end on one background thread (runBlocking inside
// runInTransaction), because a Room transaction belongs to the thread that began it.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    withContext(Dispatchers.IO) {
        runInTransaction(java.util.concurrent.Callable { runBlocking { block() } })
    }
