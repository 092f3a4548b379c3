package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Source action of the mini product detail view: the change button of the basket with the given
 * id (serial name com.rennotro.core.features.productdetail.minidv.SourceAction.BasketChangeButton;
 * serialized by BasketChangeButtonSerializer).
 */
public final class BasketChangeButton extends ParcelableBase implements Parcelable {
    public static final Parcelable.Creator<BasketChangeButton> CREATOR = new ParcelCreator2(28);

    public final String basketId;

    public BasketChangeButton(String basketId) {
        basketId.getClass();
        this.basketId = basketId;
    }

    /** Deserializer's constructor: bit 0 of seen tells that basketId was read; it is required. */
    public BasketChangeButton(int seen, String basketId) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BasketChangeButtonSerializer.INSTANCE.getDescriptor());
        }
        this.basketId = basketId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.basketId);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BasketChangeButton && this.basketId.equals(((BasketChangeButton) other).basketId));
    }

    @Override
    public int hashCode() {
        return this.basketId.hashCode();
    }

    @Override
    public String toString() {
        return "BasketChangeButton(basketId=" + this.basketId + ")";
    }
}
