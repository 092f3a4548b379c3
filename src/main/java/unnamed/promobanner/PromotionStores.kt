// Written from their users: the promotion stores the promotion banner's view model
// (ActionSelectionViewModel) reads its items from, and the sources and flows of those items (see
// PromotionBannerParts.kt). The promotions handler of the view-model component (PromotionsHandler)
// has the empty store here.
package unnamed.promobanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CacheKey4

/** Where the banner's items come from: the default items or one source's. */
sealed interface SourceFilter

/** The store's default items. */
object DefaultSource : SourceFilter

/** One source of items, by its key. */
class BannerSource(@JvmField val key: String?) : SourceFilter

/** The items of a source, as the banner collects them (lists of CacheKey4). */
interface ItemFlow : Flow<Any?>

/** A promotion store: the current item and the items of the default source or of one source. */
interface PromotionStore {
    suspend fun currentItem(): CacheKey4?

    val itemsFlow: ItemFlow

    fun itemsFor(source: BannerSource): Flow<Any?>
}

/** The store of a handler or repository that keeps no promotions: no current item, no items. */
object EmptyPromotionStore : PromotionStore {
    override suspend fun currentItem(): CacheKey4? = null

    override val itemsFlow: ItemFlow = BannerItemsFlow(kotlinx.coroutines.flow.flowOf(emptyList<CacheKey4>()), 6)

    override fun itemsFor(source: BannerSource): Flow<Any?> = kotlinx.coroutines.flow.flowOf(emptyList<CacheKey4>())
}

/** A source's items as the banner reads them (kind 6: each list as it comes). */
class BannerItemsFlow(private val upstream: Flow<Any?>, @JvmField val kind: Int) : ItemFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
