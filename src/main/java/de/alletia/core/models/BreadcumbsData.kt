/*
 * Holds a breadcrumb trail as id/name pairs, together with the raw pipe-separated path strings.
 */
package de.alletia.core.models

data class BreadcumbsData (
    val pathList: List<CategoryData>,
    val shopPath: String,
    val shopPathID: String
)
