/*
 * Contract for any type that exposes its underlying base product element.
 */
package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.products.base.BaseProductElement

interface ProductHolder {
    val baseProduct: BaseProductElement
}
