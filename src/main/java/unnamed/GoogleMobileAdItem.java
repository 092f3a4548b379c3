package unnamed;

import productlist.ItemSpan;

/**
 * The product list's Google ad row (the third kind of com.rennotro.ui.productlist.ProductListItem,
 * beside KimItem and NormalProduct, that ItemRenderer tests for). Like KimItem it spans the whole
 * line and every instance equals every other. unnamed.GoogleMobileAdType is the same row of the
 * other list (UiItem).
 */
public final class GoogleMobileAdItem extends com.rennotro.ui.productlist.ProductListItem {
    public static final GoogleMobileAdItem instance = new GoogleMobileAdItem(ItemSpan.MAX_LINE_SPAN);

    public GoogleMobileAdItem(ItemSpan itemSpan) {
        super(itemSpan);
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof GoogleMobileAdItem);
    }

    @Override
    public int hashCode() {
        return 1918431066;
    }

    @Override
    public String toString() {
        return "GoogleMobileAd";
    }
}
