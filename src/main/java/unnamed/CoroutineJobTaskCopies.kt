package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

/**
 * Cases of CoroutineJobTask kept here verbatim, one method per case, reading
 * the task's number, first, second and third:
 * - 1: kotlinx.coroutines' combine internals (each source flow collected into its indexed slot, the
 *   last one to finish resuming the waiting continuation); IndexedCollector and the continuation's
 *   resume stand nowhere in the tree.
 * - the else branch (kind 6, the wishlist's item removal): it reads another version of
 *   WishlistViewModel (pendingItems, an emitting sharedLoadingState, pageFetcher.fetchService,
 *   mutableState.state) and record entries (RecordEntry) that stand nowhere in the tree.
 * CoroutineJobTask is created with kind 3 only (PdfLoaderViewModel). This file stays out of the
 * build.
 */
class CoroutineJobTaskCopies(val number: Int, val kind: Int, val first: Any?, val second: Any?, val third: Any?) {
    suspend fun case1(scope: CoroutineScope) {
                val count = second as AtomicInteger
                val continuation = third as NodeFieldUpdaters
                val factoryIds = first as Array<FlowSource>
                try {
                    val factoryId = factoryIds[number]
                    factoryId.collect(IndexedCollector(continuation, number))
                } finally {
                    // Decremented in finally so the count still falls if collect throws. Only the
                    // task that brings it to zero resumes the continuation, so it resumes once.
                    val i = count.decrementAndGet()
                    if (i == 0) {
                        continuation.resume(null)
                    }
                }
    }

    suspend fun caseElse(scope: CoroutineScope) {
                val item = third as ProductRef
                val viewModel = second as WishlistViewModel
                viewModel.pendingItems.removeAll { it == item }
                // Stops here unless the shared state holds a ResultWrapper.
                val shared = viewModel.sharedLoadingState.value as? ResultWrapper ?: return
                val filtered = shared.items.filterNotTo(ArrayList()) {
                    it is RecordEntry && it.ref.product.info.id == item.product.info.id
                }
                // If record entries remain, the trimmed list is emitted and no reload happens.
                // Otherwise the wishlist is fetched again.
                if (filtered.any { it is RecordEntry }) {
                    viewModel.sharedLoadingState.emit(ResultWrapper(filtered))
                    return
                }
                val ok = viewModel.pageFetcher.fetchService.loadWishlist()
                val current = viewModel.mutableState.state.value
                viewModel.emitDialogState(ok, current)
    }

    // Kinds 0, 4 and 5 of invoke, kept verbatim: CoroutineJobTask is created with
    // kind 3 only (PdfLoaderViewModel); FeatureRepository, FeatureFilter, FeatureMapper, ScopedTask,
    // SearchFilters stand nowhere.
    suspend fun case0(scope: CoroutineScope) {
                val repository = first as FeatureRepository
                val category = second as ItemModel
                val source = third as ParcelableBase

                val features = fetchFeatures(
                    repository.api,
                    category.id,
                    null,
                    interactionContext(repository.screen, InteractionType.TAP),
                    repository.session,
                    FeatureRequest(FeatureFilter(61, null, category.id, null, null), null, true),
                    FeatureMapper(20)
                )
                repository.events.emit(ShowScreen(features))
                repository.analytics.bus.dispatch(
                    FeatureEvent::class,
                    CategoryEventTask(number, 5, null, category, source, repository)
                )
    }

    suspend fun case4(scope: CoroutineScope) {
                // Nothing scrolls when count is zero or negative. The first mode ordinal scrolls
                // third, the second scrolls second, and any other ordinal throws.
                if (number > 0) {
                    val scroll = (first as DataValue).settings.layout.mode()
                    when (scroll.ordinal) {
                        0 -> ScopedTask.scrollTo(third as ScopedTask, 0)
                        1 -> (second as ListScrollState).scrollToItem(0)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
    }

    suspend fun case5(scope: CoroutineScope) {
                val filters = third as SearchFilters
                val em = second as SearchHolder
                val result = em.repository.fetchSummary(em.session.state.value.id, number, 100)
                // Any result other than SearchSummary keeps the old filters and only clears the
                // flag.
                if (result !is SearchSummary) {
                    em.filterState.value = SearchFilters.copy(filters, false)
                    return
                }
                delay(1000L)
                // Merges the old and new tags and drops duplicates. The first occurrence keeps its
                // place.
                val merged = listOf(filters.tags, result.tags).flatten().toSet()
                em.filterState.value =
                    SearchFilters(merged, result.total, result.results, false, result.score, result.sort, result.message)
    }
}
