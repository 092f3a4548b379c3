package unnamed;

import app.productdetail.ProductDetailEvent;

/**
 * Event asking the UI to open the product data sheet it carries (the recommendations view model's
 * onProductDataSheetClicked, SwitchDispatchFunction case 1); the data sheet's sibling of
 * ShowEnergyLabel. Written from that caller.
 */
public final class ShowDataSheetEvent extends ProductDetailEvent {
    public final LabelHolder productDataSheet;

    public ShowDataSheetEvent(LabelHolder productDataSheet) {
        this.productDataSheet = productDataSheet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ShowDataSheetEvent && this.productDataSheet.equals(((ShowDataSheetEvent) o).productDataSheet);
    }

    @Override
    public final int hashCode() {
        return this.productDataSheet.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDataSheetEvent(productDataSheet=" + this.productDataSheet + ")";
    }
}
