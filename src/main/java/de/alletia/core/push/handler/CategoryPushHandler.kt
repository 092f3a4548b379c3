/*
 * Opens the category screen for a push that names a category, passing the category, a filter map
 * parsed from the filter field, the sort order as given, highlights extracted from the highlight
 * field and the bonus element to the intent provider, then hands the intent to sendPendingIntent.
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

class CategoryPushHandler(intentProvider: PushReceiverStartIntentProvider) : PushHandler(intentProvider) {

    override fun handlePush(context: Context, pushData: PushData): Single<Boolean> {
        return when {
            // category SCREEN
            !Strings.isBlank(pushData.deeplinkPushCategory) -> {
                // extract SearchFilters
                val filterMap = BackendFilterUtils.getFilterMap(pushData.deeplinkPushFilter)
                Timber.d("PUSH Starting category: %s", pushData.deeplinkPushCategory)
                // Only the category field decides the branch; filter, sort order and highlight are
                // forwarded even when blank, leaving their handling to the helpers and the
                // provider.
                val intentTask = intentProvider.getCategoryStartIntent(
                        pushData.deeplinkPushCategory,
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
