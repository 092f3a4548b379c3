/*
 * Two suspending helpers live here. syncItems waits until the manager is ready, validates each
 * item, writes the resulting entries to the store, swaps them into the cache on the cache's
 * dispatcher and then notifies listeners. combineLatest starts one collector per flow in the given
 * scope, and each collector feeds a shared bounded channel. The calling coroutine drains that
 * channel, keeps the latest value for each index and calls transform once every slot has a value.
 * It returns after every collector has finished and the channel is drained.
 */
package unnamed

import com.urbanairship.UALog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

internal object ConsentGroupSyncCoroutine {

    // Marks a slot that has not received a value yet
    private val UNINITIALIZED = Any()

    suspend fun syncItems(manager: SyncManager, items: List<SyncItem>) {
        manager.awaitReady()

        // associateBy keeps the last item for a repeated id, so duplicate ids collapse into one
        // entry.
        val itemsById = items.associateBy { it.id }
        val ids = itemsById.keys
        UALog.d { "Syncing items: $ids" }

        val results = itemsById.mapValues { manager.validator.isValid(it.value) }

        // The lambda depends on the store asking only for ids from the passed list, because
        // getValue throws for any other key.
        val updated = manager.store.update(itemsById.keys.toList()) { id ->
            manager.toEntry(itemsById.getValue(id), results.getValue(id))
        }

        val cache = manager.cache
        withContext(cache.dispatcher) {
            cache.replaceAll(updated)
        }

        // Notification comes only after the cache replacement returns, so listeners see the
        // updated cache.
        manager.notifyUpdated()
    }

    // Emits the latest values of all flows each time any of them emits, once every flow has emitted
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> combineLatest(
        scope: CoroutineScope,
        collector: FlowCollector<R>,
        flows: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>?,
        transform: suspend FlowCollector<R>.(Array<T>) -> Unit
    ) {
        val size = flows.size
        // With no flows, transform is never called.
        if (size == 0) return
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(UNINITIALIZED, 0, size)
        // Capacity equals the number of flows, and a collector's send suspends while the buffer is
        // full.
        val resultChannel = Channel<IndexedValue<Any?>>(size)
        // Each collector decrements this in finally, whether it ends normally or by failure or
        // cancellation, so the last one to finish closes the channel and ends the receive loop.
        val nonClosed = AtomicInteger(size)
        var remainingAbsentValues = size
        for (i in 0 until size) {
            scope.launch {
                try {
                    flows[i].collect { value ->
                        resultChannel.send(IndexedValue(i, value))
                    }
                } finally {
                    if (nonClosed.decrementAndGet() == 0) {
                        resultChannel.close()
                    }
                }
            }
        }

        // A round begins with a suspending receive and then drains buffered elements without
        // suspending. It stops when the buffer is empty or an index repeats, and the repeated
        // value is still stored. For example, buffered (0,a),(1,b),(0,c) give a single transform
        // call with [c, b].
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            // A null means the channel is closed and empty, which ends the loop.
            var element = resultChannel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                if (previous === UNINITIALIZED) {
                    --remainingAbsentValues
                }
                if (lastReceivedEpoch[index] == currentEpoch) {
                    break
                }
                lastReceivedEpoch[index] = currentEpoch
                element = resultChannel.tryReceive().getOrNull() ?: break
            }

            if (remainingAbsentValues == 0) {
                // When the factory returns null, transform receives the live latestValues array,
                // which later rounds overwrite; otherwise the values are copied into the fresh
                // array first.
                val results = arrayFactory()
                if (results == null) {
                    collector.transform(latestValues as Array<T>)
                } else {
                    (latestValues as Array<T?>).copyInto(results)
                    collector.transform(results as Array<T>)
                }
            }
        }
    }
}
