/*
 * Converts a ZeroResult into EmptyScreenData, or null when any required part is missing.
 */
package de.alletia.core.api

import de.alletia.core.api.responses.productlist.emma.ZeroResult
import de.alletia.core.providers.data.products.EmptyScreenData

fun ZeroResult.toDomain(): EmptyScreenData? =
        if (term != null && postMessage != null && preMessage != null && tips?.heading != null && !tips?.list.isNullOrEmpty()) {
            // Null entries in the tip list are dropped, and the last four fields are always null.
            EmptyScreenData(term, preMessage, postMessage, tips.heading, tips.list.filterNotNull(), null, null, null, null)
        } else null
