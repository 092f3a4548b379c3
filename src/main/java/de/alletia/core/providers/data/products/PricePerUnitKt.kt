/*
 * Maps the API's per-unit price into the domain type, passing null through unchanged.
 */
@file:JvmName("PricePerUnitKt")

package de.alletia.core.providers.data.products

import de.alletia.core.api.responses.productlist.shared.PricePerUnit as PricePerUnitApiData

fun PricePerUnitApiData?.toDomain(): PricePerUnit? =
    this?.let { PricePerUnit(it.currency, it.value, it.unit) }
