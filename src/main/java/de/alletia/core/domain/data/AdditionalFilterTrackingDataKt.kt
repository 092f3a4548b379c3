/*
 * Compares two filter selections, each a map from filter name to chosen values, and reports
 * whether the new one gains or loses anything against the old one.
 * compareFilterDataForTrackingInfo runs the two directional checks and packs their results into
 * AdditionalFilterTrackingData.
 */
@file:JvmName("AdditionalFilterTrackingDataKt")

package de.alletia.core.domain.data

fun compareFilterDataForTrackingInfo(oldFilterData: Map<String, List<String>>?,
                                     newFilterData: Map<String, List<String>>?): AdditionalFilterTrackingData {
    // If either map is missing, nothing can be compared, so both flags are reported as false.
    if (oldFilterData == null || newFilterData == null) return AdditionalFilterTrackingData(anyFilterAdded = false, anyFilterDeleted = false)
    val anyFilterDeleted = hasAnyFilterDeleted(newFilterData, oldFilterData)
    val anyFilterAdded = isNewFilterPresent(newFilterData, oldFilterData)
    return AdditionalFilterTrackingData(anyFilterAdded, anyFilterDeleted)
}

/**
 * Returns true as soon as a key of filters is absent from other, or one of its values is absent
 * from other's list; for example, {color:[red,blue]} against {color:[red]} gives true because blue
 * is new.
 */
private fun isNewFilterPresent(filters: Map<String, List<String>>, other: Map<String, List<String>>): Boolean {

    filters.keys.forEach { filter ->
        val otherFilterValues = other[filter]
        if (otherFilterValues == null) return true else {
            val filterValues = filters[filter]
            filterValues?.forEach { value ->
                if (!otherFilterValues.contains(value)) return true
            }
        }
    }
    return false
}

/**
 * Mirrors the added check from the old side: it returns true when an old key is gone from filters
 * or an old value is missing from its new list, so {color:[red]} to {} gives true.
 */
private fun hasAnyFilterDeleted(filters: Map<String, List<String>>, oldFilters: Map<String, List<String>>): Boolean {
    oldFilters.keys.forEach { oldFilter ->
        val newValues = filters[oldFilter] ?: return true
        val oldValues = oldFilters[oldFilter] ?: return@forEach
        oldValues.forEach { oldValue ->
            if (!newValues.contains(oldValue)) return true
        }
    }
    return false
}
