/*
 * Product list action carrying the item style of a data sheet to open, compared and hashed by that
 * style.
 */
package unnamed;

public final class OpenDataSheet extends com.rennotro.ui.productlist.ProductListAction {
    public final model.ItemStyle productDataSheet;

    public OpenDataSheet(model.ItemStyle labelHolder) {
        this.productDataSheet = labelHolder;
    }

    /**
     * Expects a non-null productDataSheet: the constructor does not check it, but equals and
     * hashCode call methods on it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpenDataSheet) {
            return this.productDataSheet.equals(((OpenDataSheet) obj).productDataSheet);
        }
        return false;
    }

    public final int hashCode() {
        return this.productDataSheet.hashCode();
    }

    public final String toString() {
        return "OpenDataSheet(productDataSheet=" + this.productDataSheet + ")";
    }
}
