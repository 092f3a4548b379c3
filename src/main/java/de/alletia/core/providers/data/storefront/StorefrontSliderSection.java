/*
 * Section that wraps one slider element in a single position; the position argument is ignored and
 * the same slider element is returned every time.
 */
package de.alletia.core.providers.data.storefront;

public class StorefrontSliderSection extends StorefrontSection {

    private StorefrontSliderElement sliderElements;
    public StorefrontSliderSection(StorefrontSliderElement sliderElements) {
        this.sliderElements = sliderElements;
    }

    @Override
    public StorefrontBaseElement getElementForPosition(int position) {
        return sliderElements;
    }

    @Override
    public int getCount() {
        return 1;
    }
}
