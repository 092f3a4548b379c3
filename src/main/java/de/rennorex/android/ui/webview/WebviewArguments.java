/*
 * Holds the webview screen's settings as immutable fields and moves them across a Parcel.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back in that same order
 * to build a new instance.
 */
package de.rennorex.android.ui.webview;

import android.os.Parcel;
import android.os.Parcelable;

import de.alletia.core.utils.Arguments;

/**
 * What the webview screen shows: the url, the title, whether a close button is offered, whether
 * the page is a promotion, and the price of the product the page is about (0 if none).
 */
public final class WebviewArguments extends Arguments {

    private final String contentURL;
    private final String title;
    private final boolean showCloseButton;
    private final boolean promotion;
    private final float productPrice;

    public WebviewArguments(String contentURL, String title, boolean showCloseButton, boolean promotion, float productPrice) {
        this.contentURL = contentURL;
        this.title = title;
        this.showCloseButton = showCloseButton;
        this.promotion = promotion;
        this.productPrice = productPrice;
    }

    public String contentURL() {
        return contentURL;
    }

    public String title() {
        return title;
    }

    public boolean showCloseButton() {
        return showCloseButton;
    }

    public boolean isPromotion() {
        return promotion;
    }

    public float productPrice() {
        return productPrice;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contentURL);
        dest.writeString(title);
        // Booleans go out as the ints 1 or 0 through writeInt, and createFromParcel turns only 1
        // back into true.
        dest.writeInt(showCloseButton ? 1 : 0);
        dest.writeInt(promotion ? 1 : 0);
        dest.writeFloat(productPrice);
    }

    public static final Parcelable.Creator<WebviewArguments> CREATOR = new Parcelable.Creator<WebviewArguments>() {
        @Override
        public WebviewArguments createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so these reads follow the write order: two
            // strings, two ints, one float. A new field has to go at the same spot in both
            // methods, or every value after it is read from the wrong place.
            return new WebviewArguments(source.readString(), source.readString(),
                    source.readInt() == 1, source.readInt() == 1, source.readFloat());
        }

        @Override
        public WebviewArguments[] newArray(int size) {
            return new WebviewArguments[size];
        }
    };
}
