/*
 * One suspend function object whose variant number selects a coroutine body, with six untyped
 * slots holding that body's captured values, cast back to their types on entry. The argument is a
 * CoroutineScope for most variants, an HttpReply for variant 5, and unused by variants 1 and 7.
 * Bodies return Unit or a computed value such as a response, a block's result or a SourceResult,
 * and any other variant number runs the state-collecting body.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.MutationInterruptedException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import coil.decode.DataSource
import coil.fetch.SourceResult
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.CoroutineRunner as MutationLock

class SuspendTaskCoroutine(

    val variant: Int,
    var first: Any? = null,
    var second: Any? = null,
    var third: Any? = null,
    var fourth: Any? = null,
    var fifth: Any? = null,
    var sixth: Any? = null
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {

        when (variant) {

            0 -> {

                val scope = value as CoroutineScope
                val channel = first as Channel<Any?>

                // Loops until the channel is closed, launching a separate consumer task per item,
                // so consumers can run concurrently.
                for (item in channel) {

                    // Prefer an item that is already queued over the one just received
                    val latest = channel.tryReceive().getOrNull() ?: item

                    // If A and B are both queued, A is received, B is taken by tryReceive and only
                    // B is launched, so A is skipped.
                    scope.launch(block = ConsumeItemTask(latest, second as QueuedItemConsumer, third as StateHolder, fourth as StateHolder, null, 2))
                }
                return Unit
            }

            1 -> {

                val source = first as StickyIdentitySource
                val client = second as StickyClient
                val request = third as StickyRequest

                val identity = source.fetchIdentity().value
                val token = source.fetchToken()
                // Identity and token are fetched in order before the request, and both also form
                // part of the cache key.
                val response = client.request(request, identity, token)

                val cacheConfig = request.cacheConfig
                if (cacheConfig != null) {

                    // With identity u1, token t9 and config name daily, the key is
                    // StickyHash:u1:t9:daily.
                    val key = listOf("StickyHash", identity, token, cacheConfig.name).joinToString(":")
                    (client.cache as ResultCache).put(response, key, cacheConfig.expiry)
                }
                return response
            }

            2 -> {

                val scope = value as CoroutineScope
                val viewModel = first as KimViewModel

                try {

                    // The three loads start concurrently, but their results are assigned in order,
                    // so the first failing await jumps to the catch and leaves the later states
                    // and the label unchanged.
                    val firstData = scope.async(block = KimLoadTask(viewModel, null, 1))
                    val secondData = scope.async(block = ViewModelLoadTask(viewModel, null, 11))
                    val thirdData = scope.async(block = KimLoadTask(viewModel, null, 0))

                    viewModel.firstDataState.value = firstData.await()
                    viewModel.secondDataState.value = secondData.await()
                    viewModel.thirdDataState.value = thirdData.await()
                    viewModel.labelState.value = viewModel.buildLabel(second as KimLabelItem)
                } catch (e: Exception) {

                    viewModel.logger.error(e, "Error fetching data from KIMViewModel")
                }
                return Unit
            }

            4 -> {

                val scope = value as CoroutineScope
                val mutationLock = first as MutationLock
                val block = second as suspend () -> Any?

                val mutation = ActiveMutation(scope.coroutineContext[Job]!!)
                // Both sides use the default priority, so a running mutation is always interrupted
                val priority = MutationPriority.Default

                // Retries until this mutation is installed as pending; a failed compare-and-set
                // means another caller changed pending, so the loop reads it again.
                while (true) {

                    val current = mutationLock.pending.get() as ActiveMutation?
                    if (current != null && priority < priority) {

                        throw CancellationException("Current mutation had a higher priority")
                    }

                    if (mutationLock.pending.compareAndSet(current, mutation)) {

                        // The replaced mutation's job is cancelled only after the swap succeeds,
                        // by the caller that displaced it.
                        current?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                        break
                    }
                }

                // The block runs while holding the storage mutex, so a new mutation waits until
                // the interrupted one releases it.
                return mutationLock.storage.withLock {

                    try {

                        block()
                    } finally {

                        // Clears pending only if it still holds this mutation, so a newer mutation
                        // that already replaced it stays recorded.
                        mutationLock.pending.compareAndSet(mutation, null)
                    }
                }
            }

            5 -> {

                val response = value as HttpReply
                val snapshotRef = first as Ref.ObjectRef<CacheSnapshot?>
                val fetcher = second as HttpImageFetcher
                val cachedReplyRef = third as Ref.ObjectRef<HttpReply?>

                // The snapshot reference is updated in place so the caller sees whatever snapshot
                // this write returns.
                snapshotRef.element = fetcher.writeToCache(snapshotRef.element, cachedReplyRef.element, response)
                HttpImageFetcher.handleResponse(response)

                val snapshot = snapshotRef.element
                if (snapshot != null) {

                    // The cached reply's content type header feeds the MIME type lookup for the
                    // cached source.
                    cachedReplyRef.element = fetcher.readCachedReply(snapshot)
                    return SourceResult(
                        fetcher.openSource(snapshot),
                        HttpImageFetcher.resolveMimeType(fetcher.url, cachedReplyRef.element?.headers?.contentType()),
                        DataSource.NETWORK
                    )
                }

                // No cache entry could be written, so fall back to reading the body directly
                val body = checkNotNull(response.body) { "body == null" }
                val buffer = body.readBuffer()
                // An empty body gives null instead of a SourceResult.
                if (buffer.size > 0L) {

                    return SourceResult(
                        buffer.toImageSource(fetcher.fileSystem()),
                        HttpImageFetcher.resolveMimeType(fetcher.url, response.headers.contentType()),
                        DataSource.NETWORK
                    )
                }
                return null
            }

            6 -> {

                val scope = value as CoroutineScope
                val host = first as EventHost

                // Suspends while the event flow emits, handing each event to a collector built
                // from the captured context, options and two strings.
                return host.eventStream.flow.collect(HostEventCollector(second as Context, scope, third as EventOptions, fourth as String, fifth as String, host, 0))
            }

            7 -> {

                val dispatcher = first as ListenerDispatcher
                val key = second as ListenerKey

                // Copies the key's listeners into a list first, so map changes during dispatch do
                // not affect this pass; an absent key means no listeners.
                val listeners = (dispatcher.registry.listenersByKey[key] as ConcurrentHashMap<*, *>?)?.values?.toList()
                var payload: ListenerPayload? = null

                for (listener in listeners ?: emptyList()) {

                    // The payload is created lazily for the first listener
                    if (payload == null) {

                        payload = (third as suspend () -> Any?).invoke() as ListenerPayload?
                    }

                    // Listeners are called one after another in the dispatcher's context with the
                    // same payload; if the factory returned null, it is invoked again for the next
                    // listener.
                    withContext(dispatcher.context, ListenerCallTask(listener, payload, null, 18))
                }
                return Unit
            }

            else -> {

                val host = first as StateHost

                // Suspends collecting host updates until that flow completes or the coroutine is
                // cancelled.
                host.updates.collect(HostEventCollector(second as kotlinx.coroutines.flow.MutableStateFlow<Any?>, third as UiController, host, fourth as UiHandler, fifth as kotlinx.coroutines.flow.MutableStateFlow<Any?>, sixth as AppActions, 1))
                return Unit
            }
        }
    }
}
