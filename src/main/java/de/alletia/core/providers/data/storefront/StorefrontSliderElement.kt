/*
 * Bundles image elements into one slider element, typed SliderModern when modern is true and
 * Slider otherwise.
 */
package de.alletia.core.providers.data.storefront

data class StorefrontSliderElement(
        val sliderElements: List<StorefrontImageElement>,
        val modern: Boolean
) : StorefrontBaseElement(if (modern) "SliderModern" else "Slider", "cc-e1", 0) {

    var isRotationEnabled = true
    var savedPosition = -1
}
