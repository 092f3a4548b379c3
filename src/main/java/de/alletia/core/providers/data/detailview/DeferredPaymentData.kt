/*
 * Holds display text together with a link and its link name.
 */
package de.alletia.core.providers.data.detailview

data class DeferredPaymentData(
    val text: String,
    val linkname: String,
    val link: String)
