/*
 * Pairs what the error shows (a CardItem) with how it is shown (an ErrorViewStyle);
 * ErrorViewDelegateImpl.show branches on the style and reads its content from the item.
 */
package app.errorview;

import app.detail.CardItem;

public final class ErrorViewData {
    public final CardItem errorDataProvider;
    public final ErrorViewStyle errorViewStyle;

    public ErrorViewData(CardItem errorDataProvider, ErrorViewStyle errorViewStyle) {
        this.errorDataProvider = errorDataProvider;
        this.errorViewStyle = errorViewStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorViewData)) {
            return false;
        }
        ErrorViewData other2 = (ErrorViewData) other;
        CardItem otherErrorDataProvider = other2.errorDataProvider;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorDataProvider, otherErrorDataProvider)) {
            return false;
        }
        // The styles are compared by identity, so two equal items with different styles are not
        // equal.
        return this.errorViewStyle == other2.errorViewStyle;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws on a null field even though equals
        // accepts one.
        int result = this.errorDataProvider.hashCode() * 31;
        return this.errorViewStyle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorViewData(errorDataProvider=" + this.errorDataProvider + ", errorViewStyle=" + this.errorViewStyle + ")";
    }
}
