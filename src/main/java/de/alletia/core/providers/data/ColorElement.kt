/*
 * Holds a color option with a display name, an optional image and an optional linked product. The
 * product takes part in equality, hashing and toString only through its SKU.
 */
package de.alletia.core.providers.data

import de.alletia.core.providers.data.products.base.BaseProductElement

data class ColorElement(
        val color: Int,
        val name: String,
        val imageUrl: String?,
        val productData: BaseProductElement?) {
    override fun toString(): String {
        return "ColorElement(color=$color, name='$name', imageUrl='$imageUrl', productData=${productData?.baseProductInformation?.sku})"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ColorElement

        if (color != other.color) return false
        if (name != other.name) return false
        if (imageUrl != other.imageUrl) return false
        // Products compare by SKU alone, so two product objects with the same SKU are equal here,
        // and so are two products that both lack a SKU.
        if (productData?.baseProductInformation?.sku != other.productData?.baseProductInformation?.sku) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, with a null image or SKU adding 0, so equal
        // elements get equal hashes.
        var result = color
        result = 31 * result + name.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + (productData?.baseProductInformation?.sku?.hashCode() ?: 0)
        return result
    }
}
