/*
 * Maps a breadcrumb response to BreadcumbsData by splitting the pipe-separated names and ids and
 * pairing them by position.
 */
@file:JvmName("BreadcumbsDataKt")

package de.alletia.core.models

import de.alletia.core.api.responses.BradcrumbResponse

fun BradcrumbResponse.toDomain(): BreadcumbsData {
    val shopPathList = shopPath?.split("|")
    val shopPathIDList = shopPathID?.split("|")
    val breadcumpList = mutableListOf<CategoryData>()

    if (shopPathList.isNullOrEmpty() || shopPathIDList.isNullOrEmpty())
        return BreadcumbsData(breadcumpList, shopPath ?: "", shopPathID ?: "")

    // Ids drive the loop, and an id with no name at its index is dropped, so names "A|B" with ids
    // "1|2|3" yield two entries.
    shopPathIDList.forEachIndexed { index, id ->
        shopPathList.getOrNull(index)?.let { name ->
            breadcumpList.add(CategoryData(id, name))
        }
    }

    return BreadcumbsData(breadcumpList, shopPath ?: "", shopPathID ?: "")
}
