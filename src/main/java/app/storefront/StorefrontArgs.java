package app.storefront;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;
import app.promotion.data.PromotionInput;

/**
 * Start arguments of the storefront, stored under "Arguments" in the intent's extras: the
 * promotion to show once the storefront is up, or null for none.
 */
public final class StorefrontArgs implements KeyedParcelable {
    public static final Parcelable.Creator<StorefrontArgs> CREATOR = new Parcelable.Creator<StorefrontArgs>() {
        @Override
        public StorefrontArgs createFromParcel(Parcel parcel) {
            return new StorefrontArgs((PromotionInput) parcel.readParcelable(StorefrontArgs.class.getClassLoader()));
        }

        @Override
        public StorefrontArgs[] newArray(int size) {
            return new StorefrontArgs[size];
        }
    };

    public final PromotionInput promotion;

    public StorefrontArgs(PromotionInput promotion) {
        this.promotion = promotion;
    }

    /** Kotlin callers read the promotion as a property. */
    public PromotionInput getPromotion() {
        return promotion;
    }

    @Override
    public void saveToBundle(String key, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(promotion, flags);
    }
}
