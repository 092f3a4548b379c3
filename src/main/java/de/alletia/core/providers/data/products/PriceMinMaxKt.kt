@file:JvmName("PriceMinMaxKt")

package de.alletia.core.providers.data.products

import de.alletia.core.utils.BaurUtils

// True when the filtered range differs from the full price range
val PriceMinMax.isActive
    get() = !BaurUtils.isAboutEqual(minPrice, minFilteredPrice) ||
            !BaurUtils.isAboutEqual(maxPrice, maxFilteredPrice)
