/*
 * Holds a product's name, description, brand and identifiers; only sku is non-null.
 */
package de.alletia.core.providers.data.products.base

data class BaseProductInformation(val name: String?, val description: String?, val brand: String?, val akl: String?, val sku: String)
