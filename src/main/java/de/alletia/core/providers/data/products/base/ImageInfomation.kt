/*
 * Holds the nullable URLs of a product's brand image and product image.
 */
package de.alletia.core.providers.data.products.base

data class ImageInfomation(val brandImageUrl: String?, val productImageUrl: String?)
