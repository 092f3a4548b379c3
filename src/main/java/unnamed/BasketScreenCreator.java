package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of BasketScreen: reads back what BasketScreen.writeToParcel writes, the web-view
 * arguments (BasketWebView's own parcel form) and then the screen id.
 */
public final class BasketScreenCreator implements Parcelable.Creator<BasketScreen> {
    @Override
    public BasketScreen createFromParcel(Parcel parcel) {
        parcel.getClass();
        BasketWebView args = BasketWebView.CREATOR.createFromParcel(parcel);
        return new BasketScreen(args, parcel.readString());
    }

    @Override
    public BasketScreen[] newArray(int size) {
        return new BasketScreen[size];
    }
}
