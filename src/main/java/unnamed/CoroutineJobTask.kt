/*
 * A suspending task whose work is chosen by an integer kind, using one int and three untyped
 * payload slots filled by its constructors. Kind 2 scrolls a lazy list to a month index. Kind 3
 * downloads a PDF on the IO dispatcher into temp.pdf under the store path and hands the result to
 * the view model. When that download fails, kind 3 relaunches itself in viewModelScope with one
 * fewer attempt, and sends two events once none remain. Every other kind throws
 * IllegalStateException through error.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState as ListScrollState

/**
 * number means different things by kind: the year for kind 2's month offset, and the remaining
 * attempts for kind 3.
 */
class CoroutineJobTask(
    val number: Int,
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(repository: Any?, category: ItemModel, source: ParcelableBase, number: Int) :
        this(number, 0, repository, category, source)

    constructor(viewModel: PdfLoaderViewModel, url: String, retries: Int) :
        this(retries, 3, null, viewModel, url)

    constructor(holder: SearchHolder, page: Int, filters: Any?) :
        this(page, 5, null, holder, filters)

    constructor(viewModel: WishlistViewModel, item: Any?) :
        this(0, 6, null, viewModel, item)

    constructor(count: Int, provider: Any?, listState: ListScrollState, gridState: Any?) :
        this(count, 4, provider, listState, gridState)

    // The task to run is selected by [kind].
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kinds 0, 4 and 5 (no file creates them: CoroutineJobTask is created with kind 3 only, by
            // PdfLoaderViewModel) kept verbatim in CoroutineJobTaskCopies.kt.
            0, 4, 5 -> error("kind $kind")

            2 -> {
                // Kind 2 expects a list state, a year range and a start month in the three slots;
                // any other payload type throws ClassCastException.
                val daysPerMonth = first as ListScrollState
                val year = second as IntRange
                val start = third as androidx.compose.material3.internal.CalendarMonth

                // The index counts months from the range's first year, with start.month taken as 1-based. For
                // example, number three past that year with start.month 2 gives 3 * 12 + 2 - 1 =
                // 37.
                val month = (number - year.first) * 12 + start.month - 1
                daysPerMonth.scrollToItem(month)
            }

            3 -> {
                val id = second as PdfLoaderViewModel
                val url = third as String
                val result = runCatching {
                    val store = id.fileStore
                    val client = store.client
                    val file = File(store.path + "/temp.pdf")
                    withContext(Dispatchers.IO, PdfDownloadTask(url, store.api, file, client))
                }
                // runCatching also catches cancellation, so it is rethrown here to keep a
                // cancelled job from counting as a failed attempt.
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                result.onSuccess { id.loadFile(it) }
                // On failure, retry until the remaining attempts run out.
                var retries = number
                if (result.exceptionOrNull() != null) {
                    // With number 3 the first failure leaves 2 and relaunches, the next leaves 1
                    // and relaunches, and the third reaches 0 and sends FileMissing then
                    // LoadAborted, so number counts total attempts.
                    if (--retries <= 0) {
                        id.launchEvent(PdfEvent.FileMissing)
                        id.launchEvent(PdfEvent.LoadAborted)
                    } else {
                        id.viewModelScope.launch(block = CoroutineJobTask(id, url, retries))
                    }
                }
            }

            else -> error("kind $kind")
        }
    }
}
