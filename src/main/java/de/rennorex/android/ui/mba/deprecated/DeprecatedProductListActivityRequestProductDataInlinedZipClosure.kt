/*
 * Joins two zipped stream values into a Pair of filter collection data and an Optional. The casts
 * throw a ClassCastException if either value has another type.
 */
package de.rennorex.android.ui.mba.deprecated

import androidx.core.util.Pair

import com.hadisatrio.optional.Optional

import de.alletia.core.providers.data.filter.FilterCollectionViewData

import io.reactivex.functions.BiFunction

class DeprecatedProductListActivityRequestProductDataInlinedZipClosure : BiFunction<Any, Any, Any> {

    override fun apply(t: Any, u: Any): Any {
        return Pair.create(
            t as FilterCollectionViewData,
            u as Optional<*>,
        )
    }
}
