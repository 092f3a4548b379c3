/*
 * Immutable holder of one installment value text that kotlinx.serialization can handle and that
 * can be written to a Parcel. Equality and hash depend only on that text, and toString labels it
 * as PriceWithPaymentPauseValue.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class TokenHolder implements InstallmentValueData, Parcelable2 {
    public static final TokenHolderCompanion Companion;
    public static final Parcelable.Creator<TokenHolder> CREATOR;
    public final String installmentValueText;

    static {
        Companion = new TokenHolderCompanion();
        CREATOR = new ParcelableCreator2(13);
    }

    public TokenHolder(String installmentValueText) {
        this.installmentValueText = installmentValueText;
    }

    /**
     * Constructor used by generated deserialization: bit 0 of seen0 records whether
     * installmentValueText was present, and a missing field raises throwMissingFieldException with
     * the serializer's descriptor.
     */
    public TokenHolder(int seen0, String installmentValueText) {
        if(1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PriceWithPaymentPauseValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installmentValueText = installmentValueText;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof TokenHolder) ? false : Intrinsics.areEqual(this.installmentValueText, ((TokenHolder)other).installmentValueText);
    }

    @Override
    public String getInstallmentValueText() {
        return this.installmentValueText;
    }

    @Override
    public int hashCode() {
        return this.installmentValueText.hashCode();
    }

    @Override
    public String toString() {
        return MessageFormatter.concat("PriceWithPaymentPauseValue(installmentValueText=", this.installmentValueText, ")");
    }

    /**
     * Writes only the text, so the creator must read back exactly one string.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.installmentValueText);
    }
}
