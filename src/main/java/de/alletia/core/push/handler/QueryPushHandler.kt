/*
 * Opens search results for a push carrying a query, in the same way as the category handler: the
 * filter map from the filter field, the raw sort order, the extracted highlights and the bonus
 * element go to the intent provider with the query, and the intent is passed to sendPendingIntent.
 */
package de.alletia.core.push.handler

import android.content.Context

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.push.PushData
import de.alletia.core.push.PushHandler
import de.alletia.core.push.PushReceiverStartIntentProvider
import de.alletia.core.utils.BackendFilterUtils
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.Strings

import io.reactivex.Single

import timber.log.Timber

class QueryPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // search query SCREEN
            !Strings.isBlank(pushData.deeplinkPushQuery) -> {
                // extract SearchFilters
                val filterMap = BackendFilterUtils.getFilterMap(pushData.deeplinkPushFilter)
                Timber.d("PUSH Starting query: %s", pushData.deeplinkPushQuery)
                // The query text goes through unchanged; only the filter and highlight fields are
                // transformed before the call.
                val intentTask = intentProvider.getQueryIntent(pushData.deeplinkPushQuery,
                        filterMap,
                        pushData.deeplinkPushSortOrder,
                        BaurUtils.extractHighlights(pushData.deeplinkPushHighlight),
                        BonusElement.RawBonusElement.create(pushData.deeplinkBonusNumber, pushData.deeplinkBonusArticle))
                sendPendingIntent(intentTask)
            }
            else -> {
                Single.just(false)
            }
        }
    }
}
