/*
 * Like DeferredPaymentData, but adds a content URL and a Float price.
 */
package de.alletia.core.providers.data.detailview

data class DeferredPaymentDefinitionData(
        val text: String,
        val link: String,
        val contentUrl: String,
        val linkname: String,
        val price: Float)
