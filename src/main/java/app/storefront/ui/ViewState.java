/*
 * An immutable value that pairs a scroll position with a rotation flag; equals, hashCode and
 * toString are all built from both fields.
 */
package app.storefront.ui;

public final class ViewState {
    public final int scrollPosition;
    public final boolean rotationEnabled;

    public ViewState(int i, boolean z) {
        this.scrollPosition = i;
        this.rotationEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewState)) {
            return false;
        }
        ViewState viewState = (ViewState) obj;
        if (this.scrollPosition != viewState.scrollPosition || this.rotationEnabled != viewState.rotationEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, scrollPosition 2 with rotationEnabled true gives 2 * 31 + 1231 = 1293.
        // States that are equal always produce equal hashes.
        return Boolean.hashCode(this.rotationEnabled) + (Integer.hashCode(this.scrollPosition) * 31);
    }

    @Override
    public final String toString() {
        return "ViewState(scrollPosition=" + this.scrollPosition + ", rotationEnabled=" + this.rotationEnabled + ")";
    }
}
