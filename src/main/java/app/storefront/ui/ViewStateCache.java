/*
 * A process-wide HashMap, not synchronized, that keeps one ViewState for each SliderElement.
 */
package app.storefront.ui;

import java.util.HashMap;

import app.storefront2.StorefrontElement;

public final class ViewStateCache {
    public static final HashMap<StorefrontElement.SliderElement, ViewState> viewStates = new HashMap<>();
}
