/*
 * Arguments handed to a product list screen: the request, the tracking origin, display flags, an
 * optional promotion and the voice search mode. They travel as a Parcelable, and saveToBundle
 * stores them under a caller-given key through the KeyedParcelable helpers. writeToParcel and
 * ArgsCreator must write and read the same fields in the same order, with a leading 0 or 1 marking
 * each nullable field.
 */
package productlist;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import app.search.suggest.SearchOrigin;

import app.tracking3.LmPromoData;

import app.hashing.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import voice.VoiceSearchMode;

public final class ProductListArgs implements KeyedParcelable {
    /**
     * Used by the platform to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ProductListArgs> CREATOR = new ArgsCreator();
    public final LmPromoData lmPromo;
    public final ProductListRequestData productListRequestData;
    public final boolean redirectToDetailOnOneResult;
    public final boolean isSERP;
    /**
     * May be null; the parcel encodes null as a single 0 with no name after it.
     */
    public final SearchOrigin sourceSuggestionTypeForTracking;
    public final VoiceSearchMode voiceSearchState;

    public ProductListArgs(ProductListRequestData productListRequestData, SearchOrigin searchOrigin, boolean isSERP, boolean redirectToDetailOnOneResult, LmPromoData lmPromoData, VoiceSearchMode voiceSearchMode) {
        // Only the request data and the voice mode are checked; the origin and the promo may be
        // null.
        Intrinsics.checkNotNullParameter(productListRequestData, "productListRequestData");
        Intrinsics.checkNotNullParameter(voiceSearchMode, "voiceSearchState");
        this.productListRequestData = productListRequestData;
        this.sourceSuggestionTypeForTracking = searchOrigin;
        this.isSERP = isSERP;
        this.redirectToDetailOnOneResult = redirectToDetailOnOneResult;
        this.lmPromo = lmPromoData;
        this.voiceSearchState = voiceSearchMode;
    }

    // Bit 1 of mask keeps the request data, bit 8 keeps redirectToDetailOnOneResult (else false).
    public static ProductListArgs copy$default(ProductListArgs productListArgs, ProductListRequestData productListRequestData, int mask) {
        if ((mask & 1) != 0) {
            productListRequestData = productListArgs.productListRequestData;
        }
        boolean redirect = false;
        if ((mask & 8) != 0) {
            redirect = productListArgs.redirectToDetailOnOneResult;
        }
        // When bit 1 is clear the passed request data must be non-null, or this check throws.
        Intrinsics.checkNotNullParameter(productListRequestData, "productListRequestData");
        // Origin, isSERP, promo and voice mode are always carried over from the source; only the
        // request data and the redirect flag vary. For example mask 1 keeps the original request
        // but sets redirect to false, while mask 9 copies both.
        VoiceSearchMode voiceSearchMode = productListArgs.voiceSearchState;
        Intrinsics.checkNotNullParameter(voiceSearchMode, "voiceSearchState");
        return new ProductListArgs(productListRequestData, productListArgs.sourceSuggestionTypeForTracking, productListArgs.isSERP, redirect, productListArgs.lmPromo, voiceSearchMode);
    }

    @Override
    public final void saveToBundle(String key, Bundle bundle) {
        KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListArgs)) {
            return false;
        }
        ProductListArgs productListArgs = (ProductListArgs) other;
        if (!Intrinsics.areEqual(this.productListRequestData, productListArgs.productListRequestData)) {
            return false;
        }
        // Enum fields compare by identity, which suffices because each enum constant is a
        // singleton.
        if (this.sourceSuggestionTypeForTracking != productListArgs.sourceSuggestionTypeForTracking) {
            return false;
        }
        if (this.isSERP != productListArgs.isSERP) {
            return false;
        }
        if (this.redirectToDetailOnOneResult != productListArgs.redirectToDetailOnOneResult) {
            return false;
        }
        return Intrinsics.areEqual(this.lmPromo, productListArgs.lmPromo) && this.voiceSearchState == productListArgs.voiceSearchState;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.productListRequestData.hashCode() * 31;
        SearchOrigin searchOrigin = this.sourceSuggestionTypeForTracking;
        // The hash follows the equals field order with multiplier 31; a null origin or promo
        // contributes 0, and the two booleans are folded in by BooleanHasher.hash.
        int flagsHash = BooleanHasher.hash(BooleanHasher.hash((hashCode + (searchOrigin == null ? 0 : searchOrigin.hashCode())) * 31, 31, this.isSERP), 31, this.redirectToDetailOnOneResult);
        LmPromoData lmPromoData = this.lmPromo;
        int lmPromoHash = (flagsHash + (lmPromoData != null ? lmPromoData.hashCode() : 0)) * 31;
        return this.voiceSearchState.hashCode() + lmPromoHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductListArgs(productListRequestData=");
        sb.append(this.productListRequestData);
        sb.append(", sourceSuggestionTypeForTracking=");
        sb.append(this.sourceSuggestionTypeForTracking);
        sb.append(", isSERP=");
        sb.append(this.isSERP);
        sb.append(", redirectToDetailOnOneResult=");
        sb.append(this.redirectToDetailOnOneResult);
        sb.append(", lmPromo=");
        sb.append(this.lmPromo);
        sb.append(", voiceSearchState=");
        sb.append(this.voiceSearchState);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Request data is written first with no presence marker, so it must be non-null and is
        // read back first.
        this.productListRequestData.writeToParcel(parcel, flags);
        SearchOrigin searchOrigin = this.sourceSuggestionTypeForTracking;
        // Enums are stored by name and restored with valueOf, so a name that matches no constant
        // makes valueOf throw when reading.
        if (searchOrigin == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(searchOrigin.name());
        }
        // Booleans are written as the ints 1 or 0 and read back as nonzero checks.
        parcel.writeInt(this.isSERP ? 1 : 0);
        parcel.writeInt(this.redirectToDetailOnOneResult ? 1 : 0);
        LmPromoData lmPromoData = this.lmPromo;
        if (lmPromoData == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            lmPromoData.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.voiceSearchState.name());
    }

    public static final class ArgsCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates these arguments left to right, giving the same read order as
            // writeToParcel: request, origin marker and name, isSERP, redirect, promo marker and
            // body, voice mode. Reordering the parameters or the writes would misread every field
            // after that point.
            return new ProductListArgs(ProductListRequestData.CREATOR.createFromParcel(parcel),
                    parcel.readInt() == 0 ? null : SearchOrigin.valueOf(parcel.readString()),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    (LmPromoData) (parcel.readInt() != 0 ? LmPromoData.CREATOR.createFromParcel(parcel) : null),
                    VoiceSearchMode.valueOf(parcel.readString()));
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an empty array of the requested size for the platform to fill.
            return new ProductListArgs[size];
        }
    }
}
