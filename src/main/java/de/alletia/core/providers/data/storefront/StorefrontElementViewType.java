/*
 * Enumerates the view layouts a storefront element can be shown with: flagship, size-based tiles,
 * headers, sliders, tab headers and recommendations.
 */
package de.alletia.core.providers.data.storefront;

public enum StorefrontElementViewType {
    VIEW_TYPE_NAME_FLAGSHIP,
    VIEW_TYPE_NAME_FLAGSHIP_2018,
    VIEW_TYPE_NAME_COMPLETE_SIZE,
    VIEW_TYPE_NAME_THIRD_SIZE,
    VIEW_TYPE_NAME_HALF_SIZE,
    VIEW_TYPE_NAME_HEADER,
    VIEW_TYPE_NAME_FLAGSHIP_SLIDER,
    VIEW_TYPE_NAME_FLAGSHIP_SLIDER_MODERN,
    VIEW_TYPE_NAME_TABS_HEADER,
    VIEW_TYPE_NAME_RECOMMENDATION;
}
