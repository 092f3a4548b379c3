/*
 * Dispatches a suspending operation by an integer kind: each kind casts the captured object to one
 * expected type and runs one action on it, such as collecting a flow into a collector, draining a
 * byte source into a buffer, loading a page into UI state, or waiting for a subscription
 * handshake. Because the class is itself a suspend function of one argument, it can be passed as a
 * coroutine body, and the launched coroutine runs run(). The kind and captured object are fixed at
 * construction, so invoking the same instance again repeats the same action. A captured object of
 * the wrong type for its kind fails with a ClassCastException.
 */
package unnamed

import android.net.Uri
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.apollographql.apollo3.exception.ApolloNetworkException
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.GraphQlWsClient as SubscriptionTransport
import unnamed.SeekableTransition as StateHolder2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Case 7: the seekable transition state runs its animations (Compose's runAnimations). */
private suspend fun StateHolder2.refresh(): Any? = suspendCoroutineUninterceptedOrReturn { runAnimations(it) }

/**
 * Runs one of several suspending blocks, chosen by [kind], against the [captured] object.
 */
class SuspendDispatch(
    private val kind: Int,
    private val captured: Any?,
    private val count: Int = 0,
) : suspend (Any?) -> Any? {
    /** The form the launching callers use: the captured object, an unused completion, then the kind. */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, captured)

    /** Launched as a coroutine body: runs the block of [kind]; the receiver (the scope) is not used. */
    override suspend fun invoke(scope: Any?): Any? = run()

    /**
     * Returns Unit for most kinds. Kinds 1, 5, 17, 21 and 22 return whatever collect returns, 4
     * the awaited value, 8 the value read, 26 the lookup result and 27 the result of the block run
     * on the dispatcher.
     */
    suspend fun run(): Any? {
        // Kinds with no branch of their own, including 3 and 12, fall through to else, which joins
        // a BackgroundJob.
        return when (kind) {
            0 -> {
                (captured as Synchronizer).synchronize()
                Unit
            }

            1 -> {
                val host = captured as EventHost
                host.model.events.flow.collect(EventHostCollector(host, 0))
            }

            2 -> {
                val reader = captured as StreamReader
                val source = reader.source
                val buffer = reader.buffer
                var bytesRead = 0L
                // Reads until the buffer holds [count] bytes or the source is exhausted.
                while (buffer.size < count && bytesRead >= 0) {
                    // Set before each read so that when an EOFException breaks out, the assignment
                    // below never completes and -1 remains. That sends the path through the close
                    // step just like a normal end of input.
                    bytesRead = -1L
                    bytesRead = try {
                        // Reads as much as the source offers, and a return of -1 stops the loop.
                        // For example, with count 10 and 4 bytes buffered, a read of 6 reaches 10
                        // and ends the loop with bytesRead 6, so nothing is closed.
                        source.read(
                            buffer,
                            Long.MAX_VALUE,
                        )
                    } catch (e: EOFException) {
                        break
                    } catch (e: IOException) {
                        // Prefers the reader's recorded failure over the I/O error when there is
                        // one.
                        throw reader.failure() ?: e
                    }
                }
                // Reached with -1 only after end of input, not when the buffer filled. The source
                // is closed and completion signalled before any recorded failure is thrown, so
                // state becomes DONE only when there was none.
                if (bytesRead == -1L) {
                    source.close()
                    reader.completion.complete()
                    reader.failure()?.let { throw it }
                    reader.state = ReaderState.DONE
                }
                Unit
            }

            // Suspends until the deferred finishes and returns its value, rethrowing its failure.
            4 -> (captured as kotlinx.coroutines.Deferred<*>).await()
            5 -> {
                val host = captured as PanelHost
                (host.model.state as ReadOnlyState).flow.collect(PanelHostCollector(host, 2))
            }

            6 -> {
                val host = captured as ItemsHost
                val items = (host.repository.store as ItemsStore).items
                // ItemsFlowAdapter wraps the store's items, and collection keeps this call
                // suspended until it ends.
                ItemsFlowAdapter(items, 2).collect(ItemsHostCollector(host, 1))
                Unit
            }

            7 -> {
                (captured as StateHolder2).refresh()
                Unit
            }

            8 -> {
                val store = (captured as ValueFetcher).store
                // Returns the stored value for VALUE; the second argument is the default handed to
                // read.
                store.read(StoredKeys.VALUE, "")
            }

            9 -> {
                val store = (captured as FlagResetter).store as FlagPreferences
                store.write(FlagPreferences.FLAG, false)
                Unit
            }

            10 -> {
                val viewModel = captured as PagedListViewModel
                val uiState = viewModel.uiState
                // Set before fetching, so observers see LOADING during the request. If the result
                // is not a PageSuccess, nothing further is written and the state stays LOADING.
                uiState.value = PagedLoadState.LOADING
                val repository = viewModel.repository
                val query = (viewModel.query.state.value as PagedQuery).text
                // Requests the page for the current query text with the arguments 0 and 100.
                val result = repository.fetchPage(query, 0, 100)
                if (result is PageSuccess) {
                    // Copies the result's fields into the loaded state, with the fourth argument
                    // fixed to false.
                    val loaded = PagedListLoaded(
                        ListOps.toItems(result.items),
                        result.total,
                        result.nextOffset,
                        false,
                        result.queryText,
                        result.pageSize,
                        result.loadedAt,
                    )
                    uiState.value = loaded
                }
                Unit
            }

            11 -> {
                val viewModel = captured as SplashLoader
                val scope = viewModel.scope
                // Emitted before the try, so a failure here is not caught below and leaves the
                // coroutine.
                viewModel.events.emit(SplashSignal.READY)
                try {
                    // Falls back to firstAppLaunchData when launchData is null.
                    val launchData = viewModel.launchData ?: viewModel.firstAppLaunchData
                    val deepLink: Uri? = launchData.deepLink
                    if (deepLink != null) {
                        // Both blocks are launched in the loader's scope and run on their own, so
                        // the app data loading below does not wait for deep link handling.
                        scope.launch(block = DeepLinkBlock(viewModel, deepLink, null, 5) as suspend CoroutineScope.() -> Unit)
                        scope.launch(block = LaunchDataBlock(viewModel, deepLink, launchData, null, 14) as suspend CoroutineScope.() -> Unit)
                    }
                    val appData = viewModel.appDataRepository.loader.loadAppData() as AppData
                    viewModel.applyAppData(appData)
                } catch (e: Exception) {
                    AppLog.error(viewModel.logTag, "SplashViewModel loadAppData() Exception: " + e.message)
                    viewModel.finishLoading(AppDataStatus.FAILED)
                }
                Unit
            }

            13 -> {
                val transport = captured as SubscriptionTransport
                // Receives one message and treats it as a map keyed by field name.
                val map = transport.receiveMessage() as kotlin.collections.Map<String, Any?>
                val type = map["type"]
                // An acknowledgement returns normally with nothing more to do.
                if (type == "connection_ack") {
                } else if (type == "connection_error") {
                    // The whole received map is embedded in the exception text.
                    throw ApolloNetworkException(null, "Connection error:\n$map")
                } else {
                    // Any other type is printed, and this call returns as if connected.
                    val message = TextFormat.quoted(type, "unknown message while waiting for connection_ack: '")
                    println(message)
                }
                Unit
            }

            14 -> {
                val node = captured as GestureInputNode
                val handler: PointerInputEventHandler = node.handler
                // Runs the node's invoke with the handler brought into scope as receiver.
                with(handler) { node.invoke() }
                Unit
            }

            15 -> {
                (captured as BackgroundWorker).runOnce()
                Unit
            }

            16 -> {
                val task = captured as ScopedCleanup
                // The cleanup block is built around the task and handed to
                // CoroutineBuilders.scoped, which this call waits on.
                CoroutineBuilders.scoped(CleanupBlock(task, null, 12))
                Unit
            }

            17 -> {
                val host = captured as FeedHost
                (host.model.state as ReadOnlyState).flow.collect(FeedHostCollector(host, 0))
            }

            18 -> {
                val monitor = captured as StatusMonitor
                // A fresh holder is made on each run, so collector state is not carried over from
                // earlier runs.
                val holder = MonitorState()
                monitor.source.observe().collect(MonitorCollector(14, holder, monitor))
                Unit
            }

            19 -> {
                val monitor = captured as ConnectionMonitor
                // The status is wrapped in a flow, and distinctUntilChanged drops repeats, so the
                // collector sees a value only when it differs from the one before it.
                val status = (monitor.connection as ConnectionStatus).status
                (ConnectionStatusFlow(status, 7) as Flow2).distinctUntilChanged().collect(ScreenStateCollector(monitor, 5))
                Unit
            }

            20 -> {
                val observer = captured as SyncObserver
                // As with kind 18, a new flag on each run keeps collector state from being shared
                // across runs.
                val flag = SyncFlag()
                observer.repository.observe().collect(FlagCollector(2, flag, observer))
                Unit
            }

            21 -> {
                val view = captured as DetailScreen
                // Suspends while the screen state flow is being collected.
                view.model.screenState.flow.collect(ScreenStateCollector(view, 6))
            }

            22 -> {
                val host = captured as NotificationStateHolder
                (host.model.state as ReadOnlyState).flow.collect(OverviewHostCollector(host, 2))
            }

            23 -> {
                (captured as SuspendAction).run()
                Unit
            }

            24 -> {
                (captured as PendingTask).process()
                Unit
            }

            25 -> {
                // The holder's value is used as the subscription transport, and its connection is
                // initialised.
                val transport = (captured as TransportHolder).value
                (transport as SubscriptionTransport).initConnection()
                Unit
            }

            26 -> {
                val lookup = captured as RemoteLookup
                // A service is obtained from the provider on each run before the lookup.
                val service = (lookup.provider as ApiProvider).service()
                val identifier = (lookup.settings as LookupSettings).identifier
                service.lookup(identifier)
            }

            27 -> {
                val loader = captured as BackgroundLoader
                val dispatcher = loader.dispatcher
                // Switches to the loader's dispatcher for the block and returns its result,
                // resuming on the caller's context afterward.
                withContext(dispatcher, BackgroundLoadBlock(loader, null) as suspend CoroutineScope.() -> Any?)
            }

            else -> {
                (captured as BackgroundJob).join()
                Unit
            }
        }
    }
}
