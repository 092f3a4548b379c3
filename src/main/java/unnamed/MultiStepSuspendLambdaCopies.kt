package unnamed

import unnamed.SuccessResult2 as Found
import android.util.Patterns
import kotlinx.coroutines.flow.update
import com.urbanairship.UALog
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/**
 * Cases 0, 4, 7, 23 and the else branch (29) of MultiStepSuspendLambda (merged coroutine bodies),
 * kept here verbatim. No file creates MultiStepSuspendLambda with these case numbers (the creators
 * use 1, 8, 11, 15, 20, 27 and 28; 3, 18 and 19 are created by the class itself). Cases 0, 4, 7
 * and 23 are library internals: Airship's pending job dispatch with retry (0), Compose's spring
 * offset animation back to 0 (4), Compose's frame-driven ticker loop (7) and an SDK's release of
 * its trackers and client executors (23); the else branch is left with error("kind $caseId") in
 * its place. The bodies read the lambda's subject, as invokeSuspend did. This file stays out of
 * the build.
 */
class MultiStepSuspendLambdaCopies(val subject: Any?) {
    private suspend fun case0(value: Any?): Any? {
        val c = subject as PendingJobDispatcher
        // The delay runs before the first dispatch; if dispatch throws, the error is logged and a
        // retry is scheduled instead of failing the coroutine.
        delay(PendingJobDispatcher.DISPATCH_DELAY_MS)
        try {
            c.dispatchPendingJobs()
        } catch (e: Exception) {
            UALog.e(e, "Failed to dispatch pending jobs, will retry")
            c.scheduleRetry()
        }
        return Unit
    }

    private suspend fun case4(value: Any?): Any? {
        val b = (subject as OffsetAnimationHolder).offsetState as OffsetAnimationState
        val c4e = y.l_2.b(400.0f, 0.5f, 1)
        OffsetAnimations.animateTo(b, 0.0f, c4e, true)
        return Unit
    }

    private suspend fun case7(value: Any?): Any? {
        // Runs a frame-driven loop until the coroutine is cancelled.
        val c = subject as FrameLoopController
        c.wakeSignal?.awaitSignal()
        // The loop never exits normally; it ends only through cancellation, which is raised at the
        // frame wait or at the signal wait.
        while (true) {
            if (c.ticker != null) {
                val f = FrameAction(19)
                // One frame is awaited on the context's frame clock before the ticker is advanced,
                // so onFrame runs at most once per frame while a ticker is set.
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameTimeAdapter(2, f))
                c.ticker?.let { (it as FrameTicker).onFrame() }
            } else if (c.wakeSignal == null) {
                coroutineContext.monotonicFrameClock.withFrameNanos { }
            }
            // Without a wake signal this wait is skipped, and the loop goes on frame by frame,
            // advancing the ticker only while one is present.
            c.wakeSignal?.awaitSignal()
        }
    }

    private suspend fun case23(value: Any?): Any? {
        // The resources are released whether the wait completes or fails.
        val c = subject as ResourceOwner
        val j = c.resources
        try {
            val de = CoroutineJobs.of(c.jobContext)
            de.awaitCompletion()
        } finally {
            // Cleanup stops each tracker and then shuts down each client's executor, so no new
            // work reaches a stopped tracker.
            for (entry in j.entries) {
                val v = entry.value as SessionResources
                v.tracker.stop()
                v.client.executor().shutdown()
            }
        }
        return Unit
    }

    private suspend fun case29(value: Any?): Any? {
        val c = subject as CachedValueProvider
        // When the feature is disabled the result is null without reading the cache or fetching.
        return if (!c.config.features.enabled) null else {
            val str = c.cachedValue.value as String?
            if (str != null) {
                str
            } else {
                // A fetch happens only on a cache miss.
                c.fetchValue() as String?
            }
        }
    }

    // Case 27 kept here verbatim: the e-mail entry view model's password
    // reset request. Its only creator is ConverterFactory case 19, which no file creates (in
    // ConverterFactoryCopies.java); the switch has no dispatch line `27 -> case27(value)`.
    private suspend fun case27(value: Any?): Any? {
        val c = subject as EmailEntryViewModel
        val a = (c.state.value as PasswordForgottenState).email
        // Reset is requested only for text matching the platform email pattern; an invalid address
        // changes no state.
        if (Patterns.EMAIL_ADDRESS.matcher((a)).matches()) {
            c.state.update { it.copy(isLoading = true) }
            val pv = c.accountService.requestPasswordReset((a)) as ActionResult?
            c.state.update { it.copy(isLoading = false) }
            when (pv) {
                is ErrorResult3 -> c.events.emit(ResetRequestFailed)
                is Found -> c.state.update { it.copy(showsForm = false) }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The reset event handler is registered whether or not the request was made.
        val op = ResetEvent::class
        (c.eventDispatcher.registry as HandlerRegistry).register(op, ViewModelTask(c, null, 1))
        return Unit
    }

    // Cases 2, 5, 6, 10, 13, 16, 17, 18, 19, 22, 24, 25 and 26 kept here verbatim,
    // with their dispatch lines `N -> caseN(value)`. No file creates
    // MultiStepSuspendLambda with these kinds (its creators use 1, 8, 11, 15, 20 and 28; 18 is
    // created only by case 19's body), and each names types that stand nowhere (collectors,
    // state sources, preference stores), so each needs more than small changes.
    private suspend fun case2(value: Any?): Any? {
        val c = subject as DebouncedQueryModel
        val d = c.queryUpdates
        // With a 300 ms debounce, a query is passed on only after 300 ms without a newer one;
        // typing "a", "ab", "abc" within that window delivers just "abc".
        val bt = d.debounce(300.milliseconds)
        bt.collect(QueryCollector(c, 0))
        return Unit
    }

    private suspend fun case5(value: Any?): Any? {
        val c = subject as EventsViewModel
        val events = c.events
        events.collect(StateCollector(c, 18))
        return Unit
    }

    private suspend fun case6(value: Any?): Any? {
        val c = subject as ProducerViewModel
        val bt = foundation.StateFactory.snapshotFlow(c.producer as Function0<Any?>)
        bt.collect(StateCollector(c, 19))
        return Unit
    }

    private suspend fun case10(value: Any?): Any? {
        val c = subject as StateObserverModel
        val p = c.source
        if (p != null) {
            val b = p.state
            val r = b.distinctUntilChanged(ValueEquivalence(9))
            r.collect(SourceStateCollector(c, 2))
        }
        return Unit
    }

    private suspend fun case13(value: Any?): Any? {
        val c = subject as DatedListViewModel
        val e = c.uiState
        val b = c.repository
        val a = b.cache
        // A stale cache is refreshed on its own dispatcher; otherwise the last cached result is
        // used as is.
        val o = if (a.isStale()) {
            withContext(a.dispatcher, StateHolderCollector(a, null))
        } else {
            a.cachedResult.value
        }
        val pv = o as ActionResult?
        when (pv) {
            is ErrorResult3 -> e.emit(LoadFailed)
            is Found -> {
                val list = pv.value as List<DatedItem>
                c.items = list
                val rows = list.sortedWith(ItemComparator(5)).map { ry ->
                    val formatted = runCatching {
                        // A date that fails to format yields an empty string rather than dropping
                        // the row or failing the load.
                        ry.date.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withZone(ZoneId.systemDefault()))
                    }.getOrDefault("")
                    // A row counts as active exactly when its item is not archived.
                    DatedItemRow(ry.id, ry.title, formatted, !ry.archived)
                }
                // Active rows come first, then inactive rows, each under its own header.
                val activeRows = ArrayList<DatedItemRow>()
                val inactiveRows = ArrayList<DatedItemRow>()
                for (row in rows) {
                    if (row.active) activeRows.add(row) else inactiveRows.add(row)
                }
                val entries = ArrayList<Any>()
                if (activeRows.isNotEmpty()) {
                    entries.add(ActiveItemsHeader)
                    entries.addAll(activeRows)
                }
                if (inactiveRows.isNotEmpty()) {
                    // The divider between groups appears only when both groups have rows. For two
                    // active and one archived item the list is: active header, 2 rows, divider,
                    // inactive header, 1 row, divider.
                    if (activeRows.isNotEmpty()) entries.add(ListDivider)
                    entries.add(InactiveItemsHeader)
                    entries.addAll(inactiveRows)
                }
                // An empty result emits an empty list with no headers or trailing divider.
                if (entries.isNotEmpty()) entries.add(ListDivider)
                e.emit(ListLoaded(entries))
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun case16(value: Any?): Any? {
        val c = subject as StateReaderViewModel
        val n = c.state
        val bt = foundation.StateFactory.snapshotFlow(StateReader(n, 18))
        bt.collect(ForwardingCollector(c))
        return Unit
    }

    private suspend fun case17(value: Any?): Any? {
        val g = (subject as SignalingViewModel).signal
        return coroutineScope(CoroutineTask(g, null, 6))
    }

    private suspend fun case18(value: Any?): Any? {
        val b = (subject as PreferencesRepository).store as PreferencesStore
        b.write(PreferencesStore.FLAG_KEY, true)
        return Unit
    }

    private suspend fun case19(value: Any?): Any? {
        try {
            val b = (subject as PreferencesInitializer).repository
            // The write runs on the repository's dispatcher; any failure from it is swallowed so
            // initialization always completes.
            withContext(b.dispatcher, MultiStepSuspendLambda(18, b, 0))
        } catch (e: Exception) {
        }
        return Unit
    }

    private suspend fun case22(value: Any?): Any? {
        val c = subject as PreferenceWriter
        val d = c.repository
        val a = c.key
        // The write is launched in the repository's own scope, and join waits for it to finish
        // before this body returns.
        d.scope.launch(block = RepositoryTask(d, a, null, 4)).join()
        return Unit
    }

    private suspend fun case24(value: Any?): Any? {
        val c = subject as UpdateObserverModel
        val d = c.updates
        d.collect(UpdateCollector(c, 1))
        return Unit
    }

    private suspend fun case25(value: Any?): Any? {
        val c = subject as SourceObserverModel
        val b = c.source as StateSource?
        return if (b != null) {
            b.state.collect(StateCollector(c, 24))
        } else {
            Unit
        }
    }

    private suspend fun case26(value: Any?): Any? {
        val c = subject as TokenStorageImpl
        // Without a source this returns at once instead of collecting.
        val a = c.stateHolder.source ?: return Unit
        a.state.collect(StateCollector(c, 26))
        return Unit
    }

    // Cases 11 and 28, kept here verbatim: their only creators are
    // NativeSessionManager's constructor (NativeSessionManager is created only in
    // ContinuationLambda2Copies.java, out of the build) and AuthStateCollector (created by no
    // file); the bodies read members that neither creator's class has (sessionSource, lookupSink,
    // status, StatusRecord; onSelection, selectedId, details, SessionTarget).
    private suspend fun case11(value: Any?): Any? {
        val c = subject as NativeSessionManager
        val f = c.sessionSource
        val b = c.config.sessionId
        val jz = f.lookup(b)
        c.lookupSink.accept(jz)
        val active = jz.active
        val a = active?.name
        val j = c.status
        val s = a ?: c.defaultName
        val z = active == null
        val reference = jz.reference
        val e = a == reference?.name
        j.value = StatusRecord(s, z, e)
        return Unit
    }

    private suspend fun case28(value: Any?): Any? {
        val c = subject as SessionCoordinator
        val a = c.onSelection
        val v = c.selectedId.value as String?
        val value = c.details.value as SessionDetails?
        if (v != null && value != null) {
            a.invoke(SessionTarget(value, v))
        } else {
            a.invoke(null)
        }
        return Unit
    }
}
