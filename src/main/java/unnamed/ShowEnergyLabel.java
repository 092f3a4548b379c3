/*
 * Product-detail event asking for an energy label to be shown. It has value semantics, so two
 * events with equal labels are equal.
 */
package unnamed;

import app.productdetail.ProductDetailEvent;

public final class ShowEnergyLabel extends ProductDetailEvent {
    public final model.EekLabel eekLabel;

    public ShowEnergyLabel(model.EekLabel eekLabel) {
        this.eekLabel = eekLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShowEnergyLabel) {
            ShowEnergyLabel other = (ShowEnergyLabel) o;
            // A null eekLabel would make equals and hashCode throw, so the constructor's argument
            // must be non-null.
            return this.eekLabel.equals(other.eekLabel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.eekLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowEnergyLabel(eekLabel=" + this.eekLabel + ")";
    }
}
